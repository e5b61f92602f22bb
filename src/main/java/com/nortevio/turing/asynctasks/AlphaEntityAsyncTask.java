/*
 * Loads the alphabetical seed index from the remote engine and shows it in the activity's
 * alphaListView, keeping a progress dialog up while it works. onPreExecute shows the dialog,
 * doInBackground POSTs a fixed request body and keeps the raw response in the json field, and
 * onPostExecute parses it into AlphaSearchEntity items and binds them through AlphaSearchAdapter.
 * Tapping an entry opens SeedLstActivity with that entry's capital letter. The ret field carries
 * the outcome between threads: it stays -1 unless the POST returns, and -1 sends the user to
 * ErrorActivity as a no-internet error.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.AlphaSearchEntity;
import com.nortevio.engine.utm.entities.PayloadEntity;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.turing.activities.ErrorActivity;
import com.nortevio.turing.activities.SeedLstActivity;
import com.nortevio.turing.adapters.AlphaSearchAdapter;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.exceptions.AppException;

import java.util.List;

public class AlphaEntityAsyncTask extends AsyncTask<String, Void, Long> {

    /**
     * -1 means failure and only a completed POST sets it to 0; onPostExecute reads this field
     * rather than its argument.
     */
    private Long ret = -1L;
    private ProgressDialog dialog = null;
    private Activity activity = null;
    /**
     * Holds the request body first, then is overwritten with the response text that is parsed on
     * the UI thread.
     */
    private String json = null;
    private List<AlphaSearchEntity> alphaSearchEntityList = null;
    private AlertDialog.Builder alertDialogBuilder = null;
    private AlertDialog alertDialog = null;

    public AlphaEntityAsyncTask(Activity activity) {
        this.activity = activity;
        // The dialog is built here on the creating thread and cannot be dismissed by tapping
        // outside it.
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
            String rest = "seeds/alphabetLst";
            // The body contains no runtime values, so every call posts the same request.
            json = "{\"'authEntity'\":{},\"'payloadEntity'\":{\"'mailMessage'\":[{\"'fromEmail'\":\"''\",\"'fromName'\":\"''\",\"'body'\":\"''\"}]},\"'actionEntityLst'\":[]}\n";
            json = Utils.getInstance().getStringFromUrlByPOST("https://engine.api.example/engine-web/api/v1/" + rest, json);

            ret = 0L;
        } catch (AppException e) {
            e.printStackTrace();
        }

        return ret;
    }

    @Override
    protected void onPostExecute(Long aLong) {
        super.onPostExecute(aLong);
        // onPostExecute already runs on the UI thread, where runOnUiThread executes the Runnable
        // at once, so the list is bound before the dialog is dismissed below.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (ret == 0L) {
                    NorteVioEntity se = NorteVioEntity.fromJsonString(json);
                    PayloadEntity payload = se.getPayloadEntity();
                    alphaSearchEntityList = payload.getAlphaSearchLst();

                    /****************LISTVIEW*****************************/
                    ListView alphaLv = (ListView) activity.findViewById(R.id.alphaListView);
                    AlphaSearchAdapter alphaSearchAdapter = new AlphaSearchAdapter(alphaSearchEntityList, activity);

                    /*****LISTENER************************************************************************************/
                    alphaLv.setOnItemClickListener(new AdapterView.OnItemClickListener()
                    {
                        @Override
                        public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id)
                        {
                            // Reads the same list the adapter shows, so the tapped position maps
                            // to the displayed entry.
                            AlphaSearchEntity alphaSearchEntity = alphaSearchEntityList.get(position);
                            Intent showDetail = new Intent(activity, SeedLstActivity.class);
                            showDetail.putExtra("CAPITAL_LETTER", alphaSearchEntity.getCapitalLetter());
                            activity.startActivity(showDetail);
                        }
                    });
                    alphaLv.setAdapter(alphaSearchAdapter);
                } else{
                    Intent intent = new Intent(activity, ErrorActivity.class);
                    intent.putExtra("ERROR_TYPE", ERROR_TYPES.NO_INTERNET);
                    activity.startActivity(intent);
                }
            }
        });
        if (dialog.isShowing()) dialog.dismiss();
    }
}
