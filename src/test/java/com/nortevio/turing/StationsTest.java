package com.nortevio.turing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.turing.activities.LoginActivity;
import com.nortevio.turing.activities.MainActivity;
import com.nortevio.turing.activities.StationDetailActivity;
import com.nortevio.turing.activities.StationLstActivity;
import com.nortevio.turing.activities.StationMaintenanceActivity;
import com.nortevio.turing.commons.NetworkInterfaceUtils;
import com.nortevio.turing.commons.ObserverUtils;
import com.nortevio.turing.exceptions.AppException;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.Observer;

public class StationsTest extends AppRun {

    /**
     * Signing in before each test gives seAuth a JWT, which the station calls need. started() then
     * drops the launch that followed the sign-in.
     */
    @Before
    public void signedIn() throws Exception {
        signIn("ana@example.com", "token-ana", null);
        started();
    }

    @Test
    public void listShowsTheUsersStationsAndOpensOne() throws Exception {
        StationLstActivity list = open(StationLstActivity.class, null);
        ListView stations = (ListView) list.findViewById(R.id.stationsLv);
        assertEquals(2, stations.getAdapter().getCount());
        android.view.View second = stations.getAdapter().getView(1, null, stations);
        assertEquals("EST-0013", ((android.widget.TextView) second.findViewById(R.id.stationCodeTv)).getText());
        assertEquals("13", ((android.widget.TextView) second.findViewById(R.id.stationTitleTv)).getText());

        stations.performItemClick(null, 0, 0);
        Intent detail = started();
        assertEquals(StationDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id travels as a long and the station code as STATION_NAME.
        assertEquals(12L, detail.getLongExtra("STATION_ID", -1));
        assertEquals("EST-0012", detail.getStringExtra("STATION_NAME"));
    }

    @Test
    public void listWithoutJwtSignsInAgainAndOtherFailuresShowTheErrorScreen() throws Exception {
        // An empty entity has no JWT, so the list screen sends the user to sign in instead of
        // loading.
        MainActivity.seAuth = NorteVioEntity.createEmpty().toString();
        open(StationLstActivity.class, null);
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());

        // Any other failure, here an unreachable server, leads to the error screen with
        // NO_INTERNET.
        engine.stop();
        open(StationLstActivity.class, null);
        assertEquals(ERROR_TYPES.NO_INTERNET, started().getSerializableExtra("ERROR_TYPE"));
        // Starts a new engine for the stop in @After.
        startEngine();
    }

