/*
 * Sets up the search screen: a toolbar with a navigation drawer, a help button, and a search field
 * whose text, once it is at least four characters long, is passed to SeedLstActivity as an intent
 * extra. During creation it starts AlphaEntityAsyncTask and ProfileImageTask on the thread pool,
 * so they can run side by side instead of queueing. Back presses and options-menu selections are
 * forwarded to the shared MenuHandler.
 */
package com.nortevio.turing.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;

import com.nortevio.R;
import com.nortevio.turing.asynctasks.AlphaEntityAsyncTask;
import com.nortevio.turing.asynctasks.ProfileImageTask;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.listeners.NavListener;
import com.nortevio.turing.menus.MenuHandler;

public class AlphaSearchActivity extends AppCompatActivity {
	/**
	 * Assigned in onCreate before any click can fire; the listeners use it because inside an
	 * anonymous class this refers to the listener, not the activity.
	 */
	private Activity thisActivity = null;
	private ImageButton seedSearchBtn = null;
	private EditText seedSearchEt = null;
	private AlertDialog.Builder alertDialogBuilder = null;
	private AlertDialog alertDialog = null;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.alphasearch_main);
        
        // Keeps the keyboard closed when the screen first appears, even though the search field is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setIcon(R.drawable.ic_action_bar_logo);
		

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Reads thisActivity at click time, and by then onCreate has already assigned it
				// further down.
				Intent intent = new Intent(thisActivity, HelpActivity.class);
				thisActivity.startActivity(intent);
			}
		});

		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		drawer.addDrawerListener(toggle);
		toggle.syncState();

		NavigationView navigationView = (NavigationView) findViewById(R.id.alphasearch_nav_view);
		navigationView.setNavigationItemSelectedListener(new NavListener(this));

		thisActivity = this;
		AlphaEntityAsyncTask task = new AlphaEntityAsyncTask(thisActivity);
		// THREAD_POOL_EXECUTOR lets this task run alongside the profile image task started at the
		// end of onCreate, instead of waiting for it on the default serial executor.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
			
		// Search button configuration
		seedSearchBtn = (ImageButton) findViewById(R.id.seedSearchBtn);
		seedSearchEt = (EditText) findViewById(R.id.seedSearchEt);

		seedSearchEt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the field wipes what is in it, so a previous query has to be retyped
				// rather than edited.
				seedSearchEt.setText("");
			}
		});
		
		seedSearchBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Queries shorter than four characters get an error dialog; for example "abc" (3)
				// shows the dialog, while "abcd" (4) opens the results list.
				if (seedSearchEt.getText().length() < 4) {
					alertDialogBuilder = Utils.getInstance().buildDialog(thisActivity,
																	     thisActivity.getResources().getString(R.string.error),
																	     thisActivity.getResources().getString(R.string.search_min_limit), 
																	     null);
					alertDialog = alertDialogBuilder.create();
					alertDialog.show();
				} else {
					Intent intent =  new Intent(thisActivity, SeedLstActivity.class);
					// SEARCH_RESULT marks the launch as a search, and SEARCH_KEY carries the raw
					// query text for SeedLstActivity to read.
					intent.putExtra("SEARCH_RESULT", true);	
					intent.putExtra("SEARCH_KEY", seedSearchEt.getText().toString());
					thisActivity.startActivity(intent);
				}

			}
		});

		ProfileImageTask profileImageTask = new ProfileImageTask(this);
		profileImageTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);		
    }
    
    @Override
	public void onBackPressed() {
		// Passes false to MenuHandler, while ErrorActivity passes true.
		MenuHandler.getInstance().handleBack(this, false);
	}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is computed first and passed along, so MenuHandler decides the
        // final return value.
        return MenuHandler.getInstance().onOptionsItemSelected(item, super.onOptionsItemSelected(item), this);
    }
}
