// Stand-in for the app's API server: a loopback HTTP server (JDK com.sun.net.httpserver) serving the files of
// a data folder at the request paths (e.g. GET /v2/eras -> <folder>/v2/eras.json).
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ApiServer {
    /** Written in the data's JSON files where the server's own address belongs (picture URLs). */
    public static final String SERVER_PLACEHOLDER = "{server}";

    public final HttpServer server;
    public final File folder;

    private ApiServer(HttpServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    /** Starts serving folder on 127.0.0.1:port (0 picks a free port). */
    public static ApiServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(server, folder.getCanonicalFile());
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/": the value for remote config's api_url (the app appends "v2/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            File file = find(path);
            if (!"GET".equals(exchange.getRequestMethod()) || file == null) {
                send(exchange, 404, "text/plain; charset=utf-8", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            String name = file.getName();
            if (name.endsWith(".json")) {
                String text = new String(bytes, StandardCharsets.UTF_8).replace(SERVER_PLACEHOLDER, "http://127.0.0.1:" + port());
                send(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, name.endsWith(".png") ? "image/png" : "application/octet-stream", bytes);
            }
        } finally {
            exchange.close();
        }
    }

    // The file at the path, or the path plus ".json"; nothing outside the folder.
    private File find(String path) throws IOException {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        if (relative.isEmpty()) {
            return null;
        }
        for (File candidate : new File[]{new File(folder, relative), new File(folder, relative + ".json")}) {
            File canonical = candidate.getCanonicalFile();
            if (canonical.isFile() && canonical.getPath().startsWith(folder.getPath() + File.separator)) {
                return canonical;
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Usage: ApiServer PORT FOLDER — serves until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File folder = new File(args.length > 1 ? args[1] : "stubs/server-data");
        ApiServer api = start(port, folder);
        System.out.println("API server at " + api.baseUrl() + " serving " + api.folder);
    }
}
