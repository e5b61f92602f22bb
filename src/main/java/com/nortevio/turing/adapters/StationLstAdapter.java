/*
 * Lists StationEntity items in a ListView, inflating station_list_view for each row. Which fields
 * fill the code and title texts depends on whether the station has a reference name, and the
 * subtitle text is always blanked.
 */
package com.nortevio.turing.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.StationEntity;

import java.util.List;

public class StationLstAdapter extends BaseAdapter {

    private List<StationEntity> stationEntities = null;
    private Activity activity = null;

    public StationLstAdapter(List<StationEntity> stationEntities, Activity activity) {
        this.stationEntities = stationEntities;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return stationEntities.size();
    }

    @Override
    public Object getItem(int position) {
        return stationEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row id is 0 for every station, so selection must rely on position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = activity.getLayoutInflater().inflate(R.layout.station_list_view, parent, false);
        StationEntity stationEntity = stationEntities.get(position);
        TextView stationCodeTv = (TextView) v.findViewById(R.id.stationCodeTv);
        TextView stationTitleTv = (TextView) v.findViewById(R.id.stationTitleTv);
        TextView stationSubTitleTv = (TextView) v.findViewById(R.id.stationSubTitleTv);

        // With a refName, the code slot shows it and the title shows the name. Without one, the
        // name moves to the code slot and the numeric station id, converted with String.valueOf,
        // becomes the title.
        if(stationEntity.getRefName()!=null) {
            stationCodeTv.setText(stationEntity.getRefName());
            stationTitleTv.setText(stationEntity.getName());
        }else{
            stationCodeTv.setText(stationEntity.getName());
            stationTitleTv.setText(String.valueOf(stationEntity.getStationId()));
        }
        stationSubTitleTv.setText("");

        return v;
    }
}
