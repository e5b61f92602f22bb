/*
 * STAND-IN for the engine API (https://engine.example, https://engine.api.example and
 * InternalsConstants.API_HOST, all under /engine-web/api/v1/), a server that can't be had here.
 * A small working replacement: HTTPS on 127.0.0.1:443, answering from its own data in
 * stubs/data/engine.json (seed catalogue, stations with readings and reset codes), keeping the
 * contact messages and install reports it receives in memory for the run to read back.
 * The run points the host names at 127.0.0.1 (-Djdk.net.hosts.file) and trusts the certificate
 * made by the build (-Dstandin.keystore, the same file as -Djavax.net.ssl.trustStore).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class EngineApi implements HttpHandler {

    private static final String PREFIX = "/engine-web/api/v1/";

    /** Received mailer/contact messages (fromName, fromEmail, body). */
    public final List<JsonObject> messages = new CopyOnWriteArrayList<>();
    /** Received status/app/install envelopes (the user and the app). */
    public final List<JsonObject> installs = new CopyOnWriteArrayList<>();

    private final JsonArray seeds;
    private final JsonArray stations;
    private final HttpsServer server;

    public EngineApi() throws Exception {
        JsonObject data = JsonParser.parseReader(new InputStreamReader(new FileInputStream("stubs/data/engine.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        seeds = data.getAsJsonArray("seedLst");
        stations = data.getAsJsonArray("stations");

        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new FileInputStream(System.getProperty("standin.keystore")), password);
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext(PREFIX, this);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String rest = exchange.getRequestURI().getPath().substring(PREFIX.length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // The app's hand-written bodies wrap names and values in single quotes: "'name'":"'value'".
        JsonObject request = body.trim().isEmpty() ? new JsonObject()
                : JsonParser.parseString(body.replace("\"'", "\"").replace("'\"", "\"")).getAsJsonObject();
        JsonObject answer = new JsonObject();
        JsonObject payload = new JsonObject();
        answer.add("payloadEntity", payload);
        int status = 200;

        if (rest.equals("seeds/alphabetLst")) {
            payload.add("alphaSearchLst", alphabet());
        } else if (rest.startsWith("seeds/alphabet/")) {
            final String letter = last(rest).toUpperCase();
            payload.add("seedLst", seeds(seed -> cultivar(seed).toUpperCase().startsWith(letter)));
        } else if (rest.startsWith("seeds/search/")) {
            final String key = last(rest).toLowerCase();
            payload.add("seedLst", seeds(seed -> (cultivar(seed) + " " + crop(seed)).toLowerCase().contains(key)));
        } else if (rest.startsWith("seeds/byId/")) {
            final String id = last(rest);
            payload.add("seedLst", seeds(seed -> seed.get("id").getAsString().equals(id)));
        } else if (rest.equals("mailer/contact")) {
            messages.add(request.getAsJsonObject("payloadEntity").getAsJsonArray("mailMessage").get(0).getAsJsonObject());
        } else if (rest.equals("status/app/install")) {
            installs.add(request);
        } else if (rest.startsWith("station/")) {
            status = station(last(rest), request, answer);
        } else {
            status = 404;
        }

        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        OutputStream os = exchange.getResponseBody();
        os.write(out);
        os.close();
    }

    /**
     * The JWT calls: 401 without a JWT; otherwise the signed-in user's stations, one station's
     * latest reading, or returnId 0 when the typed code is that station's reset code (1 if not).
     */
    private int station(String call, JsonObject request, JsonObject answer) {
        JsonObject auth = request.getAsJsonObject("authEntity");
        if (auth == null || !auth.has("jwtToken")) {
            return 401;
        }
        String email = auth.getAsJsonObject("userEntity").get("email").getAsString();
        JsonArray mine = new JsonArray();
        for (JsonElement element : stations) {
            if (element.getAsJsonObject().get("owner").getAsString().equals(email)) {
                mine.add(element);
            }
        }
        JsonArray lst = new JsonArray();
        answer.getAsJsonObject("payloadEntity").add("stationLst", lst);
        if (call.equals("my")) {
            for (JsonElement element : mine) {
                lst.add(element.getAsJsonObject().get("station"));
            }
            return 200;
        }
        JsonObject asked = request.getAsJsonObject("payloadEntity").getAsJsonArray("stationLst").get(0).getAsJsonObject();
        if (call.equals("myLatestData")) {
            for (JsonElement element : mine) {
                JsonObject station = element.getAsJsonObject().getAsJsonObject("station").deepCopy();
                if (station.get("stationId").equals(asked.get("stationId"))) {
                    JsonElement latest = null;
                    for (JsonElement reading : station.getAsJsonArray("stationDataLst")) {
                        if (latest == null || date(reading).compareTo(date(latest)) > 0) {
                            latest = reading;
                        }
                    }
                    JsonArray readings = new JsonArray();
                    if (latest != null) {
                        readings.add(latest);
                    }
                    station.add("stationDataLst", readings);
                    lst.add(station);
                }
            }
        } else if (call.equals("checkResetOtp")) {
            int returnId = 1;
            for (JsonElement element : mine) {
                JsonObject entry = element.getAsJsonObject();
                if (entry.getAsJsonObject("station").get("name").equals(asked.get("name"))
                        && entry.get("resetCode").equals(auth.get("totp"))) {
                    returnId = 0;
                }
            }
            JsonObject response = new JsonObject();
            response.addProperty("returnId", returnId);
            answer.add("responseEntity", response);
        } else {
            return 404;
        }
        return 200;
    }

    /** Every letter with the crops and the count of the cultivars whose code starts with it. */
    private JsonArray alphabet() {
        JsonArray lst = new JsonArray();
        for (char c = 'A'; c <= 'Z'; c++) {
            String letter = String.valueOf(c);
            Set<String> crops = new TreeSet<>();
            int count = 0;
            for (JsonElement seed : seeds) {
                if (cultivar(seed.getAsJsonObject()).toUpperCase().startsWith(letter)) {
                    crops.add(crop(seed.getAsJsonObject()));
                    count++;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("capitalLetter", letter);
            row.addProperty("title", String.join(", ", crops));
            row.addProperty("subTitle", count + " cultivar(es)");
            lst.add(row);
        }
        return lst;
    }

    private JsonArray seeds(Predicate<JsonObject> filter) {
        JsonArray lst = new JsonArray();
        for (JsonElement seed : seeds) {
            if (filter.test(seed.getAsJsonObject())) {
                lst.add(seed);
            }
        }
        return lst;
    }

    private static String cultivar(JsonObject seed) {
        return seed.get("cultivarCode").getAsString();
    }

    private static String crop(JsonObject seed) {
        return seed.getAsJsonObject("crop").get("cropTypeName").getAsString();
    }

    private static String date(JsonElement reading) {
        return reading.getAsJsonObject().get("date").getAsString();
    }

    private static String last(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
