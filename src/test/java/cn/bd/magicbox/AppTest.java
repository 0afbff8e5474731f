/*
 * Drives the splash flow under Robolectric against a local HttpServer on localhost:8080 that acts
 * as the ad server. /splash.json answers with the json field or 404, any other path answers with a
 * small PNG, and each requested path is logged in hits. Tests seed the splash database with store
 * and open AdSplashActivity with splash. They wait for background reports with hit, advance the
 * main looper with idle to fire timers, and read started pages with next.
 */
package cn.bd.magicbox;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bd.magicbox.common.WebViewActivity;
import cn.bd.magicbox.l.w;
import cn.bd.magicbox.load.b;
import cn.bd.magicbox.load.h;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's jobs, with a local HttpServer on the splash_url port as the ad server. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Built once: a 2x2 RGB PNG served for every non-JSON path and written as the cached image.
     */
    static final byte[] IMAGE = png();
    /**
     * Server threads append to this list while tests read it, hence the copy-on-write list.
     */
    final List<String> hits = new CopyOnWriteArrayList<>();
    HttpServer server;
    String json; // what the ad server answers at /splash.json; null: 404
    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The addresses that store writes and the tests expect use this same host and port.
        server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/", ex -> {
            hits.add(ex.getRequestURI().getPath());
            byte[] body = ex.getRequestURI().getPath().equals("/splash.json")
                    ? (json == null ? null : json.getBytes("UTF-8")) : IMAGE;
            // A length of -1 tells HttpServer that no body follows.
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Stopped with no delay so the next test can bind the port again.
        server.stop(0);
    }

    static byte[] png() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", out);
            return out.toByteArray();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves an ad that ends at end (epoch ms), with all links on the local server. When withImage
     * is true it writes the PNG where h.a expects the image; false leaves the ad without its file.
     */
    b store(long end, boolean withImage) throws Exception {
        b info = new b();
        info.b = "Ad";
        info.c = "http://localhost:8080/ad.png";
        info.d = 3;
        info.e = "http://localhost:8080/page";
        info.g = end;
        info.h = "http://localhost:8080/show";
        info.i = "http://localhost:8080/click";
        cn.bd.magicbox.db.d.a(app, info);
        if (withImage) {
            try (OutputStream out = new FileOutputStream(h.a(app, info))) {
                out.write(IMAGE);
            }
        }
        return info;
    }

    ActivityController<AdSplashActivity> splash(Intent intent) {
        // setup() runs create, start and resume.
        return Robolectric.buildActivity(AdSplashActivity.class, intent).setup();
    }

    void hit(String path) throws InterruptedException {
        // Polls up to 100 times 50 ms, about 5 s, because reports go out on their own threads.
        for (int n = 0; n < 100 && !hits.contains(path); n++) Thread.sleep(50);
        assertTrue(path + " in " + hits, hits.contains(path));
    }

    /** The last page started and not yet seen (Robolectric hands them back newest first). */
    static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    static void idle(int seconds) {
        // Advances the main looper clock, which fires delayed posts such as the ad countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void cachedAdIsShownReportedThenMainPageAfterItsSeconds() throws Exception {
        store(System.currentTimeMillis() + 60000, true);
        AdSplashActivity a = splash(null).get();
        hit("/show");
        assertNotNull(((ImageView) a.findViewById(w.e(a, "ad_splash"))).getDrawable());
        idle(2);
        assertNull(next(a));
        idle(1);
        assertEquals(MainActivity.class.getName(), next(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void noAdOrImageNotDownloadedOpensMainPageAtOnce() throws Exception {
        AdSplashActivity a = splash(null).get();
        assertEquals(MainActivity.class.getName(), next(a));
        assertTrue(a.isFinishing());
        store(System.currentTimeMillis() + 60000, false);
        a = splash(null).get();
        assertEquals(MainActivity.class.getName(), next(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void skipOrLeavingCancelsTheTimer() throws Exception {
        store(System.currentTimeMillis() + 60000, true);
        AdSplashActivity a = splash(null).get();
        a.findViewById(w.e(a, "skip")).performClick();
        assertEquals(MainActivity.class.getName(), next(a));
        idle(5);
        assertNull(next(a));

        ActivityController<AdSplashActivity> c = splash(null);
        c.pause();
        idle(5);
        assertNull(next(c.get()));
    }

    @Test
    public void enterReportsClickOpensMainPageThenAdPage() throws Exception {
        store(System.currentTimeMillis() + 60000, true);
        AdSplashActivity a = splash(null).get();
        a.findViewById(w.e(a, "enter")).performClick();
        hit("/click");
        // This is the ad page, started after the main page.
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next(a));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals("Ad", ((TextView) web.findViewById(w.e(web, "act_actionbart_title"))).getText().toString());
        WebView view = web.findViewById(w.e(web, "act_webview"));
        assertEquals("http://localhost:8080/page", shadowOf(view).getLastLoadedUrl());
        web.findViewById(w.e(web, "act_actionbar_arrows")).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void startInfoOpensEachPageAndMainPageUnlessRunning() throws Exception {
        Bundle page = new Bundle();
        page.putString("class", WebViewActivity.class.getName());
        page.putString("title", "Page");
        ArrayList<Bundle> pages = new ArrayList<>();
        pages.add(page);
        Intent intent = new Intent(app, AdSplashActivity.class).putExtra("start_info", pages);

        // The running main page sets AppContext's flag, so only the listed page is expected here.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AdSplashActivity a = splash(intent).get();
        Intent opened = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Page", opened.getStringExtra("title"));
        assertNull(next(a));

        // Destroying the main page clears the flag.
        main.pause().stop().destroy();
        a = splash(intent).get();
        assertEquals(WebViewActivity.class.getName(), next(a));
        assertEquals(MainActivity.class.getName(), next(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void refreshStoresFetchedAdAndExpiredAdIsRemoved() throws Exception {
        json = "{\"title\":\"T\",\"image\":\"http://localhost:8080/new.png\",\"seconds\":4,"
                + "\"link\":\"http://localhost:8080/l\",\"end\":" + (System.currentTimeMillis() + 60000)
                + ",\"show_url\":\"http://localhost:8080/s\",\"click_url\":\"http://localhost:8080/c\"}";
        splash(null);
        b info = null;
        // Polls up to about 5 s for the background refresh to save the ad.
        for (int n = 0; n < 100 && info == null; n++) {
            Thread.sleep(50);
            info = cn.bd.magicbox.db.d.b(app);
        }
        assertNotNull(info);
        assertEquals("T", info.b);
        assertEquals(4, info.d);
        assertEquals("http://localhost:8080/l", info.e);
        assertEquals("http://localhost:8080/s", info.h);
        assertEquals("http://localhost:8080/c", info.i);
        assertArrayEquals(IMAGE, Files.readAllBytes(h.a(app, info).toPath()));

        json = null;
        // Ended 1 ms ago, so the purge's end_time < now test removes it.
        store(System.currentTimeMillis() - 1, true);
        AdSplashActivity a = splash(null).get();
        assertEquals(MainActivity.class.getName(), next(a));
        assertNull(cn.bd.magicbox.db.d.b(app));
    }
}
