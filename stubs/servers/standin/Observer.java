/*
 * STAND-IN for the weather observer on the LAN (a device, not rebuilt here): plain HTTP on port 80
 * of the address given. /bscsetting.htm names it a Weather observer; /weather.htm, /station.htm
 * and /correction.htm keep the form fields posted to them and serve them back as form inputs.
 * It is started only inside the network namespace that the test run makes (see README).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class Observer implements HttpHandler {

    private final Map<String, Map<String, String>> pages = new ConcurrentHashMap<>();
    private final HttpServer server;

    public Observer(String host) throws IOException {
        // factory settings: the inputs that the pages always show
        pages.put("/weather.htm", new TreeMap<String, String>());
        pages.get("/weather.htm").put("serverip", "");
        pages.get("/weather.htm").put("stationID", "");
        pages.put("/station.htm", new TreeMap<String, String>());
        pages.get("/station.htm").put("timezone", "0");
        pages.put("/correction.htm", new TreeMap<String, String>());
        pages.get("/correction.htm").put("windDirOffset", "0");

        server = HttpServer.create(new InetSocketAddress(host, 80), 0);
        server.createContext("/", this);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> fields = pages.get(path);
        StringBuilder html = new StringBuilder("<html><body>");
        int status = 200;
        if (path.equals("/bscsetting.htm")) {
            html.append("<div class=\"txtstyle_1\">Weather Observer</div>");
        } else if (fields != null) {
            if (exchange.getRequestMethod().equals("POST")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                for (String pair : body.split("&")) {
                    String[] kv = pair.split("=", 2);
                    fields.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            html.append("<form method=\"post\">");
            for (Map.Entry<String, String> field : fields.entrySet()) {
                html.append("<input name=\"").append(field.getKey()).append("\" value=\"").append(field.getValue()).append("\">");
            }
            html.append("</form>");
        } else {
            status = 404;
        }
        byte[] out = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        OutputStream os = exchange.getResponseBody();
        os.write(out);
        os.close();
    }
}
