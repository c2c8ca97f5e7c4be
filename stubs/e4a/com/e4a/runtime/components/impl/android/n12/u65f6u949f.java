// Stands in for the E4A runtime: the timer (时钟). It raises 周期事件 on the main looper every
// period while it runs.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class u65f6u949f extends Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period, starts;

    protected u65f6u949f(ComponentContainer container) {
        super(container);
    }

    /**
     * The next tick is posted once the event has run, unless its handler stopped or restarted the
     * timer: a handler that waits (a modal dialog) is not entered again meanwhile.
     */
    private void tick() {
        int start = starts;
        raise("周期事件");
        if (start == starts && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    /** A period above 0 (re)starts the timer, 0 stops it. */
    public void 时钟周期(int ms) {
        period = ms;
        可用(ms > 0);
    }

    /** false stops the timer; true starts it again with the last period. */
    public void 可用(boolean value) {
        starts++;
        handler.removeCallbacks(tick);
        if (value && period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
