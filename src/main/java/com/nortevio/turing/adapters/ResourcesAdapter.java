/*
 * Backs a ListView of ResourceEntity items: each getView inflates resources_list_view and shows
 * the entity's title, subtitle and icon. The adapter keeps the caller's list and activity, and
 * uses the activity's layout inflater to build the rows.
 */
package com.nortevio.turing.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.turing.entities.ResourceEntity;

import java.util.List;

public class ResourcesAdapter extends BaseAdapter {

    private List<ResourceEntity> resourceEntityList = null;
    private Activity activity = null;

    public ResourcesAdapter(List<ResourceEntity> resourceEntityList, Activity activity) {
        super();
        this.resourceEntityList = resourceEntityList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return resourceEntityList.size();
    }

    @Override
    public Object getItem(int position) {
        return resourceEntityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position shares id 0, so an item's identity comes only from its position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated without attaching to the parent, so the ListView places the returned view
        // itself.
        View v = activity.getLayoutInflater().inflate(R.layout.resources_list_view, parent, false);
        ResourceEntity resourceEntity = resourceEntityList.get(position);
        TextView nome = (TextView) v.findViewById(R.id.resourcesLstViewTitle);
        TextView descricao = (TextView) v.findViewById(R.id.resourcesLstViewSubTitle);
        ImageView imagem = (ImageView) v.findViewById(R.id.resourcesLstViewIcon);

        nome.setText(resourceEntity.getTitle());
        descricao.setText(resourceEntity.getSubTitle());
        // getIconName supplies an int drawable resource id, which is the type setImageResource
        // requires.
        imagem.setImageResource(resourceEntity.getIconName());

        return v;

    }
}
