/*
 * Keeps the Application instance statically, for code with no Context at hand, and whether the
 * main page is alive.
 */
package cn.bd.magicbox;

import android.app.Application;

public class AppContext extends Application {
    private static AppContext a;
    static boolean b; // 主页是否在运行

    @Override
    public void onCreate() {
        super.onCreate();
        // Stays null until the application's onCreate has run.
        a = this;
    }

    public static AppContext a() {
        return a;
    }

    public static boolean d() {
        return b;
    }
}
