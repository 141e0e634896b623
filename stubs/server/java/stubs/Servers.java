package stubs;

import com.pelsanex.svapp.BuildConfig;

import java.io.IOException;
import java.net.URI;

/**
 * Starts the stand-ins for the app's servers (RestServer for BuildConfig.SERVICE_URL, OssServer
 * for BuildConfig.OSS_ENDPOINT) once per JVM, on 127.0.0.1 at the ports of those addresses, and
 * keeps them running until the JVM ends (then their temporary folder is removed).
 */
public final class Servers {
    private static RestServer rest;
    private static OssServer oss;

    private Servers() {
    }

    /** Starts both servers if they are not running yet. */
    public static synchronized void start() {
        if (rest != null) {
            return;
        }
        RestServer r = new RestServer();
        OssServer o = new OssServer();
        try {
            r.start(port(BuildConfig.SERVICE_URL));
            try {
                o.start(port(BuildConfig.OSS_ENDPOINT), r);
            } catch (IOException e) {
                r.stop();
                throw e;
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stand-in servers", e);
        }
        rest = r;
        oss = o;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            o.stop();
            r.stop();
        }));
    }

    /** Starts the servers if needed and puts both back to their seed. */
    public static synchronized void reset() {
        start();
        rest.reset();
        oss.reset();
    }

    public static synchronized RestServer rest() {
        start();
        return rest;
    }

    public static synchronized OssServer oss() {
        start();
        return oss;
    }

    private static int port(String url) {
        URI uri = URI.create(url);
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equals(uri.getScheme()) ? 443 : 80;
    }
}
