// Stands in for the E4A runtime: 网络操作. Every request of the runtime opens its address through
// $open, which sends it to the server stand-in when the system property stubs.server is set.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The address as it is asked for: http://<stubs.server>/<host><path>?<query> when set, other
     * than ASCII characters sent percent-encoded as UTF-8, as Android's HTTP client sends them.
     */
    public static String $url(String address) {
        String server = System.getProperty("stubs.server");
        if (server == null) {
            return address;
        }
        URI uri = URI.create(URI.create(address.replace(" ", "%20")).toASCIIString());
        return server + "/" + uri.getRawAuthority() + (uri.getRawPath() == null ? "" : uri.getRawPath())
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    public static HttpURLConnection $open(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL($url(address)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);
        return connection;
    }

    /** The body of the answer, also of an error answer; null when no answer came. */
    public static byte[] $fetch(String address, int timeout) {
        try {
            HttpURLConnection connection = $open(address);
            if (timeout > 0) {
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
            }
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream()
                    : connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream body = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = body.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return out.toByteArray();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    public static String 取网页源码2(String address, String charset, int timeout) {
        byte[] body = $fetch(address, timeout);
        return body == null ? "" : new String(body, java.nio.charset.Charset.forName(charset));
    }

    /** The size that a HEAD request answers, -1 when none. */
    public static long 取网络文件大小(String address) {
        try {
            HttpURLConnection connection = $open(address);
            connection.setRequestMethod("HEAD");
            return connection.getResponseCode() < 400 ? connection.getContentLengthLong() : -1;
        } catch (IOException | IllegalArgumentException e) {
            return -1;
        }
    }

    private static NetworkInfo network() {
        return ((ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
    }

    public static boolean 取网络状态() {
        NetworkInfo info = network();
        return info != null && info.isConnected();
    }

    /** 0 without a network, 1 on Wi-Fi, 2 on a mobile network. */
    public static int 取网络类型() {
        NetworkInfo info = network();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }
}
