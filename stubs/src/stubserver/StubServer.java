// Stand-in for the app's backend, which can't be had: an HTTP server on 127.0.0.1 that answers
// each ApiService path from the file of that path in stubs/data (user/memberInfo ->
// stubs/data/user/memberInfo.json; a path that ends in a file name is served as that file).
// A request's parameters (its query, or the top-level fields of a JSON object body) pick a file
// of their own where there is one: gameId=801 on game/getGameDetail answers
// stubs/data/game/getGameDetail/gameId=801.json, and the path's file answers the rest.
// answer(path, body) gives one path the data of a test's own for the rest of the run.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

public class StubServer {
    private static HttpServer sServer;
    private static final Map<String, byte[]> sAnswers = new ConcurrentHashMap<>();
    private static final List<String> sRequests = new CopyOnWriteArrayList<>();

    /** Starts the server once, on the host and port of baseUrl (such as http://127.0.0.1:8089/). */
    public static synchronized void start(String baseUrl) throws IOException {
        if (sServer != null) return;
        URI uri = URI.create(baseUrl);
        File data = new File(System.getProperty("stub.data", "stubs/data"));
        sServer = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        sServer.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] request = exchange.getRequestBody().readAllBytes();
            sRequests.add(path);
            byte[] body = sAnswers.get(path);
            File file = parameterFile(data, path, exchange.getRequestURI().getRawQuery(), request);
            if (file == null) file = new File(data, path + ".json");
            if (body == null && !file.isFile()) file = new File(data, path);
            if (body == null && file.isFile()) body = Files.readAllBytes(file.toPath());
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type",
                        file.getName().endsWith(".json") || sAnswers.containsKey(path)
                                ? "application/json" : "application/octet-stream");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        sServer.start();
    }

    /** The file of path for the first of the request's parameters that has one (path/name=value.json), or null. */
    private static File parameterFile(File data, String path, String query, byte[] body) {
        List<String> params = new ArrayList<>();
        if (query != null) {
            for (String pair : query.split("&")) params.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        try {
            JsonObject json = new Gson().fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            if (json != null) {
                for (Map.Entry<String, JsonElement> field : json.entrySet()) {
                    if (field.getValue().isJsonPrimitive()) params.add(field.getKey() + "=" + field.getValue().getAsString());
                }
            }
        } catch (RuntimeException notAJsonObject) {
            // no parameters in the body
        }
        for (String param : params) {
            File file = new File(data, path + "/" + param + ".json");
            if (!param.contains("/") && file.isFile()) return file;
        }
        return null;
    }

    /** Gives path the body json for the rest of the run, in place of its file. */
    public static void answer(String path, String json) {
        sAnswers.put(path, json.getBytes(StandardCharsets.UTF_8));
    }

    /** Drops the answers given with answer(), so each path reads its file again. */
    public static void reset() {
        sAnswers.clear();
        sRequests.clear();
    }

    /** The paths asked for since the last reset, in order. */
    public static List<String> requests() {
        return sRequests;
    }
}