    @Test
    public void detailShowsTheLatestReadingConverted() throws Exception {
        Intent intent = new Intent().putExtra("STATION_ID", 12L).putExtra("STATION_NAME", "EST-0012");
        StationDetailActivity detail = open(StationDetailActivity.class, intent);
        // views and shown are paired by index, so both arrays must keep the same order and length.
        int[] views = {R.id.stationRefNameTv, R.id.stationIdTv, R.id.stationDateTv, R.id.extTempTv, R.id.inTempTv,
                R.id.dewPontTv, R.id.chillTv, R.id.extHumTv, R.id.inHumTv, R.id.rainTv, R.id.atmTv, R.id.windDirTv,
                R.id.windTv, R.id.windGustTv, R.id.solarRadTv, R.id.uvTv};
        String[] shown = {"Fazenda Boa Vista", "EST-0012", "12/16/2026 00:00:00", "25", "22",
                "15", "25", "65", "50", "12.7", "760", "180",
                "16.1", "24.1", "512.5", "3"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], text(detail, views[i]));
        }

        // The update button sends the same station id and code on to the next screen.
        detail.findViewById(R.id.stationDataUpdateBtn).performClick();
        Intent update = started();
        assertEquals(12L, update.getLongExtra("STATION_ID", -1));
        assertEquals("EST-0012", update.getStringExtra("STATION_NAME"));
        shadowOf(detail).clickMenuItem(R.id.menu_maintenance);
        Intent maintenance = started();
        assertEquals(StationMaintenanceActivity.class.getName(), maintenance.getComponent().getClassName());
        assertEquals("EST-0012", maintenance.getStringExtra("STATION_NAME"));
    }

    @Test
    public void detailFallsBackForMissingNameAndNegativeReadings() throws Exception {
        // Without a name in the intent or the data, the code is shown as the name.
        StationDetailActivity detail = open(StationDetailActivity.class, new Intent().putExtra("STATION_ID", 13L));
        assertEquals("EST-0013", text(detail, R.id.stationRefNameTv));
        assertEquals("13", text(detail, R.id.stationIdTv));
        assertEquals("10", text(detail, R.id.extTempTv));
        // A reading of zero is printed as 0, while the fields in the loop below show --.
        assertEquals("0", text(detail, R.id.windTv));
        for (int id : new int[]{R.id.extHumTv, R.id.windDirTv, R.id.windGustTv, R.id.solarRadTv, R.id.uvTv}) {
            assertEquals("--", text(detail, id));
        }
    }

    /**
     * searchObserver probes each 10/172/192 address's /24: only inside the run's own namespace.
     * Gives its two addresses in the order that searchObserver probes them.
     */
    private static List<String> assertInsideTheTestNamespace() throws Exception {
        // Collects every non-loopback address and fails on any outside 10.77., so the subnet scan
        // never reaches a real network.
        List<String> probed = new ArrayList<>();
        for (NetworkInterface iface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(iface.getInetAddresses())) {
                String ip = address.getHostAddress();
                assertTrue("run the tests through the README's command (network namespace); found " + ip,
                        address.isLoopbackAddress() || ip.startsWith("10.77."));
                if (!address.isLoopbackAddress()) probed.add(ip);
            }
        }
        assertEquals(2, probed.size());
        return probed;
    }

    /**
     * Opens maintenance for EST-0012, enters the code and presses the button. settle() waits for
     * the scan and setup to finish before the caller reads the dialog.
     */
    private StationMaintenanceActivity reset(String code) throws Exception {
        StationMaintenanceActivity maintenance = open(StationMaintenanceActivity.class, new Intent().putExtra("STATION_NAME", "EST-0012"));
        ((EditText) maintenance.findViewById(R.id.resetStationOtpEt)).setText(code);
        maintenance.findViewById(R.id.maintenanceBtn).performClick();
        settle();
        return maintenance;
    }

    @Test
    public void maintenanceFindsTheObserverAndSetsItUp() throws Exception {
        List<String> probed = assertInsideTheTestNamespace();
        // an observer on each subnet of the device: the first one found is set up
        Observer observer = new Observer(probed.get(0));
        Observer later = new Observer(probed.get(1));
        String url = "http://" + probed.get(0) + ":80";
        try {
            StationMaintenanceActivity maintenance = reset("482913");
            assertEquals(string(R.string.reset_config_success), dialogMessage());
            assertEquals(url, text(maintenance, R.id.receiverTv));
            // The observer now reports EST-0012, and the check against another station id fails.
            assertTrue(ObserverUtils.getInstance().isCorrectSetup(url, "EST-0012"));
            assertFalse(ObserverUtils.getInstance().verifyHostAndId(url, "EST-0013"));

            // A wrong code is refused with its own message.
            reset("000000");
            assertEquals(string(R.string.invalid_reset_station_otp), dialogMessage());
        } finally {
            observer.stop();
            later.stop();
        }
    }

    @Test
    public void maintenanceWithoutAnObserverFails() throws Exception {
        List<String> probed = assertInsideTheTestNamespace();
        // No observer listens on any subnet, so the reset ends in error_reset_station.
        reset("482913");
        assertEquals(string(R.string.error_reset_station), dialogMessage());

        // a web server that is no observer: its pages are empty
        HttpServer web = HttpServer.create(new InetSocketAddress(probed.get(0), 80), 0);
        web.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        web.start();
        try {
            // An empty page does not count as a correctly set up observer.
            assertFalse(ObserverUtils.getInstance().isCorrectSetup("http://" + probed.get(0) + ":80", "EST-0012"));
            // searchObserver must throw AppException with no.observer.found. If it returns, fail()
            // reports that the web server was taken for an observer.
            NetworkInterfaceUtils.getInstance().searchObserver();
            fail("a web server that is no observer was taken for one");
        } catch (AppException e) {
            assertEquals("no.observer.found", e.getMessage());
        } finally {
            web.stop(0);
        }
    }
}
