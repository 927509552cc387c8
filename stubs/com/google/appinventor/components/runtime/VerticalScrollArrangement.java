// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView holding a vertical LinearLayout of its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  /** Shows or hides the vertical scroll bar. */
  public void Scrollbar(boolean show) {
    ((ScrollView) getView()).setVerticalScrollBarEnabled(show);
  }
}
