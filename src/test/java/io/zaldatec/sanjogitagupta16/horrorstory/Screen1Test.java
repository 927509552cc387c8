/*
 * Tests drive Screen1 under Robolectric the way a user would, each against a fresh activity built
 * by start. The helpers chain together: tap and choose click a view and then idle the main looper
 * a second, so handlers and anything they post have run. card looks up components made at run time
 * by id, and started consumes the next launched Intent, so each launch is seen once. Assertions
 * read back the visibility of the home, list and story arrangements, label texts, the latest
 * dialog and whether the activity is finishing.
 */
package io.zaldatec.sanjogitagupta16.horrorstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Ratingbar;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Screen1, used as a person would: tap, back key, side menu, stars. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test {
  static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.sanjogitagupta16.horrorstory";

  /**
   * A new activity for each test, so taps and created cards of one test do not carry over.
   */
  Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Idling after setup lets work posted during creation run before any check.
    idle();
  }

  static void idle() {
    // idleFor moves the main looper's clock one second ahead and runs every task due within it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  void tap(Object component) {
    ((AndroidViewComponent) component).getView().performClick();
    idle();
  }

  Object card(String id) {
    // Returns the component created under that id, or null for an id never created.
    return screen.DynamicComponents1.GetComponent(id);
  }

  static String text(Object label) {
    // The label's view must be a TextView; a Button's view qualifies, since Button extends
    // TextView.
    return ((TextView) ((AndroidViewComponent) label).getView()).getText().toString();
  }

  View menuItem(String title) {
    return find(screen.getWindow().getDecorView(), title);
  }

  static View find(View view, String text) {
    // Any TextView whose characters match exactly is found, searched depth-first without regard to
    // visibility, so items of the closed menu are still found.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  // The user opens the side menu and chooses an item.
  void choose(String title) {
    // The title must exist, since a null item would throw at getParent.
    View item = menuItem(title);
    ((View) item.getParent()).setVisibility(View.VISIBLE);
    // The parent is shown first, as opening the menu would, and then the item's click listener
    // runs.
    item.performClick();
    idle();
  }

  static boolean dialogShowing() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only the most recently created dialog is looked at.
    return dialog != null && dialog.isShowing();
  }

  Intent started() {
    // Each call removes the intent it returns, so the next call sees the following one or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  static int cards(AndroidViewComponent list) {
    // The list's first child is taken as the column holding the cards. Children that are view
    // groups but not LinearLayouts count as cards, so linear arrangements among them are skipped.
    ViewGroup column = (ViewGroup) ((ViewGroup) list.getView()).getChildAt(0);
    int cards = 0;
    for (int i = 0; i < column.getChildCount(); i++) {
      View child = column.getChildAt(i);
      cards += child instanceof ViewGroup && !(child instanceof android.widget.LinearLayout) ? 1 : 0;
    }
    return cards;
  }

  @Test
  public void opensOnTheHomePageWithItsCategoriesAndMenu() {
    // At start only the home arrangement is shown; the category list and the story view are
    // hidden.
    assertTrue(screen.V1.Visible());
    assertFalse(screen.nv.Visible());
    assertFalse(screen.Main.Visible());
    assertEquals("Horror Stories", text(screen.Label1));
    assertEquals("Haunted Houses", text(screen.Button5));
    assertEquals("Curse Stories", text(screen.Button3));
    assertEquals("Horror Journey ", text(screen.Button4));
    // The menu items are in the view tree even while the menu is closed.
    for (String item : new String[] {"Home", "Rate us !", "Privacy Policy", "Exit"}) {
      assertNotNull(item, menuItem(item));
    }
    assertFalse(dialogShowing());
    // Initialize's status bar colour: black.
    assertEquals(Color.BLACK, screen.getWindow().getStatusBarColor());
  }

  @Test
  public void clockBuildsTheThirtyTwoStoryCardsOnce() {
    for (int id = 1; id <= 32; id++) {
      assertTrue("card " + id, card(String.valueOf(id)) instanceof MakeroidCardView);
    }
    // The counts 12 + 10 + 10 = 32, so every story card sits in one of the three lists.
    assertEquals(12, cards(screen.v1));
    assertEquals(10, cards(screen.v2));
    assertEquals(10, cards(screen.v3));
    assertEquals("GHOSTS IN THE HOUSE", text(card("l1")));
    assertEquals("THE INTERVIEW", text(card("l32")));
    // The three subtitle loops all fire, the last one wins (the blocks' own logic).
    assertEquals("Horror Journey", text(card("ll5")));
    assertNull(card("33"));
    // A further second of idling must leave the count unchanged, so later timer ticks add no
    // second set of cards.
    idle();
    assertEquals(12, cards(screen.v1));
  }

  @Test
  public void categoryCardShowsOnlyItsList() {
    tap(screen.Card_View3);
    assertFalse(screen.V1.Visible());
    assertTrue(screen.nv.Visible());
    assertEquals("Horror Journey", text(screen.l1));
    assertFalse(screen.v1.Visible());
    assertFalse(screen.v2.Visible());
    assertTrue(screen.v3.Visible());
  }

  @Test
  public void storyCardOpensItsTitleAndText() {
    tap(screen.Card_View1);
    // Card 3 of the first category opens the story view with that story's title and text.
    tap(card("3"));
    assertFalse(screen.nv.Visible());
    assertTrue(screen.Main.Visible());
    assertEquals("APARTMENT", text(screen.L1));
    assertTrue(text(screen.L3).startsWith("Hey, I am Aish. I need your help."));
  }

  @Test
  public void backKeyGoesFromStoryToListToHomeThenCloses() {
    tap(screen.Card_View2);
    tap(card("14"));
    // The first back goes from the story to the list, and it is still the list that was chosen.
    screen.onBackPressed();
    idle();
    assertFalse(screen.Main.Visible());
    assertTrue(screen.nv.Visible());
    assertTrue(screen.v2.Visible());
    // Scrolling the list down lets the next back be seen resetting it to the top.
    screen.v2.getView().scrollTo(0, 400);
    screen.onBackPressed();
    idle();
    assertFalse(screen.nv.Visible());
    assertTrue(screen.V1.Visible());
    assertEquals(0, screen.v2.getView().getScrollY());
    assertFalse(screen.isFinishing());
    // From home, a third press goes on to finish the activity.
    screen.onBackPressed();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuClosesShowsTheRatingAndOpensThePrivacyPage() {
    choose("Home");
    // Home closes the menu by setting its container to GONE, and starts no activity.
    assertEquals(View.GONE, ((View) menuItem("Home").getParent()).getVisibility());
    assertNull(started());
    choose("Rate us !");
    assertTrue(dialogShowing());
    assertTrue(screen.Vertical_Arrangement3.Visible());
    choose("Privacy Policy");
    // The privacy item starts a view intent but leaves the app running.
    Intent privacy = started();
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals("https://privacy-policy.example/", privacy.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void sideMenuExitClosesTheApp() {
    choose("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void changingTheStarsClosesTheDialogAndOpensTheStorePage() {
    choose("Rate us !");
    RatingBar bar = (RatingBar) screen.Rating_Bar1.getView();
    bar.setRating(4);
    // Calling the listener with fromUser true stands for the user's own star change.
    bar.getOnRatingBarChangeListener().onRatingChanged(bar, 4, true);
    idle();
    assertFalse(dialogShowing());
    Intent store = started();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE, store.getDataString());
  }

  @Test
  public void rateCardOpensTheStorePageAndLaterCardClosesTheDialog() {
    choose("Rate us !");
    // The rate card opens the store page while the dialog stays open. The later card closes the
    // dialog without launching anything.
    tap(screen.Card_View5);
    assertEquals(STORE, started().getDataString());
    tap(screen.Card_View4);
    assertFalse(dialogShowing());
    assertNull(started());
  }

  @Test
  public void storyOutsideTheListRaisesARuntimeErrorAlertAndTheAppGoesOn() {
    tap(screen.Card_View1);
    // Card 33 is made in v1 from c1 and made fully clickable, so tapping it asks for item 33 of a
    // 32-item list.
    screen.DynamicComponents1.Create(screen.v1, screen.c1, "33");
    ((MakeroidCardView) card("33")).FullClickable(true);
    tap(card("33"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid indexing", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString()
        .startsWith("Select list item: Attempt to get item number 33 of a list of length 32"));
    // Pressing the alert's positive button dismisses it, and the error must not finish the
    // activity.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());
    // After the error, back still returns to the list and card 1 still opens its story.
    screen.onBackPressed();
    idle();
    assertTrue(screen.nv.Visible());
    tap(card("1"));
    assertEquals("GHOSTS IN THE HOUSE", text(screen.L1));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    choose("Rate us !");
    // A second rating bar is no Rating_Bar1: its change runs no Changed handler.
    screen.DynamicComponents1.Create(screen.Vertical_Arrangement3, screen.Rating_Bar1, "other");
    RatingBar other = (RatingBar) ((Ratingbar) card("other")).getView();
    other.setRating(2);
    other.getOnRatingBarChangeListener().onRatingChanged(other, 2, true);
    idle();
    // EventDispatcher offers Changed for each registered name, and the form runs no handler for
    // the copy, so the dialog stays and nothing starts.
    assertTrue(dialogShowing());
    assertNull(started());
  }
}
