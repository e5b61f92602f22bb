/*
 * Presents a contact form inside the same toolbar and navigation-drawer layout as the other
 * screens. When the send button is pressed, the name, message and email are checked through
 * Validator. If all checks pass, a SendMessageTask is started on the thread pool and a success
 * dialog that leads to MainActivity is shown. If a check fails, the AppException message is looked
 * up as a string resource and shown in an error dialog. A ProfileImageTask is also started during
 * creation.
 */
package com.nortevio.turing.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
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
import android.widget.Button;
import android.widget.EditText;

import com.nortevio.R;
import com.nortevio.turing.asynctasks.ProfileImageTask;
import com.nortevio.turing.asynctasks.SendMessageTask;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.commons.Validator;
import com.nortevio.turing.exceptions.AppException;
import com.nortevio.turing.listeners.NavListener;
import com.nortevio.turing.menus.MenuHandler;

public class HelpActivity extends AppCompatActivity {
	private Button sendHelpBtn = null;
	private Activity thisActivity = null;
	private EditText nameEt = null;
	private EditText emailEt = null;
	private EditText msgEt = null;
	
	/**
	 * The field initialiser runs during construction, so it holds the activity itself, and the
	 * dialogs use it as their context.
	 */
	final Context context = this; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.help_main);
        
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setIcon(R.drawable.ic_action_bar_logo);
		
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		drawer.addDrawerListener(toggle);
		toggle.syncState();

		NavigationView navigationView = (NavigationView) findViewById(R.id.help_nav_view);
		navigationView.setNavigationItemSelectedListener(new NavListener(this));
		
		nameEt = (EditText) findViewById(R.id.nameEt);		
		emailEt = (EditText) findViewById(R.id.emailEt);		
		msgEt = (EditText) findViewById(R.id.msgEt);		
		
		thisActivity = this;
		// Built once here and handed to the success dialog as its target intent; the error dialog
		// gets null instead.
		final Intent intent = new Intent(this, MainActivity.class);
		 
		sendHelpBtn = (Button) findViewById(R.id.sendHelpBtn);
		sendHelpBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				SendMessageTask sndMessageTask = null;
				
				String name = nameEt.getText().toString();					
				String message = msgEt.getText().toString();
				String email = emailEt.getText().toString();
				
				// The checks run in order and the first failure jumps to the catch, so an invalid
				// name hides any problem with the message or email.
				try {
					// The bounds passed are 3 and 255 for the name and 5 and 512 for the message;
					// the email has its own check.
					Validator.getInstance().validateString(name, 3, 255);
					Validator.getInstance().validateString(message, 5, 512);
					Validator.getInstance().validateEmail(email);			
					
					// Reached only when all three checks pass, so invalid input never creates a
					// task.
					sndMessageTask = new SendMessageTask(thisActivity, name, email, message);				
					sndMessageTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
					
					// Shown right after the task is queued, without waiting for it to finish.
					Utils.getInstance().buildDialog(context, 
												    thisActivity.getResources().getText(R.string.success).toString(), 
												    thisActivity.getResources().getString(R.string.success_help), 
												    intent).create().show();
						
							
				} catch (AppException e) {
					// the exception message is the name of a string resource
					int identifier = thisActivity.getResources().getIdentifier(e.getMessage(), "string", thisActivity.getPackageName());
					// If the message names no string resource, getIdentifier returns 0 and
					// getString then throws Resources.NotFoundException.
					Utils.getInstance().buildDialog(context,
							 					    thisActivity.getResources().getText(R.string.error).toString(), 
												    thisActivity.getResources().getString(identifier), 
												    null).create().show();
					
				}
			}
		});		
		
		// Started on the thread pool like the send task, so neither waits on the other.
		ProfileImageTask profileImageTask = new ProfileImageTask(this);
		profileImageTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
    }
    
    @Override
	public void onBackPressed() {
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
        return MenuHandler.getInstance().onOptionsItemSelected(item, super.onOptionsItemSelected(item), this);
    }
   
}
