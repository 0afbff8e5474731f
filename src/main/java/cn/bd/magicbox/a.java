/*
 * Starts the main page, or the page that a bundle names, with the bundle's entries passed on as
 * extras.
 */
package cn.bd.magicbox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class a {
    /** 打开主页 (bundle 为 null), 或 bundle 中 class 指定的页面 */
    public static void a(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, MainActivity.class);
        if (bundle != null) {
            // Replaces the MainActivity target, so the bundle must hold a class name under the key
            // class.
            intent.setClassName(activity, bundle.getString("class"));
            // The class entry itself is copied too.
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }
}
