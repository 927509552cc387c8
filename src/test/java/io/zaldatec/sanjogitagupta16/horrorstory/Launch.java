/*
 * Main hands the class to JUnitCore, so Robolectric's runner builds the Android environment before
 * the single test runs. The test sends each input line to tap, menu, rate, the back key or a clock
 * advance. After every action, and once at start, show advances the main looper a second and
 * prints what the user would see. find locates a menu item by its text, and collect gathers the
 * texts that are printed; both walk the same view tree.
 */
package io.zaldatec.sanjogitagupta16.horrorstory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts Screen1 under Robolectric and plays the phone's part: reads actions from standard input,
 * one a line (tap NAME, tap N, back, menu TITLE, rate STARS, wait MS), lets the main looper run on
 * for a second after each, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Launch {
  public static void main(String[] args) {
    // The exit status is 0 only when the test passed. An exception thrown by an action, such as a
    // non-number after rate or wait, fails the test and gives 1.
    System.exit(new JUnitCore().run(Launch.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show(screen, "start");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Reading stops at end of input or as soon as the screen is finishing, so lines after an Exit
    // or a final back are never read.
    for (String line; (line = in.readLine()) != null && !screen.isFinishing(); ) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      // The first space splits the action from its argument: "menu Rate us !" gives word "menu"
      // and rest "Rate us !", so titles keep their spaces, and a bare "back" leaves rest empty.
      String word = line.split(" ", 2)[0];
      String rest = line.substring(word.length()).trim();
      switch (word) {
        case "tap" -> tap(screen, rest);
        case "back" -> screen.onBackPressed();
        case "menu" -> menu(screen, rest);
        case "rate" -> rate(screen, Float.parseFloat(rest));
        case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest)));
        default -> System.out.println("? unknown action: " + line);
      }
      show(screen, line);
    }
  }

  static void tap(Screen1 screen, String name) throws Exception {
    // A name made only of digits is a dynamic component id, so "tap 3" taps story card 3. Any
    // other name is read as a public field of Screen1, and an unknown field throws
    // NoSuchFieldException.
    Object component = name.matches("\\d+")
        ? screen.DynamicComponents1.GetComponent(name)
        : Screen1.class.getField(name).get(screen);
    ((AndroidViewComponent) component).getView().performClick();
  }

  // The user opens the side menu and chooses the item.
  static void menu(Screen1 screen, String title) {
    View item = find(screen.getWindow().getDecorView(), title);
    if (item == null) {
      System.out.println("? no menu item " + title);
    } else {
      ((View) item.getParent()).setVisibility(View.VISIBLE);
      // Showing the item's parent first stands for the user opening the menu. The click then runs
      // the item's own listener.
      item.performClick();
    }
  }

  // A user's change of the stars: the bar reports it as coming from the user.
  static void rate(Screen1 screen, float stars) {
    RatingBar bar = (RatingBar) screen.Rating_Bar1.getView();
    bar.setRating(stars);
    // Calling the listener with fromUser true makes the change look like the user's own.
    bar.getOnRatingBarChangeListener().onRatingChanged(bar, stars, true);
  }

  static View find(View view, String text) {
    // The search is depth-first, and the first TextView (buttons included) whose characters equal
    // the text exactly wins. Visibility is not checked, so items of a closed menu are found.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static void show(Screen1 screen, String action) {
    // Advancing the clock first lets posted work, such as timer ticks and dialogs, run, so the
    // printout shows the state once the action has settled.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println("== " + action);
    StringBuilder texts = new StringBuilder();
    collect(screen.getWindow().getDecorView(), texts);
    System.out.print(texts);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      StringBuilder dialogTexts = new StringBuilder();
      collect(dialog.getWindow().getDecorView(), dialogTexts);
      System.out.print("[dialog]\n" + dialogTexts);
    }
    // getNextStartedActivity removes the intent it returns, so each started activity is printed
    // once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("[started] " + started.getAction() + " " + started.getData());
    }
    if (screen.isFinishing()) {
      System.out.println("[app closed]");
    }
  }

  static void collect(View view, StringBuilder out) {
    // A view that is not visible hides its whole subtree, so texts of a closed menu or hidden
    // arrangement are left out.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append("  ").append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
  }
}
