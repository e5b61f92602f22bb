/*
 * Shows the station list layout and starts StationLstAsyncTask with this activity to fill it; back
 * presses go to MenuHandler with false.
 */
package com.nortevio.turing.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.nortevio.R;
import com.nortevio.turing.asynctasks.StationLstAsyncTask;
import com.nortevio.turing.menus.MenuHandler;

public class StationLstActivity extends AppCompatActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_station_lst);
		StationLstAsyncTask mStationListTask= new StationLstAsyncTask(this);
		// Default execute, so the task runs on the AsyncTask serial executor.
		mStationListTask.execute((Void) null);
    }
	
	@Override
    public void onBackPressed() {
		MenuHandler.getInstance().handleBack(this, false);
	}
}
