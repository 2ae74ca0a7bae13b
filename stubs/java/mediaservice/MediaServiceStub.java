// Stand-in (stubs/) for the media service: POST id=<post id> lists the files in <folder>/<id>/, GET /media/<id>/<name> serves one.
package mediaservice;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class MediaServiceStub {
    static final List<String> IMAGES = List.of("jpg", "jpeg", "png", "gif", "webp");
    static final List<String> VIDEOS = List.of("mp4", "m4v", "mov", "webm");

    record V(String type, String url) {
    }

    public static void main(String[] args) throws IOException {
        HttpServer s = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("media service on port " + s.getAddress().getPort() + ", files in " + args[1]);
    }

    // port 0 picks a free port: read it from getAddress().getPort(); stop with stop(0)
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", x -> {
            try {
                handle(x, folder);
            } catch (Exception e) {
                e.printStackTrace();
                send(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                x.close();
            }
        });
        s.start();
        return s;
    }

    static void handle(HttpExchange x, File folder) throws Exception {
        String[] p = x.getRequestURI().getPath().split("/");
        if ("POST".equals(x.getRequestMethod())) {
            String id = "";
            for (String kv : new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                if (kv.startsWith("id=")) {
                    id = URLDecoder.decode(kv.substring(3), StandardCharsets.UTF_8);
                }
            }
            List<V> videos = new ArrayList<>();
            File[] files = safe(id) ? new File(folder, id).listFiles(f -> f.isFile() && kind(f.getName()) != null) : null;
            if (files != null) {
                // pictures by name first, then videos smallest first (the app downloads the last)
                Arrays.sort(files, Comparator.comparing((File f) -> kind(f.getName()).equals("video"))
                        .thenComparingLong(f -> kind(f.getName()).equals("video") ? f.length() : 0).thenComparing(File::getName));
                String host = x.getRequestHeaders().getFirst("Host");
                if (host == null) {
                    host = "localhost:" + x.getLocalAddress().getPort();
                }
                for (File f : files) {
                    String url = new URI("http", host, "/media/" + id + "/" + f.getName(), null, null).toASCIIString();
                    videos.add(new V(kind(f.getName()), url));
                }
            }
            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(Map.of("videos", videos));
            send(x, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } else if ("GET".equals(x.getRequestMethod()) && p.length == 4 && p[1].equals("media") && safe(p[2]) && safe(p[3])
                && kind(p[3]) != null && new File(folder, p[2] + "/" + p[3]).isFile()) {
            String type = URLConnection.guessContentTypeFromName(p[3]);
            send(x, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(new File(folder, p[2] + "/" + p[3]).toPath()));
        } else {
            send(x, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    // a plain file or folder name: no separators, not . or ..
    static boolean safe(String s) {
        return !s.isEmpty() && !s.contains("/") && !s.contains("\\") && !s.equals(".") && !s.equals("..");
    }

    static String ext(String name) {
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    }

    static String kind(String name) {
        return IMAGES.contains(ext(name)) ? "image" : VIDEOS.contains(ext(name)) ? "video" : null;
    }

    static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }
}
