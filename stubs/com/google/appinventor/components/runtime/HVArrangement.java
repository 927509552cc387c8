// Stand-in for App Inventor's HVArrangement: the shared base of the vertical, horizontal and vertical scroll arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * An arrangement: a LinearLayout holding its children's views, inside a ScrollView for the
 * scrolling kind. Alignment codes are App Inventor's: horizontal 1 left, 3 centre, 2 right;
 * vertical 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean hasImage;
  private boolean useRoundCard;
  private boolean isCard;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container);
    Activity context = container.$context();
    layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (scroll) {
      ScrollView scrollView = new ScrollView(context);
      scrollView.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scrollView;
    } else {
      view = layout;
    }
    layout.setGravity(horizontalGravity | verticalGravity);
    container.$add(this);
  }

  @Override
  public final View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** ARGB colour; 0x00FFFFFF is App Inventor's "none" (transparent). A background image wins. */
  public void BackgroundColor(int argb) {
    if (!hasImage) {
      view.setBackgroundColor(argb);
    }
  }

  /** Background picture from the assets; a missing or unreadable file is ignored. */
  public void Image(String path) {
    Drawable picture = assetDrawable(view.getContext(), path);
    if (picture != null) {
      view.setBackground(picture);
      hasImage = true;
    }
  }

  /** Kodular's round-card style flag; kept only. */
  public void UseRoundCard(boolean round) {
    useRoundCard = round;
  }

  /** Kodular's card style flag; kept only. */
  public void isCard(boolean card) {
    isCard = card;
  }
}
