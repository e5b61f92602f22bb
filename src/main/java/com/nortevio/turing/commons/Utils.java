package com.nortevio.turing.commons;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.turing.exceptions.AppException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Lazily created single instance with the app's HTTP calls, dialogs and view helpers.
 */
public class Utils {

    private static Utils INSTANCE = null;

    private Utils() {
    }

    public static Utils getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new Utils();
        }
        return INSTANCE;
    }

    public String getStringFromUrlByPOST(String url, String body) throws AppException {
        return request(url, body);
    }

    public String getStringFromUrlByGET(String url) throws AppException {
        return request(url, null);
    }

    /**
     * Posts the envelope, which carries the JWT in its authEntity, to the engine API. A refused
     * call throws AppException with the HTTP status as its message, "401" when not authorized.
     */
    public NorteVioEntity apiCallJWT(String rest, NorteVioEntity se) throws AppException {
        return NorteVioEntity.fromJsonString(request(InternalsConstants.API_HOST + "/engine-web/api/v1/" + rest, se.toString()));
    }

    /**
     * GET when body is null, else POST of body. Any answer but 2xx throws AppException with the
     * status code as its message.
     */
    private String request(String url, String body) throws AppException {
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            con.setRequestProperty("User-Agent", InternalsConstants.USER_AGENT);
            if (body != null) {
                con.setRequestMethod("POST");
                con.setDoOutput(true);
                OutputStream os = con.getOutputStream();
                os.write(body.getBytes("UTF-8"));
                os.close();
            }
            int code = con.getResponseCode();
            if (code / 100 != 2) {
                throw new AppException(String.valueOf(code));
            }
            return new String(readAll(con.getInputStream()), "UTF-8");
        } catch (IOException e) {
            throw new AppException(e);
        }
    }

    private byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = is.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        is.close();
        return out.toByteArray();
    }

    /**
     * Null when the image can't be fetched or decoded.
     */
    public Bitmap getBitmapFromURL(String url) {
        try (InputStream is = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The OK button starts intent, when one is given.
     */
    public AlertDialog.Builder buildDialog(final Context context, String title, String message, final Intent intent) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        });
        return builder;
    }

    /**
     * "--" for a null date, so the result can always fill a text.
     */
    public String dateToString(Date date, String pattern) {
        if (date == null) {
            return "--";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Day first for Portuguese, month first otherwise; null for a null date.
     */
    public String dateToStringByLocale(Date date) {
        if (date == null) {
            return null;
        }
        boolean isBr = "pt".equals(Locale.getDefault().getLanguage());
        return dateToString(date, isBr ? InternalsConstants.BR_COMPLETE_DATE_FORMAT : InternalsConstants.US_COMPLETE_DATE_FORMAT);
    }

    /**
     * Fills the drawer header: the photo when there is one, the name and the email.
     */
    public void setNavHeaderData(Activity activity, byte[] image, String name, String email) {
        if (image != null) {
            ImageView imageView = (ImageView) activity.findViewById(R.id.navHeaderIv);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        }
        setTextViewValue(activity, R.id.navHeaderNameTv, name, "");
        setTextViewValue(activity, R.id.navHeaderEmailTv, email, "");
    }

    public void setTextViewValue(Activity activity, int id, String value, String fallback) {
        TextView textView = (TextView) activity.findViewById(id);
        textView.setText(value != null ? value : fallback);
    }

    public void setTextViewValueFromNumber(Activity activity, int id, Number value, String fallback) {
        setTextViewValue(activity, id, value != null ? new DecimalFormat("0.#").format(value) : null, fallback);
    }

    /**
     * Negative numbers stand for a missing reading and show the fallback.
     */
    public void setTextViewValueFromNumberNotNeg(Activity activity, int id, Number value, String fallback) {
        setTextViewValueFromNumber(activity, id, value != null && value.doubleValue() >= 0 ? value : null, fallback);
    }

    /**
     * The observer reports Fahrenheit.
     */
    public Double toCelsius(Double fahrenheit) {
        return fahrenheit != null ? (fahrenheit - 32) * 5 / 9 : null;
    }
}
