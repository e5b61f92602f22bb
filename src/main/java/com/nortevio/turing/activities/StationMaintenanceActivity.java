/*
 * Reconfigures the station named by the STATION_NAME extra: each button press hands the name, the
 * text of resetStationOtpEt and receiverTv to a new SetupStationAsyncTask.
 */
package com.nortevio.turing.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.turing.asynctasks.SetupStationAsyncTask;

public class StationMaintenanceActivity extends AppCompatActivity {

	private String stationName = null;
	private Activity thisActivity = null;
	private Button maintenanceBtn = null;
	private EditText resetStationOtpEt = null;
	private TextView receiverTv = null;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_station_maintenance);

		thisActivity = this;

		receiverTv = (TextView) findViewById(R.id.receiverTv);
		resetStationOtpEt = (EditText) findViewById(R.id.resetStationOtpEt);
		stationName = getIntent().getStringExtra("STATION_NAME");
		maintenanceBtn = (Button) findViewById(R.id.maintenanceBtn);

		// If the extra is absent, stationName is null and the button label ends in "null".
		maintenanceBtn.setText(getResources().getString(R.string.reconfig_station) + ": " + stationName);

		maintenanceBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The field text is read into the task here, before the field is cleared below, so
				// clearing it does not change what the task receives.
				SetupStationAsyncTask mSetupStationAsyncTask = new SetupStationAsyncTask(thisActivity, stationName, resetStationOtpEt.getText().toString(), receiverTv);
				mSetupStationAsyncTask.execute((Void) null);
				// Emptied after each press, so a second press sends an empty string unless new
				// text is entered.
				resetStationOtpEt.setText("");
			}
		});
	}
}
