// Stand-in for App Inventor's Notifier: only the custom dialog (an AlertDialog around an arrangement's view).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier implements Component {
  private final Form form;
  private boolean lightTheme;
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Light (true) or dark dialog theme for dialogs created afterwards. */
  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  /**
   * Builds (without showing) a dialog whose content is the view of {@code layout}, taken out of
   * its current parent. Empty title/message/button text leave that part out; the button
   * dismisses the dialog. {@code cancelable}: the back key or an outside tap dismisses it.
   */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message,
      String buttonText, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme
        ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
        : android.R.style.Theme_DeviceDefault_Dialog_Alert);
    builder.setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!message.isEmpty()) {
      builder.setMessage(message);
    }
    if (!buttonText.isEmpty()) {
      builder.setPositiveButton(buttonText, null);
    }
    customDialog = builder.create();
  }

  /** Shows the dialog made by CreateCustomDialog; nothing before one was made. */
  public void ShowCustomDialog() {
    if (customDialog != null) {
      customDialog.show();
    }
  }

  public void DismissCustomDialog() {
    if (customDialog != null) {
      customDialog.dismiss();
    }
  }
}
