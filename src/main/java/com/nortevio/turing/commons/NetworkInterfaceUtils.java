package com.nortevio.turing.commons;

import android.util.Log;

import com.nortevio.turing.exceptions.AppException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.util.Enumeration;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Finds a weather observer on the local network by probing port 80 on every host of each local
 * address's /24, up to the first observer found.
 */
public class NetworkInterfaceUtils {

    private static NetworkInterfaceUtils INSTANCE = null;

    private NetworkInterfaceUtils() {
    }

    public static NetworkInterfaceUtils getInstance() {

        if (INSTANCE == null)
            INSTANCE = new NetworkInterfaceUtils();

        return INSTANCE;
    }

    /**
     * Search observer;
     *
     * @return string URL
     * @throws AppException
     * @see String
     * @see AppException
     */
    public String searchObserver() throws AppException {

        String observerHost = null;

        final int port = 80;
        final String endPoint = "/bscsetting.htm";

        try {

            Enumeration<NetworkInterface> enumIfaces = NetworkInterface.getNetworkInterfaces();

            while (observerHost == null && enumIfaces.hasMoreElements()) {

                NetworkInterface n = enumIfaces.nextElement();
                Enumeration<InetAddress> enumAddresses = n.getInetAddresses();

                while (observerHost == null && enumAddresses.hasMoreElements()) {

                    InetAddress i = enumAddresses.nextElement();
                    // IPv6 addresses hold no dots, so they split into one element that never
                    // matches the check below.
                    String[] ips = i.getHostAddress().split("\\.");

                    if (ips != null && ips.length > 0) {

                        // is local address
                        boolean isLocal = ips[0].matches("10|172|192");

                        // matches needs the whole first octet to be 10, 172 or 192, and only the
                        // first octet is checked.
                        if (isLocal) {

                            String host = null;
                            boolean isRunning = false;
                            boolean isObserver = false;

                            // j runs from 1 to 254, skipping .0 and .255; with a 1000 ms connect
                            // timeout, a subnet with no listeners takes about 254 seconds.
                            for (int j = 1; j < 255; j++) {

                                // The host keeps the first three octets, so an address a.b.c.37
                                // probes a.b.c.1 through a.b.c.254, itself included.
                                host = ips[0] + "." + ips[1] + "." + ips[2] + "." + j;
                                Log.d(InternalsConstants.APP_CODE_NAME, "inspecting: " + host);

                                isRunning = checkService(host, port);

                                if (isRunning) {

                                    // Set before the check so a break leaves it filled, and a
                                    // filled value also ends both while loops.
                                    observerHost = "http://" + host + ":" + port;
                                    isObserver = isObserver(observerHost + endPoint);

                                    if (isObserver)
                                        break;

                                    // A host that answers but is no observer is not kept.
                                    observerHost = null;
                                }

                            }

                        }

                    }

                }

            }

            // Reached when no local address exists or no probed host is an observer.
            if (observerHost == null) {
                throw new AppException("no.observer.found");
            }

        } catch (SocketException e) {
            throw new AppException(e);
        }

        System.out.println(observerHost);

        return observerHost;
    }

    /**
     * Returns true only when the first element with class txtstyle_1 contains "Weather"
     * (case-sensitive); a fetch error gives false.
     */
    public boolean isObserver(String urlStr) {

        boolean isObserver = false;

        try {

            Document doc = Jsoup.connect(urlStr).get();
            Elements elements = doc.select(".txtstyle_1");

            if (elements.size() > 0) {

                String element = elements.get(0).text();
                if (element.contains("Weather"))
                    isObserver = true;

            }

        } catch (IOException e) {
        }

        return isObserver;
    }

    /**
     * A connect that succeeds within 1000 ms counts as running; the socket is closed either way
     * and close errors are ignored.
     */
    private boolean checkService(String host, int port) {

        boolean running = false;

        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), 1000);
            running = true;
        } catch (IOException e) {

        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                }
            }
        }

        return running;
    }

}
