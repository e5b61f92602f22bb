/*
 * Fetches the signed-in user's stations in the background and lists them in the stationsLv view.
 * doInBackground parses MainActivity.seAuth, calls the API and keeps the reply in se, and it saves
 * the exception message on failure. onPostExecute binds the station list to an adapter and to a
 * click listener that opens the detail screen. A "401" failure goes to login, and any other
 * failure goes to the error screen.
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
import com.nortevio.engine.utm.entities.PayloadEntity;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.entities.StationEntity;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.turing.activities.ErrorActivity;
import com.nortevio.turing.activities.LoginActivity;
import com.nortevio.turing.activities.MainActivity;
import com.nortevio.turing.activities.StationDetailActivity;
import com.nortevio.turing.adapters.StationLstAdapter;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.exceptions.AppException;

import java.util.List;

public class StationLstAsyncTask extends AsyncTask<Void, Void, Boolean> {

    private ProgressDialog dialog = null;
    private Activity activity = null;
    private AlertDialog.Builder alertDialogBuilder = null;
    private AlertDialog alertDialog = null;
    private NorteVioEntity se = null;
    private boolean success = false;
    private List<StationEntity> lst = null;

    // message of the exception raised by the API call, "401" when not authorized
    private String excMsg = null;

    public StationLstAsyncTask(Activity activity) {
        this.activity = activity;
        // The progress dialog is made here and shown in onPreExecute; touches outside it do not
        // close it.
        dialog = new ProgressDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.dialog.setMessage(activity.getResources().getString(R.string.loading));
        this.dialog.show();
    }


    @Override
    protected Boolean doInBackground(Void... voids) {

        try {

            se = NorteVioEntity.fromJsonString(MainActivity.seAuth);
            se = Utils.getInstance().apiCallJWT("station/my", se);
            success = true;

        } catch (Exception e) {
            // Only the message is kept, and onPostExecute compares it to "401" to choose login
            // over the error screen.
            excMsg = e.getMessage();
            success = false;
        }

        return success;
    }

    @Override
    protected void onPostExecute(final Boolean success) {

        super.onPostExecute(success);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {

                    if (success) {

                        PayloadEntity payload = se.getPayloadEntity();
                        // Kept in a field so the click listener, which runs later, reads the same
                        // list that is given to the adapter.
                        lst = payload.getStationLst();

                        ListView lv = (ListView) activity.findViewById(R.id.stationsLv);
                        StationLstAdapter adapter = new StationLstAdapter(lst, activity);

                        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                                // The clicked position indexes lst directly, so position 2 opens
                                // the third station in the list.
                                StationEntity item = lst.get(i);
                                Intent intent = new Intent(activity, StationDetailActivity.class);
                                // The id is sent as a long extra under STATION_ID, with the name
                                // under STATION_NAME.
                                intent.putExtra("STATION_ID", item.getStationId());
                                intent.putExtra("STATION_NAME", item.getName());
                                activity.startActivity(intent);

                            }

                        });

                        lv.setAdapter(adapter);

                    } else {

                        // "401".equals also handles a null message, which falls through to the
                        // error screen.
                        if ("401".equals(excMsg)) {

                            Intent intent = new Intent(activity, LoginActivity.class);
                            activity.startActivity(intent);

                        } else {

                            // Thrown so that a failure other than 401 reaches the catch below and
                            // opens the error screen.
                            throw new AppException();
                        }
                    }

                } catch (AppException ae) {

                    Intent intent = new Intent(activity, ErrorActivity.class);
                    intent.putExtra("ERROR_TYPE", ERROR_TYPES.NO_INTERNET);
                    activity.startActivity(intent);

                }

            }
        });

        // Runs after the Runnable, since onPostExecute is already on the UI thread.
        if (dialog.isShowing())
            dialog.dismiss();

    }
}
