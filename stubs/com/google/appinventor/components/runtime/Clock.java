package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while
 * TimerEnabled, on the main thread. As in the designer, it starts enabled with 1000 ms.
 */
public class Clock extends ComponentBase
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    fire("Timer");
  }
}
