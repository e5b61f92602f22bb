package com.nortevio.turing.commons;

import com.nortevio.turing.exceptions.AppException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Configures an observer by POSTing form fields to its settings pages, and checks the settings by
 * reading values back.
 */
public class ObserverUtils {

    private static ObserverUtils INSTANCE = null;

    private ObserverUtils() {

    }

    public static ObserverUtils getInstance() {

        if (INSTANCE == null)
            INSTANCE = new ObserverUtils();

        return INSTANCE;
    }

    /**
     * Verify if observer is set up correctly.
     *
     * @param url
     * @param stationName
     * @return boolean
     * @see String
     */
    public boolean isCorrectSetup(String url, String stationName) {

        // The checks run in order and stop at the first failure, so a bad host or id skips the
        // other two page loads.
        boolean ret = verifyHostAndId(url, stationName);

        if (ret)
            ret = verifyUnitsAndTz(url);

        if (ret)
            ret = verifyCalibration(url);

        return ret;
    }

    /**
     * Set server and station id.
     *
     * @param url
     * @param id
     * @throws AppException
     * @see String
     */
    public void setHostAndId(String url, String id) throws AppException {

        try {

            String dashboard = URLEncoder.encode("203.0.113.13", "UTF-8");
            String endPoint = "/weather.htm";
            // Only the server value is URL-encoded. The id is trimmed but otherwise sent as is,
            // and the password field is fixed.
            String args = "rserver=2&serverip=" + dashboard + "&serport=80&Sertype=0&stationID=" + id.trim() + "&stationPW=0000&Apply=Apply";
            Utils.getInstance().getStringFromUrlByPOST(url + endPoint, args);

        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is guaranteed by the platform, so this wrap should not be reached.
            throw new AppException(e);
        }
    }

    /**
     * Return true if Host and ID are corrected set.
     *
     * @param url
     * @param id
     * @return boolean
     * @see String
     */
    public boolean verifyHostAndId(String url, String id) {

        try {

            boolean ret;
            String endPoint = "/weather.htm";
            Document doc = Jsoup.connect(url + endPoint).get();

            String serverip = doc.select("input[name=serverip]").attr("value");

            // Either of two server values counts as correct.
            if (serverip == null || (!serverip.equals("dashboard.vendor.example") && !serverip.equals("203.0.113.13")))
                ret = false;
            else
                ret = true;

            String stationID = doc.select("input[name=stationID]").attr("value");

            // The id must match as setHostAndId posts it: trimmed, with its case kept.
            return ret && stationID.equals(id.trim());

        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Set units and tz.
     *
     * @param url
     * @throws AppException
     * @see String
     */
    public void setUnitsAndTz(String url) throws AppException {

        // verifyUnitsAndTz reads back only the timezone field, so changes to the other fields here
        // are not verified.
        String args = "WH25=0&WH24_7B=0&WH26=1&timezone=-3&dst=2&unit_Wind=1&u_Rainfall=0&unit_Pressure=0&u_Temperature=0&unit_Solar=1&auto_reboot=1&Apply=Apply";
        String endPoint = "/station.htm";
        Utils.getInstance().getStringFromUrlByPOST(url + endPoint, args);
    }

    /**
     * Return true if units and tz are corrected set.
     *
     * @return boolean
     * @see String
     */
    public boolean verifyUnitsAndTz(String url) {

        try {

            String endPoint = "/station.htm";
            Document doc = Jsoup.connect(url + endPoint).get();

            String timezone = doc.select("input[name=timezone]").attr("value");
            // This must equal the timezone value that setUnitsAndTz posts.
            return timezone != null && timezone.equals("-3");

        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Set calibration.
     *
     * @param url
     * @throws AppException
     * @see String
     */
    public void setCalibration(String url) throws AppException {

        String endPoint = "/correction.htm";
        // verifyCalibration reads back only windDirOffset, so the gains and other offsets are not
        // verified.
        String args = "luxwm2=126.7&SolarGain=1.00&UVGain=1.00&WindGain=1.00&RainGain=1.00&inTempOffset=0.0&inHumiOffset=0&AbsOffset=0.00&RelOffset=5.60&outTempOffset=0.0&outHumiOffset=0&windDirOffset=180&Apply=Apply";
        Utils.getInstance().getStringFromUrlByPOST(url + endPoint, args);

    }

    /**
     * Return true if calibration are corrected set.
     *
     * @return boolean
     * @see String
     */
    public boolean verifyCalibration(String url) {

        try {

            String endPoint = "/correction.htm";
            Document doc = Jsoup.connect(url + endPoint).get();

            String windDirOffset = doc.select("input[name=windDirOffset]").attr("value");
            // This must equal the windDirOffset value that setCalibration posts.
            return windDirOffset != null && windDirOffset.equals("180");

        } catch (IOException e) {
            return false;
        }
    }
}
