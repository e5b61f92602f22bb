/*
 * Supplies a ListView with one row per AlphaSearchEntity: each call inflates an
 * alpha_search_list_view row and fills its capital-letter, title and subtitle texts from the
 * entity at that position. The list is held by reference, so getCount and getItem always reflect
 * its current contents, and a null list makes getCount throw.
 */
package com.nortevio.turing.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.AlphaSearchEntity;

import java.util.List;

public class AlphaSearchAdapter extends BaseAdapter {

    private List<AlphaSearchEntity> alphaSearchEntityList = null;
    private Activity activity = null;

    public AlphaSearchAdapter(List<AlphaSearchEntity> alphaSearchEntityList, Activity activity) {
        super();
        this.alphaSearchEntityList = alphaSearchEntityList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return alphaSearchEntityList.size();
    }

    @Override
    public Object getItem(int position) {
        return alphaSearchEntityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so a row can be identified only by its position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call with attachToRoot false, so the ListView adds the
        // returned view itself; convertView is not used.
        View v = activity.getLayoutInflater().inflate(R.layout.alpha_search_list_view, parent, false);
        AlphaSearchEntity alphaSearchEntity = alphaSearchEntityList.get(position);
        TextView capitalTv = (TextView) v.findViewById(R.id.capitalTv);
        TextView titleTv = (TextView) v.findViewById(R.id.titleTv);
        TextView subTitleTv = (TextView) v.findViewById(R.id.subTitleTv);

        capitalTv.setText(alphaSearchEntity.getCapitalLetter());
        titleTv.setText(alphaSearchEntity.getTitle());
        subTitleTv.setText(alphaSearchEntity.getSubTitle());

        return v;
    }
}
