// Stand-in for App Inventor's RetValManager: takes the errors a form reports (to the Companion in the original).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static String lastError;

  private RetValManager() {
  }

  /** Keeps the error as the last one reported and logs it. */
  public static synchronized void sendError(String error) {
    lastError = error;
    Log.e("RetValManager", String.valueOf(lastError));
  }
}
