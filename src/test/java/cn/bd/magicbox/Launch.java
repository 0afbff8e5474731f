package cn.bd.magicbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bd.magicbox.common.WebViewActivity;
import cn.bd.magicbox.l.w;
import cn.bd.magicbox.load.b;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric from the manifest's launcher activity, opened twice
 * (the first launch fetches the ad from the ad server, the second shows it), and prints each screen.
 * Run with `mvn -q test -Dtest=Launch`, the ad server stand-in started first (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launcher, 1);
        // Waits up to 100 × 100 ms, about 10 s, for the first launch's fetch to land.
        for (int n = 0; n < 100 && cn.bd.magicbox.db.d.b(app) == null; n++) {
            Thread.sleep(100); // the refresh that the first launch started
        }
        open(launcher, 2);
    }

    void open(Intent launcher, int n) throws Exception {
        System.out.println("== launch " + n);
        // A worklist of started pages, processed in the order they were started.
        ArrayList<Intent> pages = new ArrayList<>();
        pages.add(launcher);
        while (!pages.isEmpty()) {
            Intent intent = pages.remove(0);
            Activity a = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println(show(a));
            // A shown ad only moves on once its seconds pass on the main looper.
            if (a instanceof AdSplashActivity && !a.isFinishing()) {
                b info = cn.bd.magicbox.db.d.b(a);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(info.d));
            }
            // Inserting each at the front undoes the reversal: starts A then B come back as B, A
            // and end up as [A, B].
            for (Intent next; (next = shadowOf(a).getNextStartedActivity()) != null; ) {
                pages.add(0, next); // Robolectric hands them back newest first
            }
        }
    }

    static String show(Activity a) {
        if (a instanceof AdSplashActivity) {
            // A splash that finished during setup had no ad to show.
            if (a.isFinishing()) {
                return "splash: no ad";
            }
            b info = cn.bd.magicbox.db.d.b(a);
            ImageView image = (ImageView) a.findViewById(w.e(a, "ad_splash"));
            return "splash: ad \"" + info.b + "\", image " + (image.getDrawable() == null ? "missing" : "shown")
                    + " for " + info.d + " s, links to " + info.e;
        }
        if (a instanceof WebViewActivity) {
            return "web page: \"" + ((TextView) a.findViewById(w.e(a, "act_actionbart_title"))).getText()
                    + "\" " + shadowOf((WebView) a.findViewById(w.e(a, "act_webview"))).getLastLoadedUrl();
        }
        return a.getClass().getSimpleName();
    }
}
