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
    private int period;

    protected u65f6u949f(ComponentContainer container) {
        super(container);
    }

    /** The next tick is posted before the event: a handler that stops or restarts the timer decides. */
    private void tick() {
        handler.postDelayed(tick, period);
        raise("周期事件");
    }

    /** A period above 0 (re)starts the timer, 0 stops it. */
    public void 时钟周期(int ms) {
        period = ms;
        可用(ms > 0);
    }

    /** false stops the timer; true starts it again with the last period. */
    public void 可用(boolean value) {
        handler.removeCallbacks(tick);
        if (value && period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
