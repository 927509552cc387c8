// Stand-in for the Phase animation extension (io.shreyash): only the FlipInX animation of a component's view.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Phase implements Component {
  private final Form form;

  public Phase(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** The name of the flip-in-on-the-X-axis animation. */
  public String FlipInX() {
    return "FlipInX";
  }

  /**
   * Plays {@code animation} on the component's view after {@code delay} ms, lasting
   * {@code duration} ms, then {@code repeat} more times. FlipInX turns the view from 90 degrees
   * about the X axis to flat while fading it in. An unknown name signals a runtime error.
   */
  public void AnimateComponent(AndroidViewComponent component, String animation, int delay,
      int duration, int repeat) {
    if (!FlipInX().equals(animation)) {
      throw new YailRuntimeError("Phase: unknown animation " + animation, "Phase");
    }
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(component.getView(),
        PropertyValuesHolder.ofFloat(View.ROTATION_X, 90f, 0f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
    animator.setStartDelay(delay);
    animator.setDuration(duration);
    animator.setRepeatCount(repeat);
    animator.start();
  }
}
