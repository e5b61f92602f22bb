/*
 * Reports an app installation for a signed-in Google account and caches the user's profile
 * locally. The constructor copies the given name and email from the account. doInBackground POSTs
 * them with device, OS, locale and app details, then stores a notification flag, the name, the
 * email and, when the account has a photo, a URL-safe Base64 PNG of it in the shared preferences
 * file. onPostExecute fills the navigation header from the same name, email and image bytes only
 * when the background step set ret to 0. The stored keys are the ones ProfileImageTask reads back.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.nortevio.R;
import com.nortevio.turing.commons.InternalsConstants;
import com.nortevio.turing.commons.Utils;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

public class NotifyInstallationTask extends AsyncTask<String, Void, Long> {

    private Bitmap bitmap = null;
    private Activity activity = null;
    private String name = null;
    private String email = null;
    private GoogleSignInAccount acct = null;
    /**
     * Starts at 1, meaning failure, and is set to 0 only after the preferences are committed.
     */
    private Long ret = 1L;
    private ProgressDialog dialog = null;
    private String b64Str = null;
    /**
     * Stays null when the account has no photo or the download yields no bitmap, and is then
     * passed to the nav header as null.
     */
    byte [] bitmapByteArray = null;

    public NotifyInstallationTask(Activity activity, GoogleSignInAccount acct) {
        /*seta activity e carrega a dialog*/
        this.activity = activity;
        this.acct = acct;
        // acct must be non-null; the name and email captured here are reused for the request, the
        // preferences and the header.
        name = acct.getGivenName();
        email = acct.getEmail();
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

    // Escapes backslashes and double quotes so user data stays inside its JSON string
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    @Override
    protected Long doInBackground(String... params) {
        try {
            String os = android.os.Build.VERSION.RELEASE;
            String device = android.os.Build.DEVICE;
            String model = android.os.Build.MODEL;
            String product = android.os.Build.PRODUCT;
            String appCodename = InternalsConstants.APP_CODE_NAME;
            String locale = Locale.getDefault().getDisplayLanguage();
            // locale and country are display names in the device's default locale, not codes.
            String country = Locale.getDefault().getDisplayCountry();
            String json = null;
            String url = null;
            SharedPreferences sharedPref = this.activity.getSharedPreferences(InternalsConstants.SHARED_PREF_FILE, Context.MODE_PRIVATE);
            json = "{\"'authEntity'\":{\"'userEntity'\":{\"'name'\":\"'" + escapeJson(name) + "'\",\"'email'\":\"'" + escapeJson(email) + "'\"}},\"'payloadEntity'\":{\"'appLst'\":[{\"'appCountry'\":\"'" + country + "'\",\"'appLang'\":\"'" + locale + "'\",\"'appName'\":\"'" + appCodename + "'\",\"'appOs'\":\"'android'\",\"'appOsVersion'\":\"'" + os + "'\",\"'appModel'\":\"'" + model + "'\",\"'appDevice'\":\"'" + device + "'\",\"'appProduct'\":\"'" + product + "'\"}]},\"'actionEntityLst'\":[]}\n";
            url = "https://engine.api.example/engine-web/api/v1/status/app/install";
            // The response is ignored; the call only has to return without throwing for the
            // preferences to be written.
            Utils.getInstance().getStringFromUrlByPOST(url, json);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("nortevio.notification", true);
            editor.putString("nortevio.user.name", name);
            editor.putString("nortevio.user.email", email);

            if (acct.getPhotoUrl() != null) {
                bitmap = Utils.getInstance().getBitmapFromURL(acct.getPhotoUrl().toString());
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 100 does not change the bytes.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    bitmapByteArray = stream.toByteArray();
                    b64Str = Base64.encodeToString(bitmapByteArray, Base64.URL_SAFE);
                    editor.putString("nortevio.user.profile.image", b64Str);
                }
            }
            // commit writes synchronously, which is acceptable on this background thread; if any
            // step before it throws, nothing is saved and ret stays 1.
            editor.commit();
            ret = 0L;
        } catch (Exception e) {
            Log.d("APP", "app/install: " + e.getMessage());
        }

        return ret;
    }

    @Override
    protected void onPostExecute(Long aLong) {
        super.onPostExecute(aLong);
        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ret == 0L) {
                        Utils.getInstance().setNavHeaderData(activity, bitmapByteArray, name, email);
                    }
                }
            });
        } catch (Exception e) {
            Log.d("APP", "onPostExecute: " +  e.getMessage());
        }
        if (dialog.isShowing()) dialog.dismiss();
    }
}
