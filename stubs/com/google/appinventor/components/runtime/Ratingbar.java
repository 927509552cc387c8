// Stand-in for Kodular's Ratingbar: an android.widget.RatingBar whose change by the user raises Changed(rating).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RatingBar;

public class Ratingbar extends AndroidViewComponent {
  private final RatingBar view;

  public Ratingbar(ComponentContainer container) {
    super(container);
    view = new RatingBar(container.$context());
    view.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
      if (fromUser) {
        EventDispatcher.dispatchEvent(this, "Changed", rating);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** ARGB colour of the filled stars. */
  public void StarColor(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
