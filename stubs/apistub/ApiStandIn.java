/*
 * API stand-in (not the real service): a plain replacement for the games API server, which is a
 * game's server and isn't rebuilt here. It keeps the markets and the support contacts as records
 * in two JSON data files, each an array of objects, given at its start, and answers GET_GAMES and
 * get_contact with {"result":[...]} holding those records, read afresh for every call. It listens
 * on 127.0.0.1 only. The start command and the tests run it in-process; by hand:
 *   java -cp <gson jar> stubs/apistub/ApiStandIn.java PORT GAMES.json CONTACTS.json
 */
package apistub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ApiStandIn {

    private final HttpServer server;

    /**
     * Starts serving on the port (0 picks a free one).
     */
    public ApiStandIn(int port, Path games, Path contacts) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serve("/GET_GAMES", games);
        serve("/get_contact", contacts);
        server.start();
    }

    private void serve(String path, Path records) {
        server.createContext(path, exchange -> {
            try (Reader reader = Files.newBufferedReader(records, StandardCharsets.UTF_8)) {
                JsonObject body = new JsonObject();
                body.add("result", JsonParser.parseReader(reader).getAsJsonArray());
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } catch (IOException | RuntimeException e) {
                // An unreadable data file is the server's fault: 500 with no body.
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
    }

    /**
     * The base URL to point the app's API setting (starline.api.url) at.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiStandIn api = new ApiStandIn(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]));
        System.out.println("API stand-in at " + api.url());
    }
}
