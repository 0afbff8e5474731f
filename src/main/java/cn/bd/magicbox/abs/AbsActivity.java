/*
 * Base page: onCreate hands off to the subclass's a() for layout and wiring, and clicks default to
 * a no-op. One Handler posts delayed tasks and cancels them.
 */
package cn.bd.magicbox.abs;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

public abstract class AbsActivity extends Activity implements View.OnClickListener {
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread.
     */
    private final Handler b = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a();
    }

    protected abstract void a();

    /**
     * Call only after setContentView: an id that is not in the layout makes findViewById return
     * null.
     */
    protected final void a(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            findViewById(id).setOnClickListener(listener);
        }
    }

    @Override
    public void onClick(View v) {
    }

    protected final void a(Runnable task, long delayMillis) {
        b.postDelayed(task, delayMillis);
    }

    /**
     * Removes only pending posts of this same Runnable instance.
     */
    protected final void a(Runnable task) {
        b.removeCallbacks(task);
    }
}
