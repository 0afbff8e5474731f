/*
 * The main page sets the shared running flag from creation until destroy, and AppContext.d() reads
 * that flag.
 */
package cn.bd.magicbox;

import cn.bd.magicbox.abs.AbsActivity;
import cn.bd.magicbox.l.w;

public class MainActivity extends AbsActivity {
    @Override
    protected void a() {
        setContentView(w.b(this, "activity_main"));
        AppContext.b = true;
    }

    @Override
    protected void onDestroy() {
        // Cleared before super, so the flag is already false while the page tears down.
        AppContext.b = false;
        super.onDestroy();
    }
}
