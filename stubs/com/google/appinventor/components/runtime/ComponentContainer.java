// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the view of a new child component to this container's layout. */
  void $add(AndroidViewComponent component);
}
