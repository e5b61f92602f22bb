/*
 * Shows details for one station, identified by the STATION_ID and STATION_NAME extras, and loads
 * them through StationDetailAsyncTask. A button relaunches this screen for the same station, and a
 * menu entry opens StationMaintenanceActivity with the station name.
 */
package com.nortevio.turing.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.nortevio.R;
import com.nortevio.turing.asynctasks.StationDetailAsyncTask;

public class StationDetailActivity extends AppCompatActivity {
		
	private Button updateBtn = null;
	private Activity thisActivity = null;
	private long stationId = -1;
	private String stationName = null;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_station_detail);
		thisActivity  = this;
		// The cast to Long is unboxed into a long, so a missing STATION_ID extra throws a
		// NullPointerException here.
		stationId = (Long) getIntent().getExtras().get("STATION_ID");
		stationName = (String) getIntent().getExtras().get("STATION_NAME");
		
		
		updateBtn = (Button) findViewById(R.id.stationDataUpdateBtn);
		updateBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Refreshing starts a new instance of this activity with the same two extras, so
				// the detail task runs again from a fresh onCreate.
				Intent intent = new Intent(thisActivity, StationDetailActivity.class);
				intent.putExtra("STATION_ID", stationId);
				intent.putExtra("STATION_NAME", stationName);
				thisActivity.startActivity(intent);
			}
		});
        		
		StationDetailAsyncTask mStationDetailTask = new StationDetailAsyncTask(this, stationId);
		// Uses the default execute, unlike the thread-pool tasks on the other screens.
		mStationDetailTask.execute((Void) null);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.station_detail_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean itemReturn = false;

		if(item.getItemId() == R.id.menu_maintenance) {

			Intent intent = new Intent(this, StationMaintenanceActivity.class);
			intent.putExtra("STATION_NAME", stationName);
			startActivity(intent);

			itemReturn = true;
		}

		// Returns false for any item other than menu_maintenance, without calling the superclass.
		return itemReturn;
	}
}
