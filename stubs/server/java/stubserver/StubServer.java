/*
 * Local stand-in for the web hosts the app reads: the configuration share page, the catalogue,
 * the picture hosts, the user-data host with its upload.php, and the QQ nickname API, avatar and
 * portrait hosts.
 *
 * Each app request is rewritten to http://127.0.0.1:PORT/<original host><original path>?<query>,
 * so GET or HEAD /<host>/<path> answers the file <root>/<host>/<path>; the query never chooses
 * the file. "Range: bytes=N-" answers the rest of the file with 206. A missing file answers 404
 * with the body 文件不存在, the marker the app looks for.
 *
 * A multipart POST to any path ending in /upload.php stores its file part at
 * <folder of that upload.php>/<save_path>/<save_name>, taken from the two text fields.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-");
    private static final Pattern NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    private final Path root;
    private HttpServer server;
    private ExecutorService pool;

    public StubServer(Path root) {
        this.root = root.toAbsolutePath().normalize();
    }

    /** Binds 127.0.0.1 (port 0 = any free port) and returns the base URL. */
    public String start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pool = Executors.newCachedThreadPool();
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("POST") && path.endsWith("/upload.php")) {
                upload(ex, path);
            } else {
                serve(ex, path);
            }
        } finally {
            ex.close();
        }
    }

    private void serve(HttpExchange ex, String path) throws IOException {
        Path file = root.resolve(path.substring(1)).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            text(ex, 404, "文件不存在");
            return;
        }
        long size = Files.size(file);
        long from = 0;
        int code = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        // Only the open-ended form bytes=N- is honoured here. A closed range such as bytes=0-99, a
        // suffix such as bytes=-500, or a list of ranges fails this match and gets the whole file
        // with 200. HTTP servers that support ranges commonly answer such requests with 206 and
        // only the bytes asked for.
        if (m != null && m.matches()) {
            from = Long.parseLong(m.group(1));
            if (from >= size) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
                text(ex, 416, "");
                return;
            }
            code = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (size - 1) + "/" + size);
        }
        ex.getResponseHeaders().set("Content-Type", contentType(file.getFileName().toString()));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        long length = size - from;
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", Long.toString(length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, length == 0 ? -1 : length);
        try (InputStream in = Files.newInputStream(file); OutputStream out = ex.getResponseBody()) {
            in.skipNBytes(from);
            in.transferTo(out);
        }
    }

    private void upload(HttpExchange ex, String path) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            text(ex, 400, "缺少 boundary");
            return;
        }
        String boundary = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        byte[] content = null;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int end = next - 2;
            int headEnd = indexOf(body, blank, start);
            if (headEnd >= 0 && headEnd + 4 <= end) {
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] part = Arrays.copyOfRange(body, headEnd + 4, end);
                Matcher name = NAME.matcher(head);
                if (FILENAME.matcher(head).find()) {
                    content = part;
                } else if (name.find()) {
                    fields.put(name.group(1), new String(part, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
        String savePath = fields.get("save_path");
        String saveName = fields.get("save_name");
        if (content == null || savePath == null || saveName == null) {
            text(ex, 400, "缺少参数");
            return;
        }
        Path folder = root.resolve(path.substring(1)).normalize().getParent();
        Path target = folder.resolve(savePath).resolve(saveName).normalize();
        if (!target.startsWith(root)) {
            text(ex, 400, "路径错误");
            return;
        }
        Files.createDirectories(target.getParent());
        Files.write(target, content);
        text(ex, 200, "上传成功");
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        for (int i = from; i <= data.length - what.length; i++) {
            int j = 0;
            while (j < what.length && data[i + j] == what[j]) {
                j++;
            }
            if (j == what.length) {
                return i;
            }
        }
        return -1;
    }

    private static String contentType(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
        switch (ext) {
            case "":
            case "html":
                return "text/html; charset=utf-8";
            case "txt":
            case "php":
                return "text/plain; charset=utf-8";
            case "png":
                return "image/png";
            case "jpg":
                return "image/jpeg";
            default:
                return "application/octet-stream";
        }
    }

    private static void text(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        if (ex.getRequestMethod().equals("HEAD") || bytes.length == 0) {
            ex.getResponseHeaders().set("Content-Length", Integer.toString(bytes.length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: data folder, port. */
    public static void main(String[] args) throws InterruptedException {
        StubServer stub = new StubServer(Paths.get(args[0]));
        System.out.println(stub.start(args.length > 1 ? Integer.parseInt(args[1]) : 0));
        Thread.currentThread().join();
    }
}
