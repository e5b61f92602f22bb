/*
 * Loads the latest reading of one station in the background and fills the station detail views
 * with it. The constructor builds a progress dialog, and onPreExecute shows it. doInBackground
 * builds a request from the stored auth JSON with a one-station payload, calls the API and keeps
 * the reply in se. onPostExecute reads the first station and its first reading from se, writes
 * each field to its view, then dismisses the dialog. A failed call or a non-positive id leads to
 * the error screen.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.PayloadEntity;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.entities.StationDataEntity;
import com.nortevio.engine.utm.entities.StationEntity;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.turing.activities.ErrorActivity;
import com.nortevio.turing.activities.MainActivity;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.exceptions.AppException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StationDetailAsyncTask extends AsyncTask<Void, Void, Boolean> {

    private ProgressDialog dialog = null;
    private Activity activity = null;
    private AlertDialog.Builder alertDialogBuilder = null;
    private AlertDialog alertDialog = null;
    private NorteVioEntity se = null;
    private long stationId = -1L;
    private boolean success = false;

    public StationDetailAsyncTask(Activity activity, long stationId) {
        this.activity = activity;
        this.stationId = stationId;
        // The dialog is bound to the given activity here and stays up until onPostExecute
        // dismisses it; touching outside it does not close it.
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

            // An id of 0 or below skips the call and leaves success false, so onPostExecute shows
            // the error screen.
            if (stationId > 0) {

                StationEntity stationEntity = new StationEntity();
                stationEntity.setStationId(stationId);
                List<StationEntity> stationEntities = new ArrayList<>();
                stationEntities.add(stationEntity);
                PayloadEntity payloadEntity = new PayloadEntity();
                payloadEntity.setStationLst(stationEntities);
                // Each run parses a fresh entity from MainActivity.seAuth and then replaces only
                // its payload with the one holding the requested station id.
                se = NorteVioEntity.fromJsonString(MainActivity.seAuth);
                se.setPayloadEntity(payloadEntity);
                // The reply replaces se, and onPostExecute reads its payload; success is set only
                // after this call returns without throwing.
                se = Utils.getInstance().apiCallJWT("station/myLatestData", se);
                success = true;
            }

        } catch (Exception e) {
            // Any exception, including one from parsing seAuth, becomes a false result.
            e.printStackTrace();
            success = false;
        }

        return success;
    }

    @Override
    protected void onPostExecute(final Boolean success) {

        super.onPostExecute(success);

        // onPostExecute already runs on the UI thread, so the Runnable runs at once and the dialog
        // is dismissed only after the views are filled.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {

                    // Throwing here sends a failure to the same catch that opens the error screen,
                    // and se is never read when the call failed.
                    if (!success)
                        throw new AppException();

                    PayloadEntity payload = se.getPayloadEntity();
                    List<StationEntity> lst = payload.getStationLst();

                    // Only the first station and its first reading are shown; a null or empty list
                    // leaves the views unchanged and opens no error screen.
                    if (lst != null && lst.size() > 0) {

                        StationEntity stationEntity = lst.get(0);
                        List<StationDataEntity> dataLst = stationEntity.getStationDataLst();

                        if (dataLst != null && dataLst.size() > 0) {

                            StationDataEntity stationDataEntity = dataLst.get(0);
                            Utils.getInstance().setTextViewValue(activity, R.id.stationRefNameTv, stationEntity.getRefName(), stationEntity.getName());

                            // With no refName, the id view gets the station id and null; otherwise
                            // it gets the name, with the id passed as the fourth argument.
                            if (stationEntity.getRefName() == null) {
                                Utils.getInstance().setTextViewValue(activity, R.id.stationIdTv, String.valueOf(stationEntity.getStationId()), null);
                            } else {
                                Utils.getInstance().setTextViewValue(activity, R.id.stationIdTv, stationEntity.getName(), String.valueOf(stationEntity.getStationId()));
                            }

                            Date lastReading = stationDataEntity.getDate();
                            Utils.getInstance().setTextViewValue(activity, R.id.stationDateTv, Utils.getInstance().dateToStringByLocale(lastReading), "--");

                            // Temperatures go through toCelsius and the plain number setter, while
                            // the readings from humidity down use the NotNeg setter.
                            Utils.getInstance().setTextViewValueFromNumber(activity, R.id.extTempTv, Utils.getInstance().toCelsius(stationDataEntity.getTemp()), "--");
                            Utils.getInstance().setTextViewValueFromNumber(activity, R.id.inTempTv, Utils.getInstance().toCelsius(stationDataEntity.getInTemp()), "--");
                            Utils.getInstance().setTextViewValueFromNumber(activity, R.id.dewPontTv, Utils.getInstance().toCelsius(stationDataEntity.getDewpoint()), "--");
                            Utils.getInstance().setTextViewValueFromNumber(activity, R.id.chillTv, Utils.getInstance().toCelsius(stationDataEntity.getWindchill()), "--");
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.extHumTv, stationDataEntity.getHumidity(), "--");
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.inHumTv, stationDataEntity.getInHumidity(), "--");
                            // Rain and pressure are scaled by 25.4, so a value of 1.2 is passed as
                            // 30.48.
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.rainTv, 25.4 * stationDataEntity.getPrec(), "--");
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.atmTv, 25.4 * stationDataEntity.getAtPression(), "--");
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.windDirTv, stationDataEntity.getWindDir(), "--");
                            // Wind and gust come in mph and are shown in km/h, so 10 shows as 16.1.
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.windTv, stationDataEntity.getWind() * 1.60934, "--");
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.windGustTv, stationDataEntity.getWindGust() * 1.60934, "--");
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.solarRadTv, stationDataEntity.getRadiation(), "--");
                            Utils.getInstance().setTextViewValueFromNumberNotNeg(activity, R.id.uvTv, stationDataEntity.getUvIdx(), "--");

                        }

                    }

                } catch (AppException ae) {

                    // A failed call and a non-positive id both end here, with the NO_INTERNET
                    // error type under the ERROR_TYPE key.
                    Intent intent = new Intent(activity, ErrorActivity.class);
                    intent.putExtra("ERROR_TYPE", ERROR_TYPES.NO_INTERNET);
                    activity.startActivity(intent);

                }

            }
        });

        // isShowing keeps this from dismissing a dialog that is no longer up.
        if (dialog.isShowing())
            dialog.dismiss();

    }
}
