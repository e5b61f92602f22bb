/*
 * Loads one seed by id from the engine API and fills the seed detail screen with it. The
 * constructor builds a progress dialog that onPreExecute shows. doInBackground does the GET off
 * the UI thread and leaves the raw response in the json field. onPostExecute parses that JSON,
 * writes the first seed's fields into views looked up on the activity, and builds the text for the
 * share button. Any exception while parsing or filling views opens ErrorActivity instead, and the
 * progress dialog is dismissed at the end in both cases.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.engine.utm.entities.PayloadEntity;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.entities.SeedEntity;
import com.nortevio.turing.activities.ErrorActivity;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.exceptions.AppException;

import java.util.List;

/**
 * SeedDetailAsyncTask class.
 * Helper to get details of a specific Seeds.
 * 
 */
public class SeedDetailAsyncTask extends AsyncTask<String, Void, Long> {

	private ProgressDialog dialog = null;
	private Activity activity = null;
	/**
	 * Response body written by doInBackground and read by onPostExecute; it stays null when the
	 * request throws.
	 */
	private String json = null;
	private long seedId = -1;
	private AlertDialog.Builder alertDialogBuilder = null;
	private AlertDialog alertDialog = null;
	private Button shareBtn = null;
	/**
	 * Built in onPostExecute and read by the share button's listener only when it is clicked, so a
	 * click sends the text of the last completed load.
	 */
	private String shareText= null;
	
