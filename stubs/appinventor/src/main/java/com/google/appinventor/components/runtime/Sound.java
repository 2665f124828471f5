// Plain stand-in for App Inventor's Sound (a device's speaker): it remembers what it played.
package com.google.appinventor.components.runtime;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;

/** A sound of the app's assets; Play records its source instead of reaching a speaker. */
public final class Sound extends NonVisibleComponent {
    private String source = "";
    private int minimumInterval;
    private long lastPlay = -1;
    public final List<String> played = new ArrayList<>();

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    /** Plays closer together than this many milliseconds are dropped. */
    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlay < 0 || now - lastPlay >= minimumInterval) {
            lastPlay = now;
            played.add(source);
        }
    }
}
