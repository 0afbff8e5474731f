/*
 * Refreshes the cached splash ad on a background thread. It reads JSON from the address in the
 * splash_url string resource and downloads the image into the file that h.a names. Only after that
 * does it record the ad in the splash database. Any network or JSON error is printed and leaves
 * the stored ad as it was.
 */
package cn.bd.magicbox.load;

import android.content.Context;

import cn.bd.magicbox.l.w;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class d {
    public static void a(Context context) {
        // Uses the application context, so the thread does not hold on to an activity.
        final Context app = context.getApplicationContext();
        new Thread() {
            @Override
            public void run() {
                try {
                    ByteArrayOutputStream json = new ByteArrayOutputStream();
                    a(new URL(app.getString(w.a(app, "splash_url", "string"))).openStream(), json);
                    JSONObject o = new JSONObject(json.toString("UTF-8"));
                    b info = new b();
                    info.b = o.optString("title");
                    // The only required key: getString throws when image is absent, which ends the
                    // refresh. The other keys default to empty or 0.
                    info.c = o.getString("image");
                    info.d = o.optInt("seconds");
                    info.e = o.optString("link");
                    info.g = o.optLong("end");
                    info.h = o.optString("show_url");
                    info.i = o.optString("click_url");
                    File file = h.a(app, info);
                    // The image is written to a side file and then renamed, so a cut-off download
                    // never sits under the real name.
                    File tmp = new File(file.getPath() + ".tmp");
                    a(new URL(info.c).openStream(), new FileOutputStream(tmp));
                    tmp.renameTo(file);
                    // Saved only after the image download has finished.
                    cn.bd.magicbox.db.d.a(app, info);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Copies in 8 KB chunks until the end of the stream, then closes both streams.
     */
    private static void a(InputStream in, OutputStream out) throws Exception {
        try {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
        } finally {
            in.close();
            out.close();
        }
    }
}
