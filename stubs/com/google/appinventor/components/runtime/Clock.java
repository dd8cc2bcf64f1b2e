// Stand-in for the component runtime: a timer, which dispatches Timer on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * A new timer starts disabled here, unlike App Inventor's Clock, which starts enabled.
   */
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /** When false, the timer stays silent while its screen is not in the foreground. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** Milliseconds between two Timer events. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.foreground) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
