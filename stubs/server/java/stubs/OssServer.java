package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the Aliyun OSS bucket "zjgw" as the OSS Android SDK 2.9.5 reaches it, on
 * 127.0.0.1 at the port the caller gives. It is a small HTTP/1.1 server of its own (not the JDK's,
 * which rewrites header names: the SDK looks up "ETag" and "x-oss-request-id" by their exact
 * names).
 *
 * Rules:
 * - The server is the bucket, whatever the Host header says. The object key is the request path
 *   without its leading "/" (percent-decoded), or without "//": for an endpoint that is an IP
 *   address (and, under Robolectric, also for localhost) the SDK sends "/" + "/" + key, and it
 *   then needs ClientConfiguration.setIpWithHeader(...), the Host header it sends, or it fails on
 *   a null Host. A request with no key is a request on the bucket.
 * - Every request must be signed with an access key that the RestServer issued (header
 *   "Authorization: OSS <accessKeyId>:<signature>", or the query parameter OSSAccessKeyId of a
 *   presigned URL); when it carries a security token (header x-oss-security-token or query
 *   security-token) the token must be the one issued with that key. Otherwise 403 with an OSS
 *   error document (AccessDenied, InvalidAccessKeyId, InvalidSecurityToken). The signature itself
 *   is not checked.
 * - PUT <key> stores the body as the object (ETag = MD5 of it); GET <key> returns it, HEAD its
 *   headers; a missing object is 404 NoSuchKey.
 * - GET on the bucket lists the objects as ListBucketResult XML, in key order, with prefix, marker
 *   (keys after it), max-keys (default 100, at most 1000) and delimiter (keys with the delimiter
 *   after the prefix fold into CommonPrefixes); a cut list has IsTruncated true and NextMarker.
 * - Object contents are kept as files in a temporary folder, their keys in memory.
 * - Seed: the specification files listed under "specFiles" in /stubs/seed.json (contents from
 *   /stubs/<resource>), plus a folder object (key ending in "/", empty) for every prefix of their
 *   keys, so a listing of "<programId>/file/<tab>" starts with the tab's folder object.
 */
public class OssServer {
    /**
     * Appears as Name in every listing and in the temp folder's name prefix.
     */
    public static final String BUCKET = "zjgw";

    /**
     * Per-key metadata kept in memory; the bytes live in file, which store reuses when a key is
     * written again, so each key owns exactly one file.
     */
    private static final class StoredObject {
        Path file;
        String etag;
        long lastModified;
        String contentType;
        long size;
    }

    /**
     * Headers go into a case-insensitive map, so a lookup of "Content-Length" matches any case the
     * client sent; a repeated header keeps its last value.
     */
    private static final class Request {
        String method;
        String rawPath;
        String rawQuery;
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        byte[] body;
    }

