// Stand-in for App Inventor's Clock: only the timer, raising Timer through a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts enabled with a 1000 ms interval. While enabled it raises Timer every TimerInterval ms;
 * with TimerAlwaysFires false no Timer is raised while the form is paused. It stops for good
 * when the form is destroyed.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;
  private boolean paused;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity a, Bundle b) {}
      @Override public void onActivityStarted(Activity a) {}
      @Override public void onActivityResumed(Activity a) { paused = false; }
      @Override public void onActivityPaused(Activity a) { paused = true; }
      @Override public void onActivityStopped(Activity a) {}
      @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
      @Override public void onActivityDestroyed(Activity a) { handler.removeCallbacks(tick); }
    });
    schedule();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** Interval in milliseconds; restarts the count. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    // the next tick is queued first, so a handler that turns the timer off cancels it
    handler.postDelayed(tick, interval);
    if (alwaysFires || !paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
