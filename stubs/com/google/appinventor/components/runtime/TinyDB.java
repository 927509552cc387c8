// Stand-in for App Inventor's TinyDB: its store (SharedPreferences); the screen calls nothing else on it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form $form() {
    return form;
  }
}
