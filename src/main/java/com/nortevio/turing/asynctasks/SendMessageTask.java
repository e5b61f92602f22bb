/*
 * Sends a contact message built from a name, an e-mail and a text to the mailer endpoint. The
 * three values are escaped and placed in a hand-built JSON envelope that doInBackground POSTs. The
 * response is discarded, and onPostExecute only closes the progress dialog.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.nortevio.R;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.exceptions.AppException;

/**
 * SendMessageTask class.
 * Helper to send a contact message.
 * 
 */
public class SendMessageTask extends AsyncTask<String, Void, Long> {

	private ProgressDialog dialog = null;
	private Activity activity = null;
	private String name = null;
	private String email = null;
	private String message = null;
	
	public SendMessageTask(Activity a, String name, String email, String message) {
		this.name = name;
		this.message = message;
		this.email = email;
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
		// 1 on failure, 0 on success; nothing in this class reads it.
		Long ret = 1L;
		try {			
			// Each value sits in single quotes inside its JSON string, and the body gets a fixed "
			// fieldapp-turing: " prefix.
			String json = "{\"'authEntity'\":{},\"'payloadEntity'\":{\"'mailMessage'\":"+
			"[{\"'fromEmail'\":\"'"+escapeJson(email)+"'\",\"'fromName'\":\"'"+escapeJson(name)+"'\","+
			"\"'body'\":\"' fieldapp-turing: "+escapeJson(this.message)+"'\"}]},"+
			"\"'actionEntityLst'\":[]}\n";
			Utils.getInstance().getStringFromUrlByPOST("https://engine.example/engine-web/api/v1/mailer/contact", json);
			ret = 0L;
		} catch (AppException e) {
			e.printStackTrace();
		}		
		return ret;
	}

	// Escapes user input so it cannot break out of the JSON string value
	private static String escapeJson(String value) {
		// A null input comes back null, and the concatenation above then writes the text null into
		// the body.
		if (value == null) {
			return null;
		}
		// Backslashes are doubled first so the ones added for quotes and line breaks are not
		// doubled again; a"b becomes a\"b.
		return value.replace("\\", "\\\\").replace("\"", "\\\"")
				.replace("\n", "\\n").replace("\r", "\\r");
	}

	@Override
	protected void onPostExecute(Long result) {
		super.onPostExecute(result);
		if (this.dialog.isShowing()) {
			this.dialog.dismiss();
		}
	}

}
