// Stand-in for App Inventor's Component interface: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form (screen) the component belongs to; events are raised through it. */
  Form $form();
}