    /**
     * Headers are written in the order they were put, and the empty default body lets write always
     * take its length.
     */
    private static final class Response {
        int status = 200;
        String reason = "OK";
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];
    }

    /**
     * Carries the HTTP status and OSS error code that handle hands to error(...) to build the
     * Error document.
     */
    private static final class Denied extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        Denied(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /**
     * Sorted so that listings and keys(...) can start at a tailMap and walk in key order; read and
     * written only while holding this server's lock.
     */
    private final TreeMap<String, StoredObject> objects = new TreeMap<>();
    private final SecureRandom random = new SecureRandom();
    /**
     * Lets stop close sockets that serve threads are blocked reading. The set is synchronized
     * because the accept and serve threads add and remove entries while stop iterates.
     */
    private final Set<Socket> connections = Collections.synchronizedSet(new HashSet<Socket>());
    private RestServer issuer;
    private ServerSocket serverSocket;
    private ExecutorService executor;
    private Path folder;
    /**
     * Only ever grows, so a file name is never reused within a folder, even after reset.
     */
    private int fileCounter;

    /**
     * Throws if already running. The folder is created and seeded before the socket binds, so the
     * first request already sees the seed; port 0 lets the system pick one, and getPort reports
     * it.
     */
    public synchronized void start(int port, RestServer issuer) throws IOException {
        if (serverSocket != null) {
            throw new IllegalStateException("already started");
        }
        this.issuer = issuer;
        folder = Files.createTempDirectory("oss-" + BUCKET);
        reset();
        ServerSocket s = new ServerSocket();
        // Must be set before bind; it lets a restart bind a port still held by a recently closed
        // socket.
        s.setReuseAddress(true);
        s.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        serverSocket = s;
        // Daemon threads, so a server that is never stopped does not keep the JVM alive.
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "oss-stand-in");
            t.setDaemon(true);
            return t;
        });
        executor.execute(() -> accept(s));
    }

    /**
     * Closing the server socket makes accept throw and end its loop, and closing each connection
     * unblocks its serve thread. Both branches check for null, so calling this twice, or before
     * start, does nothing harmful.
     */
    public synchronized void stop() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
                // closing anyway
            }
            // Iterating a synchronized set needs its lock held by hand; a serve thread's remove
            // waits until this loop ends.
            synchronized (connections) {
                for (Socket c : connections) {
                    try {
                        c.close();
                    } catch (IOException ignored) {
                        // closing anyway
                    }
                }
            }
            executor.shutdownNow();
            serverSocket = null;
            executor = null;
        }
        if (folder != null) {
            clearFolder();
            try {
                Files.deleteIfExists(folder);
            } catch (IOException ignored) {
                // the temp folder goes with the machine's temp cleaning
            }
            folder = null;
        }
        // Cleared only after clearFolder, because clearFolder finds the files through this map.
        objects.clear();
    }

    public synchronized int getPort() {
        return serverSocket == null ? -1 : serverSocket.getLocalPort();
    }

    /** Back to the seed objects; everything put since is gone. */
    public synchronized void reset() {
        if (folder == null) {
            throw new IllegalStateException("not started");
        }
        clearFolder();
        objects.clear();
        JsonObject seed = RestServer.loadSeed();
        for (JsonElement e : seed.getAsJsonArray("specFiles")) {
            JsonObject o = e.getAsJsonObject();
            String key = o.get("key").getAsString();
            String resource = "/stubs/" + o.get("resource").getAsString();
            try (InputStream in = OssServer.class.getResourceAsStream(resource)) {
                if (in == null) {
                    throw new IllegalStateException(resource + " is not on the class path");
                }
                store(key, RestServer.readAll(in), "text/plain");
            } catch (IOException x) {
                throw new IllegalStateException(x);
            }
            // Walks each '/' in the key: for "p1/file/tab/a.txt" it stores "p1/", "p1/file/" and
            // "p1/file/tab/". When the key itself ends in '/', its last folder is the key, which
            // is already stored and so is skipped.
            for (int i = key.indexOf('/'); i >= 0; i = key.indexOf('/', i + 1)) {
                String dir = key.substring(0, i + 1);
                if (!objects.containsKey(dir)) {
                    store(dir, new byte[0], "application/octet-stream");
                }
            }
        }
    }

    // ---- read access for tests ----

    /** The stored keys that start with prefix (all keys for ""), in key order. */
    public synchronized List<String> keys(String prefix) {
        List<String> keys = new ArrayList<>();
        for (String key : objects.tailMap(prefix, true).keySet()) {
            if (!key.startsWith(prefix)) {
                break;
            }
            keys.add(key);
        }
        return keys;
    }

    /** The content of an object, or null when there is none. */
    public synchronized byte[] content(String key) {
        StoredObject o = objects.get(key);
        if (o == null) {
            return null;
        }
        try {
            return Files.readAllBytes(o.file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP ----

    private void accept(ServerSocket s) {
        while (!s.isClosed()) {
            try {
                Socket c = s.accept();
                connections.add(c);
                executor.execute(() -> serve(c));
            } catch (IOException | RuntimeException e) {
                return;
            }
        }
    }

    /**
     * Keeps the connection open across requests. It ends when read returns null (the client closed
     * between requests), when the request says Connection: close, or on any read or write error,
     * which drops the connection without a response.
     */
    private void serve(Socket c) {
        try {
            InputStream in = new BufferedInputStream(c.getInputStream());
            OutputStream out = new BufferedOutputStream(c.getOutputStream());
            while (true) {
                Request request = read(in);
                if (request == null) {
                    return;
                }
                Response response = handle(request);
                write(out, request, response);
                if ("close".equalsIgnoreCase(request.headers.get("Connection"))) {
                    return;
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // the client went away
        } finally {
            connections.remove(c);
            try {
                c.close();
            } catch (IOException ignored) {
                // closed anyway
            }
        }
    }

    /**
     * Blank lines before the request line are skipped. The request line must split into exactly
     * three parts on single spaces, or the IOException ends the connection. Header lines with no
     * colon after the first character are ignored. Chunked encoding wins over Content-Length, and
     * with neither the body is empty.
     */
    private static Request read(InputStream in) throws IOException {
        String line = line(in);
        while (line != null && line.isEmpty()) {
            line = line(in);
        }
        if (line == null) {
            return null;
        }
        String[] parts = line.split(" ");
        if (parts.length != 3) {
            throw new IOException("bad request line: " + line);
        }
        Request r = new Request();
        r.method = parts[0];
        int q = parts[1].indexOf('?');
        r.rawPath = q < 0 ? parts[1] : parts[1].substring(0, q);
        r.rawQuery = q < 0 ? null : parts[1].substring(q + 1);
        for (String h = line(in); h != null && !h.isEmpty(); h = line(in)) {
            int colon = h.indexOf(':');
            if (colon > 0) {
                r.headers.put(h.substring(0, colon).trim(), h.substring(colon + 1).trim());
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(r.headers.get("Transfer-Encoding"))) {
            while (true) {
                String size = line(in);
                if (size == null) {
                    throw new IOException("cut chunk");
                }
                // The chunk size is hexadecimal, and anything after ';' is an extension that is
                // dropped: "1a;x" gives 26 bytes.
                int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                if (n == 0) {
                    for (String t = line(in); t != null && !t.isEmpty(); t = line(in)) {
                        // trailers are dropped
                    }
                    break;
                }
                copy(in, body, n);
                // Consumes the CRLF that follows each chunk's data.
                line(in);
            }
        } else if (r.headers.containsKey("Content-Length")) {
            copy(in, body, Long.parseLong(r.headers.get("Content-Length")));
        }
        r.body = body.toByteArray();
        return r;
    }

    /**
     * Reads one byte at a time, so nothing past the line is taken from the stream and the body
     * stays for copy. ISO-8859-1 maps each byte to one char. Returns null only when the stream
     * ends with nothing read; a last line with no newline is still returned.
     */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                byte[] bytes = b.toByteArray();
                int n = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
                return new String(bytes, 0, n, StandardCharsets.ISO_8859_1);
            }
            b.write(c);
        }
        return b.size() == 0 ? null : new String(b.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    /**
     * Reads exactly n bytes and throws if the stream ends first; the min keeps each read within
     * the buffer and within int range.
     */
    private static void copy(InputStream in, ByteArrayOutputStream out, long n) throws IOException {
        byte[] buf = new byte[8192];
        while (n > 0) {
            int got = in.read(buf, 0, (int) Math.min(buf.length, n));
            if (got == -1) {
                throw new IOException("cut body");
            }
            out.write(buf, 0, got);
            n -= got;
        }
    }

    /**
     * Date is always added. Content-Length comes from the body unless handle already set it, as
     * GET and HEAD do with the object size, so a HEAD reply still reports the size while its body
     * is left out.
     */
    private void write(OutputStream out, Request request, Response response) throws IOException {
        StringBuilder head = new StringBuilder();
        head.append("HTTP/1.1 ").append(response.status).append(' ').append(response.reason).append("\r\n");
        head.append("Server: AliyunOSS\r\n");
        head.append("Date: ").append(rfc822(Instant.now().toEpochMilli())).append("\r\n");
        for (Map.Entry<String, String> h : response.headers.entrySet()) {
            head.append(h.getKey()).append(": ").append(h.getValue()).append("\r\n");
        }
        if (!response.headers.containsKey("Content-Length")) {
            head.append("Content-Length: ").append(response.body.length).append("\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (!request.method.equals("HEAD")) {
            out.write(response.body);
        }
        out.flush();
    }

    /**
     * The request id goes in first so that errors carry it too; error clears the headers and puts
     * it back.
     */
    private Response handle(Request request) {
        Response response = new Response();
        String requestId = requestId();
        response.headers.put("x-oss-request-id", requestId);
        try {
            Map<String, String> query = query(request.rawQuery);
            // "//a/b" and "/a/b" both give "a/b", and "/" or "//" gives the empty key of the
            // bucket. Decoding comes after the slashes are stripped, so "/%2Fa" gives the key
            // "/a".
            String key = request.rawPath.startsWith("//") ? request.rawPath.substring(2)
                    : request.rawPath.startsWith("/") ? request.rawPath.substring(1) : request.rawPath;
            key = decode(key);
            // Checking the key, then storing, reading or listing, all happen under the same lock
            // that reset and stop take, so a request never sees a half-reset store.
            synchronized (this) {
                authorize(request, query);
                if (key.isEmpty()) {
                    if (!request.method.equals("GET")) {
                        throw new Denied(405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
                    }
                    response.headers.put("Content-Type", "application/xml");
                    response.body = list(query).getBytes(StandardCharsets.UTF_8);
                    return response;
                }
                switch (request.method) {
                    case "PUT": {
                        String type = request.headers.get("Content-Type");
                        // Writing to an existing key replaces its content; the reply has only the
                        // ETag and an empty body.
                        StoredObject o = store(key, request.body, type == null ? "application/octet-stream" : type);
                        response.headers.put("ETag", "\"" + o.etag + "\"");
                        return response;
                    }
                    case "GET":
                    case "HEAD": {
                        StoredObject o = objects.get(key);
                        if (o == null) {
                            throw new Denied(404, "NoSuchKey", "The specified key does not exist.");
                        }
                        response.headers.put("Content-Type", o.contentType);
                        response.headers.put("ETag", "\"" + o.etag + "\"");
                        response.headers.put("Last-Modified", rfc822(o.lastModified));
                        response.headers.put("Content-Length", String.valueOf(o.size));
                        // HEAD also reads the whole file; write leaves the body out.
                        response.body = Files.readAllBytes(o.file);
                        return response;
                    }
                    default:
                        throw new Denied(405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
                }
            }
        } catch (Denied d) {
            return error(response, d.status, d.code, d.getMessage(), requestId);
        } catch (IOException | RuntimeException e) {
            // Any other failure becomes 500 InternalError, with the exception's toString as the
            // message.
            return error(response, 500, "InternalError", String.valueOf(e), requestId);
        }
    }

    /**
     * The Authorization header wins over the OSSAccessKeyId query parameter. "OSS id:sig" gives
     * "id" because the last colon ends the id, and "OSS id" with no colon gives "id" too. A header
     * that does not start with "OSS " falls back to the query.
     */
    private void authorize(Request request, Map<String, String> query) throws Denied {
        String accessKeyId = null;
        String authorization = request.headers.get("Authorization");
        if (authorization != null && authorization.startsWith("OSS ")) {
            int colon = authorization.lastIndexOf(':');
            accessKeyId = authorization.substring(4, colon > 4 ? colon : authorization.length()).trim();
        } else if (query.containsKey("OSSAccessKeyId")) {
            accessKeyId = query.get("OSSAccessKeyId");
        }
        if (accessKeyId == null) {
            throw new Denied(403, "AccessDenied", "AccessDenied: the request is not signed.");
        }
        if (issuer == null || !issuer.isIssued(accessKeyId)) {
            throw new Denied(403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
        }
        String token = request.headers.get("x-oss-security-token");
        if (token == null) {
            token = query.get("security-token");
        }
        // A request with no token passes; one that carries a token must match the token issued
        // with that key exactly.
        if (token != null && !token.equals(issuer.securityTokenOf(accessKeyId))) {
            throw new Denied(403, "InvalidSecurityToken", "The security token you provided is invalid.");
        }
    }

    /**
     * An empty max-keys counts as absent, so the default of 100 applies.
     */
    private String list(Map<String, String> query) throws Denied {
        String prefix = orEmpty(query.get("prefix"));
        String marker = orEmpty(query.get("marker"));
        String delimiter = orEmpty(query.get("delimiter"));
        int maxKeys = 100;
        if (query.containsKey("max-keys") && !query.get("max-keys").isEmpty()) {
            try {
                maxKeys = Integer.parseInt(query.get("max-keys"));
            } catch (NumberFormatException e) {
                throw new Denied(400, "InvalidArgument", "max-keys is not a number.");
            }
            if (maxKeys < 0 || maxKeys > 1000) {
                throw new Denied(400, "InvalidArgument", "max-keys must be between 0 and 1000.");
            }
        }
        List<String> contents = new ArrayList<>();
        List<String> commonPrefixes = new ArrayList<>();
        String last = null;
        boolean truncated = false;
        // Starts strictly after marker. Keys before prefix are skipped, and the first key after
        // prefix that lacks it ends the walk, because all keys that carry the prefix sort
        // together.
        for (String key : objects.tailMap(marker, false).keySet()) {
            if (!key.startsWith(prefix)) {
                if (key.compareTo(prefix) > 0) {
                    break;
                }
                continue;
            }
            String entry = key;
            boolean folded = false;
            if (!delimiter.isEmpty()) {
                // The search starts after the prefix, so the prefix's own delimiters do not fold.
                // With prefix "p/", delimiter "/" and keys "p/", "p/a/x", "p/a/y" and "p/b", the
                // Contents are "p/" and "p/b" and the one CommonPrefixes entry is "p/a/".
                int d = key.indexOf(delimiter, prefix.length());
                if (d >= 0) {
                    entry = key.substring(0, d + delimiter.length());
                    folded = true;
                }
            }
            // Keys that fold to the same entry are adjacent in sorted order, so comparing with the
            // last entry is enough to list each folder once.
            if (folded && entry.equals(last)) {
                continue;
            }
            // The limit counts Contents and CommonPrefixes together and is only hit when one more
            // entry exists. With max-keys 2 and keys a, b and c, the list holds a and b with
            // NextMarker b, and a second request with marker b returns c.
            if (contents.size() + commonPrefixes.size() >= maxKeys) {
                truncated = true;
                break;
            }
            if (folded) {
                commonPrefixes.add(entry);
            } else {
                contents.add(entry);
            }
            last = entry;
        }
        // Contents come before CommonPrefixes. Owner and storage fields are fixed values, and the
        // sizes and dates come from StoredObject.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ListBucketResult>");
        element(xml, "Name", BUCKET);
        element(xml, "Prefix", prefix);
        element(xml, "Marker", marker);
        element(xml, "MaxKeys", String.valueOf(maxKeys));
        element(xml, "Delimiter", delimiter);
        element(xml, "IsTruncated", String.valueOf(truncated));
        if (truncated) {
            element(xml, "NextMarker", last);
        }
        for (String key : contents) {
            StoredObject o = objects.get(key);
            xml.append("<Contents>");
            element(xml, "Key", key);
            element(xml, "LastModified", iso8601(o.lastModified));
            element(xml, "ETag", "\"" + o.etag + "\"");
            element(xml, "Type", "Normal");
            element(xml, "Size", String.valueOf(o.size));
            element(xml, "StorageClass", "Standard");
            xml.append("<Owner>");
            element(xml, "ID", "0");
            element(xml, "DisplayName", "0");
            xml.append("</Owner></Contents>");
        }
        for (String p : commonPrefixes) {
            xml.append("<CommonPrefixes>");
            element(xml, "Prefix", p);
            xml.append("</CommonPrefixes>");
        }
        return xml.append("</ListBucketResult>\n").toString();
    }

    /**
     * A new key gets the next numbered file, while an existing key keeps its own. The file is
     * written before the metadata changes, so a failed write throws and leaves the old metadata in
     * place.
     */
    private StoredObject store(String key, byte[] data, String contentType) {
        StoredObject o = objects.get(key);
        if (o == null) {
            o = new StoredObject();
            o.file = folder.resolve("object-" + (++fileCounter));
        }
        try {
            Files.write(o.file, data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        o.etag = md5(data);
        o.size = data.length;
        o.contentType = contentType;
        o.lastModified = Instant.now().toEpochMilli();
        objects.put(key, o);
        return o;
    }

    /**
     * Deletes only the files of keys now in the map; callers clear the map afterwards.
     */
    private void clearFolder() {
        for (StoredObject o : objects.values()) {
            try {
                Files.deleteIfExists(o.file);
            } catch (IOException ignored) {
                // left for the temp cleaning
            }
        }
    }

    /**
     * Replaces whatever headers handle had set, such as an ETag, keeping only the request id. A
     * status with no case here is sent with the reason "Internal Server Error".
     */
    private static Response error(Response response, int status, String code, String message,
                                  String requestId) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>");
        element(xml, "Code", code);
        element(xml, "Message", message);
        element(xml, "RequestId", requestId);
        element(xml, "HostId", "127.0.0.1");
        xml.append("</Error>\n");
        response.status = status;
        response.reason = status == 403 ? "Forbidden" : status == 404 ? "Not Found"
                : status == 405 ? "Method Not Allowed" : status == 400 ? "Bad Request" : "Internal Server Error";
        response.headers.clear();
        response.headers.put("x-oss-request-id", requestId);
        response.headers.put("Content-Type", "application/xml");
        response.body = xml.toString().getBytes(StandardCharsets.UTF_8);
        return response;
    }

    /**
     * Escapes &, <, > and " in the text, so keys that contain them still give well-formed XML.
     */
    private static void element(StringBuilder xml, String name, String text) {
        xml.append('<').append(name).append('>');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': xml.append("&amp;"); break;
                case '<': xml.append("&lt;"); break;
                case '>': xml.append("&gt;"); break;
                case '"': xml.append("&quot;"); break;
                default: xml.append(c);
            }
        }
        xml.append("</").append(name).append('>');
    }

    /**
     * A pair without "=" maps to "", a repeated name keeps its last value, and both names and
     * values are decoded: "prefix=a%2Fb&delimiter=%2F" gives prefix "a/b" and delimiter "/".
     */
    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(decode(kv[0]), kv.length == 2 ? decode(kv[1]) : "");
        }
        return query;
    }

    /** Percent-decoding as UTF-8; '+' stays '+' (the SDK encodes a space as %20). */
    private static String decode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && hex(s.charAt(i + 1)) >= 0 && hex(s.charAt(i + 2)) >= 0) {
                out.write(hex(s.charAt(i + 1)) * 16 + hex(s.charAt(i + 2)));
                i += 2;
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static int hex(char c) {
        return Character.digit(c, 16);
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * 32 uppercase hex characters, which handle and list wrap in quotes as the ETag.
     */
    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new formatter on every call, because SimpleDateFormat is not thread-safe and several serve
     * threads format at once; Locale.US keeps the day and month names English.
     */
    private static String iso8601(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date(millis));
    }

    private static String rfc822(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date(millis));
    }

    /**
     * 12 random bytes give 24 uppercase hex characters.
     */
    private String requestId() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            sb.append(String.format("%02X", random.nextInt(256)));
        }
        return sb.toString();
    }
}
