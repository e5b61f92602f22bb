/*
 * Shows an error screen chosen by the ERROR_TYPE enum extra and offers a button that starts
 * MainActivity again.
 */
package com.nortevio.turing.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.turing.menus.MenuHandler;

public class ErrorActivity extends AppCompatActivity {
	private Button tryAgainBtn = null;
	private Activity thisActivity = null;
	private TextView errorMsgTv = null;
	private ImageView errorIv = null;
		
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.error_activity);
		thisActivity  = this;
		errorMsgTv = (TextView) findViewById(R.id.errorMsgTv);
		tryAgainBtn = (Button) findViewById(R.id.tryAgainBtn);
		errorIv = (ImageView) findViewById(R.id.errorIv);
		
		tryAgainBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(thisActivity, MainActivity.class);
				thisActivity.startActivity(intent);
			}
		});
        
		// The launching intent must carry extras with an ERROR_TYPES value under ERROR_TYPE; a
		// missing bundle, or a null value reaching the switch, throws a NullPointerException.
		ERROR_TYPES ERROR_TYPE = (ERROR_TYPES) getIntent().getExtras().get("ERROR_TYPE");
		
		// Only NO_INTERNET swaps in its own image and message; any other value keeps the layout's
		// default content.
		switch (ERROR_TYPE) {
			case NO_INTERNET:
				errorIv.setImageResource(R.drawable.no_signal);
				errorMsgTv.setText(getResources().getString(R.string.no_internet));
				break;
		}
	
    }
    
    @Override
	public void onBackPressed() {
		// Passes true to MenuHandler, unlike the other screens, which pass false.
		MenuHandler.getInstance().handleBack(this, true);
	}
}
