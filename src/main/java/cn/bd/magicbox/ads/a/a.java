/*
 * Reports an ad show or click with one HTTP GET to the given address on a new thread. The response
 * body is ignored, and any failure is only printed.
 */
package cn.bd.magicbox.ads.a;

import java.net.HttpURLConnection;
import java.net.URL;

/** 广告上报 */
public class a {
    /** 展示 */
    public static void a(String url) {
        c(url);
    }

    /** 点击 */
    public static void b(String url) {
        c(url);
    }

    private static void c(final String url) {
        new Thread() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    // Asking for the status code sends the request and waits for the reply.
                    conn.getResponseCode();
                    conn.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
