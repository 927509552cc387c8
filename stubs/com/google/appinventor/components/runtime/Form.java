// Stand-in for App Inventor's Form: the Activity of a screen, holding its components and raising its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Designer properties that only keep their value here.
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private String icon;
  private String packageName;
  private boolean showNavBar = true;
  private boolean showOptionsMenu;
  private String sizing;
  private String splashIcon;
  private int versionCode;
  private String versionName;

  /** The form most recently created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The close-application primitive: finishes the active form. */
  public static void finishApplication() {
    if (activeForm != null) {
      activeForm.finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Raises BackPressed; without a handler for it the activity goes back as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Creates the screen's components; the compiled screen overrides it. */
  public void $define() {
  }

  /** Runs the handler the form binds for this named component; the compiled screen overrides it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Runs the form's handler for any component of this one's class; the compiled screen overrides it. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** Calls the component's public no-argument {@code Initialize()}, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Reports that an operation of a component failed because the user denied a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName
        + ", which was denied.", "Permission Denied", "Dismiss");
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyAlignment();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyAlignment();
  }

  private void applyAlignment() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
        : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void PackageName(String name) {
    packageName = name;
  }

  /** "portrait", "landscape", "sensor", "user"; anything else leaves the choice to the system. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void ShowNavBar(boolean show) {
    showNavBar = show;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /** "Fixed" or "Responsive". */
  public void Sizing(String mode) {
    sizing = mode;
  }

  public void SplashIcon(String path) {
    splashIcon = path;
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
