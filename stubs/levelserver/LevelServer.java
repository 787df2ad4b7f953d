// Stands in for the app's level server (203.0.113.10:10010, not reachable here): serves a local folder on 127.0.0.1.
package levelserver;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Answers each request with the file at the request's path under a folder, or 404. A run points
 * http.proxyHost / http.proxyPort at it, so a request for http://203.0.113.10:10010/1/1_3.jpg
 * arrives with that absolute URI and is served from folder/1/1_3.jpg.
 */
public final class LevelServer {
    private final HttpServer server;

    private LevelServer(HttpServer server) {
        this.server = server;
    }

    /** Starts serving folder on 127.0.0.1:port (0 picks a free port). */
    public static LevelServer start(File folder, int port) throws IOException {
        Path root = folder.toPath().toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                Path file = root.resolve(path == null ? "" : path.replaceFirst("^/+", "")).normalize();
                if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return new LevelServer(server);
    }

    /** The port it listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: folder and port (0 or none picks a free one); prints the port. */
    public static void main(String[] args) throws IOException {
        LevelServer s = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(s.port());
    }
}
