/*
 * Resets a station's observer once the server accepts a one-time code. doInBackground takes the
 * stored auth envelope from MainActivity.seAuth, adds the code and a single station name, and
 * calls station/checkResetOtp. Only a return id of 0 leads on to the observer that searchObserver
 * returns, which is then configured in three set-then-verify steps, each gated on the previous
 * check. onPostExecute picks one of three alerts from success and retId, and on success shows the
 * observer in the given TextView.
 */
package com.nortevio.turing.asynctasks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.PayloadEntity;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.entities.StationEntity;
import com.nortevio.turing.activities.MainActivity;
import com.nortevio.turing.commons.NetworkInterfaceUtils;
import com.nortevio.turing.commons.ObserverUtils;
import com.nortevio.turing.commons.Utils;
import com.nortevio.turing.exceptions.AppException;

import java.util.ArrayList;
import java.util.List;

/**
 * Station setup: checks the reset OTP and then configures the observer
 * (host and id, units and timezone, calibration).
 */
public class SetupStationAsyncTask extends AsyncTask<Void, String, Boolean> {
    private String stationName = null;
    private Activity activity = null;
    private ProgressDialog dialog = null;
    /**
     * Set true only when calibration verifies; every earlier failure leaves it false.
     */
    private boolean success = false;
    private AlertDialog.Builder alertDialogBuilder = null;
    private AlertDialog alertDialog = null;
    private String otp = null;
    /**
     * Reused for both the request and the server's reply.
     */
    private NorteVioEntity se = null;
    /**
     * Stays -1 until the server answers, so it is still -1 when anything throws before or during
     * the call.
     */
    private int retId = -1;
    /**
     * Value returned by searchObserver; shown in receiverTv on success.
     */
    private String observer = null;
    private TextView receiverTv = null;

    public SetupStationAsyncTask(Activity activity, String stationName, String otp, final TextView receiverTv) {
        this.activity = activity;
        this.stationName = stationName;
        this.otp = otp;
        this.receiverTv = receiverTv;
        this.dialog = new ProgressDialog(activity);
        this.dialog.setCanceledOnTouchOutside(false);
    }

    protected void onPreExecute() {
        super.onPreExecute();
        this.dialog.setMessage(this.activity.getResources().getString(R.string.loading_reset_station));
        this.dialog.show();

    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            // Starts from the stored authenticated envelope and overwrites its code and payload,
            // so the request carries only this one station.
            se = NorteVioEntity.fromJsonString(MainActivity.seAuth);
            se.getAuthEntity().setTotp(otp);

            //Station entity
            PayloadEntity payloadEntity = new PayloadEntity();
            StationEntity stationEntity = new StationEntity();
            stationEntity.setName(stationName);
            List<StationEntity> stationEntities = new ArrayList<>();
            stationEntities.add(stationEntity);
            payloadEntity.setStationLst(stationEntities);
            se.setPayloadEntity(payloadEntity);

            se = Utils.getInstance().apiCallJWT("station/checkResetOtp", se);

            // 0 means the code was accepted; any other value skips the observer setup.
            retId = se.getResponseEntity().getReturnId();
            Log.d("fieldapp-turing", "se.getResponseEntity().getReturnId(): " + retId);

            if (retId == 0) {
                observer = NetworkInterfaceUtils.getInstance().searchObserver();
                Log.d("fieldapp-turing", "observer: " + observer);
                // Only logged; it does not decide whether setup continues.
                boolean isCorrectSetup = ObserverUtils.getInstance().isCorrectSetup(observer, stationName);
                Log.d("fieldapp-turing", "isCorrectSetup: " + isCorrectSetup);
                // Host and id are written before they are checked, and units, timezone and
                // calibration follow only if that check passes.
                ObserverUtils.getInstance().setHostAndId(observer, stationName);
                boolean isCorrectHostAndId = ObserverUtils.getInstance().verifyHostAndId(observer, stationName);
                Log.d("fieldapp-turing", "isCorrectHostAndId: " + isCorrectHostAndId);
                if (isCorrectHostAndId) {
                    ObserverUtils.getInstance().setUnitsAndTz(observer);
                    boolean isValidTz = ObserverUtils.getInstance().verifyUnitsAndTz(observer);
                    Log.d("fieldapp-turing", "isValidTzUnits: " + isValidTz);
                    if (isValidTz) {
                        ObserverUtils.getInstance().setCalibration(observer);
                        boolean isValidCalibration = ObserverUtils.getInstance().verifyCalibration(observer);
                        Log.d("fieldapp-turing", "isValidCalibration: " + isValidCalibration);
                        // Example: host/id and timezone verify but calibration does not, so
                        // success is false while retId is 0.
                        success = isValidCalibration;
                    }
                }
            } else {
                success = false;
            }
        } catch (Exception e) {
            // Any exception, whether from parsing, the API call or the observer steps, reports
            // failure.
            success = false;
        }
        return success;
    }

    /**
     * This parameter shadows the success field; both hold the value doInBackground returned.
     */
    @Override
    protected void onPostExecute(final Boolean success) {
        super.onPostExecute(success);
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    if (success) {
                        receiverTv.setText(observer);
                        alertDialogBuilder = Utils.getInstance().buildDialog(activity, activity.getResources().getString(R.string.alert),
                                activity.getResources().getString(R.string.reset_config_success), null);
                        // create alert dialog and show it
                        alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                    } else {
                        // A positive return id means the server rejected the code, so this alert
                        // names an invalid code rather than a setup error.
                        if (retId > 0) {
                            alertDialogBuilder = Utils.getInstance().buildDialog(activity, activity.getResources().getString(R.string.alert),
                                    activity.getResources().getString(R.string.invalid_reset_station_otp), null);
                            // create alert dialog and show it
                            alertDialog = alertDialogBuilder.create();
                            alertDialog.show();
                        } else {
                            // retId 0 (the code was accepted but setup failed), -1 (an exception)
                            // or any negative id ends up here, and the catch below shows the
                            // generic reset error.
                            throw new AppException();
                        }
                    }
                } catch (AppException e) {
                    alertDialogBuilder = Utils.getInstance().buildDialog(activity, activity.getResources().getString(R.string.alert),
                            activity.getResources().getString(R.string.error_reset_station), null);
                    // create alert dialog and show it
                    alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }
            }
        });
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