	public SeedDetailAsyncTask(Activity a, long seedId) {
		this.seedId = seedId;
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
		// 1 marks failure and 0 success; onPostExecute ignores this value and depends on the state
		// of json instead.
		Long ret = 1L;
		try {			
			  String rest = "seeds/byId/" + this.seedId;
			  // Example: seedId 42 requests seeds/byId/42 under the API base.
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
		// onPostExecute already runs on the UI thread, so runOnUiThread runs the Runnable at once
		// and the views are filled before the progress dialog below is dismissed.
		this.activity.runOnUiThread(new Runnable() {
     		 public void run() {
     			try {
 	    			NorteVioEntity se = NorteVioEntity.fromJsonString(json);
 	    			PayloadEntity payload = se.getPayloadEntity();
 	    			List<SeedEntity> lst = payload.getSeedLst();
 	    			SeedEntity seed = lst.get(0);
 	    			if (seed != null) {
 	    				final TextView cultivarCode = (TextView)activity.findViewById(R.id.cultivarCode);
 	    				cultivarCode.setText(seed.getCultivarCode());
 	    				
 	    				//cropTypeName
 	    		    	TextView cropTypeName = (TextView)activity.findViewById(R.id.cropTypeName);
 	    		    	cropTypeName.setText(seed.getCrop().getCropTypeName());
 	    		    	
 	    		    	//cropTypeSciname
 	    		    	TextView sciname = (TextView)activity.findViewById(R.id.sciname);
 	    		    	sciname.setText(seed.getCrop().getCropTypeSciName());
 	    		    	
 	    		    	//seedStatus
 	    		    	TextView situation_br = (TextView)activity.findViewById(R.id.situation_br);
 	    		    	situation_br.setText(seed.getSituationBr());
 	    		    	
 	    		    	//locale
 	    		    	String locale = java.util.Locale.getDefault().getLanguage();
 	    		    	
 	    		    	//RecordDate
 	    		    	TextView seedrecdate = (TextView)activity.findViewById(R.id.seedrecdate);
 	    		    	// strDate goes into the share text below whether or not the record date is
 	    		    	// set; the pt branch only swaps the format it is built with.
 	    		    	String strDate = Utils.getInstance().dateToString(seed.getRecordDate(), "MM/dd/yyyy");
 	    		    	// Day first when the language code is "pt", month first otherwise.
 	    		    	if (locale.contains("pt")) {
 	    		    		strDate = Utils.getInstance().dateToString(seed.getRecordDate(), SeedEntity.RECORD_DATE_FORMAT);
 	    		    	}
 	    		    	// With no record date the view keeps whatever text it already had.
 	    		    	if (seed.getRecordDate() != null) {
 	    		    		seedrecdate.setText(strDate);
 	    		    	}
 	    		    	
 	    		    	//Regioes de adaptacao
 	    		    	TextView adapt_regions = (TextView)activity.findViewById(R.id.adapt_regions);
 	    		    	// A value of length one or less counts as missing, so "A" or "" is shown
 	    		    	// as "--".
 	    		    	if (seed.getAreas() != null && seed.getAreas().length() > 1) {
 	    		    		adapt_regions.setText(seed.getAreas());
 	    		    	} else {
 	    		    		// The placeholder is stored on the seed, not only in the view, so the
 	    		    		// share text below picks up "--" too.
 	    		    		seed.setAreas("--");
 	    		    		adapt_regions.setText(seed.getAreas());
 	    		    	}
 	    		    	
 	    		    	//Transgenic
 	    		    	TextView gen_trans = (TextView)activity.findViewById(R.id.gen_trans);
 	    		    	if (seed.getGenTrans() != null) {
 	    		    		gen_trans.setText(seed.getGenTrans());
 	    		    	} else {
 	    		    		// As with areas, the localized no_gmo text is written back to the seed
 	    		    		// so the share text uses it.
 	    		    		seed.setGenTrans(activity.getResources().getString(R.string.no_gmo));
 	    		    		gen_trans.setText(seed.getGenTrans());
 	    		    	}
 	    		    	
 	    				//Persons
 	    				StringBuffer sb = new StringBuffer();
 	    				// sb collects one person name per line and is reused as the
 	    				// ###seedcompany### value in the share text.
 	    				TextView persons = (TextView)activity.findViewById(R.id.persons);
 	    				if (seed.getSeedPersonLst() != null && seed.getSeedPersonLst().size() > 0)
 		    				for (int i = 0; i < seed.getSeedPersonLst().size(); i++){
 		    					sb.append(seed.getSeedPersonLst().get(i).getPerson().getName() + "\n");
 		        				// The view is reset on every pass, so it ends up holding all
 		        				// names; two persons named A and B give "A\nB\n".
 		        				persons.setText(sb.toString());
 		    				}
 	    				else {
 	    					sb.append("--");
 	        				persons.setText(sb.toString());
 	    				}
 	    			
 	    				/**
 	    				 * Share
 	    				 */
 	    				shareBtn = (Button)activity.findViewById(R.id.shareBtn);
 	    		    	
 	    		    	shareText= activity.getResources().getString(R.string.seed_share_text);
 	    		    	// Each ###...### placeholder in the localized template is swapped for the
 	    		    	// seed's value; a null value makes replaceAll throw, which lands in the
 	    		    	// catch below.
 	    		    	shareText=shareText.replaceAll("###seedname###", seed.getCultivarCode());
 	    		    	shareText=shareText.replaceAll("###croptype###", seed.getCrop().getCropTypeName());
 	    		    	shareText=shareText.replaceAll("###sciname###", seed.getCrop().getCropTypeSciName());
 	    		    	shareText=shareText.replaceAll("###registerdate###", strDate);
 	    		    	shareText=shareText.replaceAll("###status###", seed.getSituationBr());
 	    		    	shareText=shareText.replaceAll("###gmo###", seed.getGenTrans());
 	    		    	shareText=shareText.replaceAll("###adaptregions###", seed.getAreas());
 	    		    	shareText=shareText.replaceAll("###seedcompany###", sb.toString());
 	    				
 	    				shareBtn.setOnClickListener(new View.OnClickListener() {
 		     				 @Override
 		     				 public void onClick(View view) {
 		     					Intent sendIntent = new Intent();
 		     					sendIntent.setAction(Intent.ACTION_SEND);
 		     					// Reads the shareText field at click time rather than a copy taken
 		     					// when the listener was set.
 		     					sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
 		     					sendIntent.setType("text/plain");
 		     					activity.startActivity(sendIntent);
 		     				 }

 		     			  });
 	    			}
     			} catch (Exception e) {
     				e.printStackTrace();
     				// A failed request leaves json null and an empty payload has no seed: either
     				// way nothing can be shown, so the error screen opens as for the other fetches.
     				Intent intent = new Intent(activity, ErrorActivity.class);
     				intent.putExtra("ERROR_TYPE", ERROR_TYPES.NO_INTERNET);
     				activity.startActivity(intent);
     			}     			
     		 }
     	});
		if (this.dialog.isShowing()) {
			this.dialog.dismiss();
		}
	}

}
