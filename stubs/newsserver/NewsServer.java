// Stand-in for the app's news server (not to be had): keeps the news entries of a JSON data file
// and answers a POST to / whose body is a JSON object with the JSON list of the entries whose
// "id", as text, equals the object's one value ([] where none does). A body that is not a JSON
// object answers 400, any other path 404.
// Start: NewsServer <data file> <port>; port 0 takes any free port. The port is printed.
package newsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class NewsServer {
    public static void main(String[] args) throws IOException, JSONException {
        HttpServer server = start(args[0], Integer.parseInt(args[1]));
        System.out.println("News server listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(String dataFile, int port) throws IOException, JSONException {
        JSONArray entries = new JSONArray(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, entries));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, JSONArray entries) throws IOException {
        int code = 404;
        String body = "Not found";
        if (exchange.getRequestURI().getPath().equals("/")) {
            try {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String id = request.keys().hasNext() ? String.valueOf(request.get(request.keys().next())) : null;
                JSONArray found = new JSONArray();
                for (int i = 0; i < entries.length(); i++) {
                    if (String.valueOf(entries.getJSONObject(i).opt("id")).equals(id)) {
                        found.put(entries.getJSONObject(i));
                    }
                }
                code = 200;
                body = found.toString();
            } catch (JSONException e) {
                code = 400;
                body = "The body is not a JSON object";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
