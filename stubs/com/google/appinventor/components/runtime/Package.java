// Stand-in for Kodular's Package utilities: only PackageName, the running app's package name.
package com.google.appinventor.components.runtime;

public class Package implements Component {
  private final Form form;

  public Package(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
