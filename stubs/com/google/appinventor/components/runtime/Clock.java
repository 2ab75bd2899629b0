// Stand-in for App Inventor's Clock component: a non-visible timer that fires Timer on the main
// thread every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick is queued before this one fires, so a handler that stops the timer also
      // cancels it.
      handler.postDelayed(this, interval);
      Timer();
    }
  };
  private boolean enabled;
  private int interval = 1000;

  // Like a clock fresh from the designer: running, once a second.
  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    // Restarts the count with the new interval.
    TimerEnabled(enabled);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
