/*
 * Searches seeds by a free-text key and shows the matches in a vertical list. doInBackground GETs
 * the search endpoint off the UI thread and keeps the raw response in json. onPostExecute parses
 * it and either binds a SeedRecyclerAdapter to the activity's RecyclerView or shows a no-data
 * alert. Unlike the alphabet list, the parsing sits inside a try, so any exception there gives the
 * same alert as an empty result. The progress dialog shown in onPreExecute is dismissed at the
 * end.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.PayloadEntity;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.entities.SeedEntity;
import com.nortevio.turing.activities.MainActivity;
import com.nortevio.turing.adapters.SeedRecyclerAdapter;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.exceptions.AppException;

import java.util.List;

/**
 * SeedSearchAsyncTask class.
 * A helper AsyncTask to get the Seeds list by a given search key.
 *
 */
public class SeedSearchAsyncTask extends AsyncTask<String, Void, Long> {

	private ProgressDialog dialog = null;
	private Activity activity = null;
	/**
	 * Response body from doInBackground; stays null if the GET throws.
	 */
	private String json = null;
	private String key = null;
	private AlertDialog.Builder alertDialogBuilder = null;
	private AlertDialog alertDialog = null;
	
	public SeedSearchAsyncTask(Activity a, String key) {
		this.key = key;
		this.activity = a;
		this.dialog = new ProgressDialog(this.activity);
		this.dialog.setCanceledOnTouchOutside(false);
	}

	protected void onPreExecute() {
		super.onPreExecute();
		this.dialog.setMessage(this.activity.getResources().getString(R.string.loading));
		this.dialog.show();

	}

	@Override
	protected Long doInBackground(String... params) {
		// 1 for failure, 0 for success; onPostExecute does not read it.
		Long ret = 1L;
		try {			
			  // The key is appended to the path unchanged, so "soy" requests seeds/search/soy.
			  String rest = "seeds/search/"+this.key;
			  this.json = Utils.getInstance().getStringFromUrlByGET("https://engine.example/engine-web/api/v1/" + rest);  
			  ret = 0L;
		} catch (AppException e) {
			e.printStackTrace();
		}		
		return ret;
	}

	@Override
	protected void onPostExecute(Long result) {
		super.onPostExecute(result);
		this.activity.runOnUiThread(new Runnable() {
     		 public void run() {
     			try {
	    			NorteVioEntity se = NorteVioEntity.fromJsonString(json);
	    			PayloadEntity payload = se.getPayloadEntity();
	    			List<SeedEntity> lst = payload.getSeedLst();
	    			// Null and empty lists are both treated as no result.
	    			if (lst != null && lst.size() > 0) {
		    			RecyclerView recyclerView = (RecyclerView)activity.findViewById(R.id.my_recycler_view);           
		    			RecyclerView.Adapter adapter = new SeedRecyclerAdapter(lst, activity);
		    			recyclerView.setAdapter(adapter);
		    			RecyclerView.LayoutManager layout = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
		    			recyclerView.setLayoutManager(layout);
	    			} else {
	    				Intent intent = new Intent(activity, MainActivity.class);
	 				 	alertDialogBuilder = Utils.getInstance().buildDialog(activity, activity.getResources().getString(R.string.alert),  
	 				 			activity.getResources().getString(R.string.no_data), intent);
	     					
	     					// create alert dialog
	     					alertDialog = alertDialogBuilder.create();
	     					
	     					// show it
	     					alertDialog.show();
	    			}
     			} catch (Exception e) {
     				// Same alert and MainActivity Intent as the empty-result branch, so the user
     				// sees one message for both a failure and a search with no matches.
     				Intent intent = new Intent(activity, MainActivity.class);
 				 	alertDialogBuilder = Utils.getInstance().buildDialog(activity, activity.getResources().getString(R.string.alert),  
 				 			activity.getResources().getString(R.string.no_data), intent);
     					
     					// create alert dialog
     					alertDialog = alertDialogBuilder.create();
     					
     					// show it
     					alertDialog.show();
     			}
     		 }
     	});
		if (this.dialog.isShowing()) {
			this.dialog.dismiss();
		}	
	}

}
