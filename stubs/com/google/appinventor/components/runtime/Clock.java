// Stand-in for App Inventor's Clock: while its timer is enabled, the event Timer comes every
// TimerInterval milliseconds, from a daemon timer that hands it to the screen's task queue, as
// Android hands it to the app's main thread.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

public class Clock extends Component {
    private java.util.Timer timer;
    private int interval = 1000;

    public Clock(Component container) {
        super(container);
    }

    public boolean TimerEnabled() {
        return timer != null;
    }

    public void TimerEnabled(boolean enabled) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (enabled) {
            timer = new java.util.Timer("Clock", true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    form().post(() -> {
                        if (TimerEnabled()) {
                            Timer();
                        }
                    });
                }
            }, interval, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (TimerEnabled()) {
            TimerEnabled(true);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
