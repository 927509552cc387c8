// Stand-in for Kodular's Decoration: only SetMargin, the margins of a component's view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Decoration implements Component {
  private final Form form;

  public Decoration(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Sets all four margins of the component's view to {@code margin} (a number, in pixels). */
  public void SetMargin(AndroidViewComponent component, String margin) {
    int pixels = (int) Double.parseDouble(margin.trim());
    View view = component.getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) params
        : params != null ? new ViewGroup.MarginLayoutParams(params)
        : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    margins.setMargins(pixels, pixels, pixels, pixels);
    view.setLayoutParams(margins);
  }
}
