// Small working replacement of App Inventor's Clock: only what game calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: while enabled, fires Timer every TimerInterval milliseconds, until its
 * screen is destroyed.
 */
public final class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    @Override
    public void run() {
        if (enabled && !form.isDestroyed()) {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    /** Turning it on (again) counts a whole interval from now. */
    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }
}
