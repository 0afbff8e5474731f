/*
 * Names the cached image file in app storage after the hex hash of the image address; for example,
 * a hash of -1 gives splash_ffffffff.
 */
package cn.bd.magicbox.load;

import android.content.Context;

import java.io.File;

public class h {
    public static File a(Context context, b info) {
        return new File(context.getFilesDir(), "splash_" + Integer.toHexString(info.c.hashCode()));
    }
}
