/*
 * Restores the cached profile picture, name and email from shared preferences and shows them in
 * the navigation header behind a progress dialog. doInBackground decodes the URL-safe Base64 image
 * stored by NotifyInstallationTask into bytes. onPostExecute hands the bytes, name and email to
 * Utils.setNavHeaderData only when that step set ret to 0.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import com.nortevio.R;
import com.nortevio.turing.commons.InternalsConstants;
import com.nortevio.turing.commons.Utils;

public class ProfileImageTask extends AsyncTask<String, Void, Long> {

    private Bitmap bitmap = null;
    private Activity activity = null;
    /**
     * 1 means there is nothing to show; it becomes 0 only when a cached image exists.
     */
    private Long ret = 1L;
    private ProgressDialog dialog = null;
    private String name = null;
    private String email = null;
    byte [] bitmapByteArray = null;

    public ProfileImageTask(Activity activity) {
        /*seta activity e carrega a dialog*/
        this.activity = activity;
        dialog = new ProgressDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        dialog.setMessage(this.activity
                .getResources()
                .getString(R.string.loading));

        dialog.show();
    }

    @Override
    protected Long doInBackground(String... params) {
        try {
            String b64 = null;
            SharedPreferences sharedPref = this.activity.getSharedPreferences(InternalsConstants.SHARED_PREF_FILE, Context.MODE_PRIVATE);
            b64 = sharedPref.getString("nortevio.user.profile.image", null);
            // Name and email are read only when an image is cached, so with no image the header is
            // left unchanged even if they are stored.
            if(b64 != null) {
                bitmapByteArray = Base64.decode(b64, Base64.URL_SAFE);
                name = sharedPref.getString("nortevio.user.name", null);
                email = sharedPref.getString("nortevio.user.email", null);
                ret = 0L;
            }
        } catch (Exception e) {
            Log.d("APP", "app/install: " + e.getMessage());
        }
        return ret;
    }

    @Override
    protected void onPostExecute(Long aLong) {
        super.onPostExecute(aLong);
        // Runs at once on the UI thread; a failure while setting the header is logged with its
        // message rather than thrown.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (ret == 0L) {
                        Utils.getInstance().setNavHeaderData(activity, bitmapByteArray, name, email);
                    }
                } catch (Exception e) {
                    Log.d("APP", e.getMessage());
                }
            }
        });
        if (dialog.isShowing()) dialog.dismiss();
    }

}
