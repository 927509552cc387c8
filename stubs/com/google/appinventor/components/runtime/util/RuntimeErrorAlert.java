// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error to the user in an alert dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /**
   * Shows an alert with the given title and message on the activity; its one button only dismisses
   * it, so the app goes on.
   */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    // Unlike App Inventor's, whose button finishes the activity.
    new AlertDialog.Builder((Activity) activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
        .show();
  }
}
