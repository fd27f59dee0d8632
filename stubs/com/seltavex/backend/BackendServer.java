// Stand-in for the app's backend server (not the real service): a small HTTP server on the loopback address that
// answers POST /cat/v1/<methodName> for every method of the Retrofit interface with {"code","message","result"},
// stores the objects the OSS SDK uploads (path style: /<bucket>/<key>) and serves them back, serves the
// web pages of SpConstant as plain HTML (GET /page/<name>) and the app's update package (GET /download/<name>).
// State lives in memory (BackendApi).
package com.seltavex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** The last SMS code made per phone, readable by tests. */
    private static final Map<String, String> SMS_CODES = new ConcurrentHashMap<>();

    /** Own HTTP/1.1 transport (one response per connection): it sends header names exactly as written, which the
     *  OSS SDK looks up by exact name (the JDK server would send "Content-type", "Etag"). */
    private final ServerSocket socket;
    private final ExecutorService pool = Executors.newFixedThreadPool(5, r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final BackendApi api;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** Stored OSS objects by "bucket/key", and open multipart uploads by upload id (part number -> bytes). */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, Map<Integer, byte[]>> uploads = new ConcurrentHashMap<>();

    private BackendServer(int port, Path dataFile) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        socket = new ServerSocket(port, 50, loopback);
        api = new BackendApi(BackendData.load(dataFile), () -> "http://" + loopback.getHostAddress() + ":" + port());
        pool.execute(this::accept);
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket connection = socket.accept();
                pool.execute(() -> serve(connection));
            } catch (IOException e) {
                // this connection failed; wait for the next
            }
        }
    }

    private void serve(Socket connection) {
        try (connection) {
            handle(new Exchange(connection));
        } catch (IOException | RuntimeException e) {
            log("connection failed: " + e);
        }
    }

    /** Starts the server on the loopback address; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            String data = System.getProperty("yjbb.backend.data", "stubs/com/seltavex/backend/games.json");
            BackendServer server = new BackendServer(port, Path.of(data));
            log("backend stand-in listening on http://localhost:" + server.port() + "/ (data " + data + ")");
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The last SMS code sent to this phone, or null if none was sent. */
    public static String lastSmsCode(String phone) {
        return SMS_CODES.get(phone);
    }

    /** Tops up the balance of the user with this phone (for tests; the app's own recharge stays unpaid). */
    public void credit(String phone, String amount) {
        api.credit(phone, new java.math.BigDecimal(amount));
    }

    static void rememberSmsCode(String phone, String code) {
        SMS_CODES.put(phone, code);
        log("SMS code for " + phone + ": " + code);
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.parseInt(System.getProperty("yjbb.backend.port", "18080"));
        start(port);
        Thread.currentThread().join();
    }

    // ---- routing ------------------------------------------------------------------------------------------------

    private void handle(Exchange ex) throws IOException {
        try {
            String path = ex.path;
            if (path.startsWith("/cat/v1/")) {
                apiCall(ex, path.substring("/cat/v1/".length()));
            } else if (path.startsWith("/page/")) {
                page(ex, URLDecoder.decode(path.substring("/page/".length()), StandardCharsets.UTF_8));
            } else if (path.startsWith("/download/") && "GET".equals(ex.method)) {  // the update package versionCheck names
                send(ex, 200, "application/vnd.android.package-archive", ("update package " + path).getBytes(StandardCharsets.UTF_8), Map.of());
            } else if (path.startsWith("/file/") && "GET".equals(ex.method)) {      // SpConstant.filehttpUrl + key
                oss(ex, BackendApi.BUCKET + "/" + URLDecoder.decode(path.substring("/file/".length()), StandardCharsets.UTF_8));
            } else if (path.startsWith("/" + BackendApi.BUCKET + "/")) {
                oss(ex, URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), Map.of());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), Map.of());
        }
    }

    private void apiCall(Exchange ex, String method) throws IOException {
        String body = new String(ex.body, StandardCharsets.UTF_8);
        Map<String, Object> reply;
        if (!"POST".equals(ex.method)) {
            reply = BackendApi.reply(405, "只支持POST请求", null);
        } else {
            reply = api.call(method, ex.headers.get("Authorization"),
                    ex.headers.get("version"), body, cookie(ex, "thirdInfoToken"));
        }
        log("POST " + method + " " + body + " -> " + reply.get("code") + " " + reply.get("message"));
        // a third-party login that still needs a phone is kept as a session cookie, which the app replays
        Map<String, String> headers = reply.get("result") instanceof Map<?, ?> m && m.get("thirdInfoToken") != null
                ? Map.of("Set-Cookie", "thirdInfoToken=" + m.get("thirdInfoToken") + "; Path=/") : Map.of();
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8), headers);
    }

    private static String cookie(Exchange ex, String name) {
        for (String part : ex.headers.getOrDefault("Cookie", "").split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) return kv[1];
        }
        return null;
    }

    private void page(Exchange ex, String name) throws IOException {
        String title = api.pageTitle(name);
        String text = api.pageText(name, query(ex.query).getOrDefault("goodsId", ""));
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head>"
                + "<body><h1>" + escape(title) + "</h1><p>" + escape(text) + "</p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), Map.of());
    }

    // ---- OSS (path style: /<bucket>/<key>) ----------------------------------------------------------------------

    private void oss(Exchange ex, String bucketAndKey) throws IOException {
        Map<String, String> query = query(ex.query);
        String method = ex.method;
        if ("GET".equals(method) || "HEAD".equals(method)) {
            byte[] data = objects.get(bucketAndKey);
            if (data == null) {
                ossError(ex, 404, "NoSuchKey", "The specified key does not exist.");
            } else {
                // A HEAD reply carries no body here, so its Content-Length goes out as 0, whereas
                // OSS reports the object's full length on HEAD; the Content-Type is guessed from
                // the key's extension instead of being the type given at upload, which OSS stores
                // and returns.
                send(ex, 200, contentType(bucketAndKey), "HEAD".equals(method) ? null : data, Map.of("ETag", etag(data)));
            }
            return;
        }
        String token = ex.headers.get("x-oss-security-token");
        // Only the security token is checked here; the request signature is not verified, unlike
        // OSS, which rejects any signed request whose signature does not match.
        if (!api.validStsToken(token)) {
            ossError(ex, 403, "InvalidAccessKeyId", "The security token is not valid.");
            return;
        }
        byte[] body = ex.body;
        int slash = bucketAndKey.indexOf('/');
        String bucket = bucketAndKey.substring(0, slash), key = bucketAndKey.substring(slash + 1);
        if ("PUT".equals(method) && query.containsKey("uploadId")) {            // UploadPart
            Map<Integer, byte[]> parts = uploads.get(query.get("uploadId"));
            if (parts == null) {
                ossError(ex, 404, "NoSuchUpload", "The specified upload does not exist.");
                return;
            }
            parts.put(Integer.parseInt(query.get("partNumber")), body);
            send(ex, 200, "text/plain", null, Map.of("ETag", etag(body)));
        } else if ("PUT".equals(method)) {                                       // PutObject
            // The body is stored as sent; a Content-MD5 header, which OSS checks against the body,
            // is ignored here, as are any object metadata headers.
            objects.put(bucketAndKey, body);
            log("OSS stored " + bucketAndKey + " (" + body.length + " bytes)");
            send(ex, 200, "text/plain", null, Map.of("ETag", etag(body)));
        } else if ("POST".equals(method) && query.containsKey("uploads")) {     // InitiateMultipartUpload
            String uploadId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            uploads.put(uploadId, new TreeMap<>());
            xml(ex, "<InitiateMultipartUploadResult><Bucket>" + escape(bucket) + "</Bucket><Key>" + escape(key)
                    + "</Key><UploadId>" + uploadId + "</UploadId></InitiateMultipartUploadResult>");
        } else if ("POST".equals(method) && query.containsKey("uploadId")) {    // CompleteMultipartUpload
            Map<Integer, byte[]> parts = uploads.remove(query.get("uploadId"));
            if (parts == null) {
                ossError(ex, 404, "NoSuchUpload", "The specified upload does not exist.");
                return;
            }
            // The part list in the request body, which OSS uses to choose, order and check the
            // parts by ETag, is ignored here: every part uploaded under this id is joined in
            // part-number order, which the TreeMap keeps, so parts sent as 2 then 1 come out as
            // part 1's bytes followed by part 2's.
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (byte[] part : parts.values()) all.writeBytes(part);
            byte[] data = all.toByteArray();
            objects.put(bucketAndKey, data);
            log("OSS stored " + bucketAndKey + " (" + data.length + " bytes, " + parts.size() + " parts)");
            String location = api.baseUrl() + "/" + bucketAndKey;
            xml(ex, "<CompleteMultipartUploadResult><Location>" + escape(location) + "</Location><Bucket>" + escape(bucket)
                    + "</Bucket><Key>" + escape(key) + "</Key><ETag>" + escape(etag(data)) + "</ETag></CompleteMultipartUploadResult>");
        } else if ("DELETE".equals(method) && query.containsKey("uploadId")) {  // AbortMultipartUpload
            // An unknown or already finished upload id still gets 204 here, whereas OSS answers
            // NoSuchUpload.
            uploads.remove(query.get("uploadId"));
            send(ex, 204, "text/plain", null, Map.of());
        } else {
            ossError(ex, 400, "InvalidRequest", "Unsupported request.");
        }
    }

    private void xml(Exchange ex, String xml) throws IOException {
        send(ex, 200, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8), Map.of());
    }

    private void ossError(Exchange ex, int status, String code, String message) throws IOException {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + escape(message)
                + "</Message><RequestId>" + requestId() + "</RequestId><HostId>127.0.0.1</HostId></Error>";
        send(ex, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8), Map.of());
    }

    // ---- helpers ------------------------------------------------------------------------------------------------

    private static void send(Exchange ex, int status, String type, byte[] body, Map<String, String> headers) throws IOException {
        if (status == 204) body = null;
        StringBuilder head = new StringBuilder("HTTP/1.1 " + status + (status < 400 ? " OK" : " Error") + "\r\n")
                .append("Content-Type: ").append(type).append("\r\n")
                .append("x-oss-request-id: ").append(requestId()).append("\r\n");
        headers.forEach((k, v) -> head.append(k).append(": ").append(v).append("\r\n"));
        head.append("Content-Length: ").append(body == null ? 0 : body.length).append("\r\nConnection: close\r\n\r\n");
        ex.out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (body != null) ex.out.write(body);
        ex.out.flush();
    }

    /** One request read from a connection (body by Content-Length or chunked), and where its one response goes. */
    private static final class Exchange {
        final String method, path, query;
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final byte[] body;
        final OutputStream out;

        Exchange(Socket connection) throws IOException {
            InputStream in = new BufferedInputStream(connection.getInputStream());
            String[] request = line(in).split(" ");
            int q = request[1].indexOf('?');
            method = request[0];
            path = q < 0 ? request[1] : request[1].substring(0, q);
            query = q < 0 ? null : request[1].substring(q + 1);
            for (String h; !(h = line(in)).isEmpty(); ) {
                headers.put(h.substring(0, h.indexOf(':')).trim(), h.substring(h.indexOf(':') + 1).trim());
            }
            if ("chunked".equalsIgnoreCase(headers.get("Transfer-Encoding"))) {
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                for (int n; (n = Integer.parseInt(line(in).split(";")[0].trim(), 16)) > 0; line(in)) all.writeBytes(in.readNBytes(n));
                while (!line(in).isEmpty()) { }                                  // trailers
                body = all.toByteArray();
            } else {
                body = in.readNBytes(Integer.parseInt(headers.getOrDefault("Content-Length", "0")));
            }
            out = new java.io.BufferedOutputStream(connection.getOutputStream());
        }

        private static String line(InputStream in) throws IOException {
            StringBuilder line = new StringBuilder();
            for (int c; (c = in.read()) != -1 && c != '\n'; ) if (c != '\r') line.append((char) c);
            return line.toString();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String etag(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder("\"");
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02X", b));
            return hex.append('"').toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String contentType(String key) {
        String k = key.toLowerCase();
        if (k.endsWith(".png")) return "image/png";
        if (k.endsWith(".jpg") || k.endsWith(".jpeg")) return "image/jpeg";
        if (k.endsWith(".gif")) return "image/gif";
        if (k.endsWith(".webp")) return "image/webp";
        if (k.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private static String requestId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
