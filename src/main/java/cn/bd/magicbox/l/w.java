/*
 * Looks up resource ids by name and type in the app's own package; getIdentifier returns 0 for an
 * unknown name.
 */
package cn.bd.magicbox.l;

import android.content.Context;

public class w {
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int b(Context context, String name) {
        return a(context, name, "layout");
    }

    public static int e(Context context, String name) {
        return a(context, name, "id");
    }
}
