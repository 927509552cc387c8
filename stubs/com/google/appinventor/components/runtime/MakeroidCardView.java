// Stand-in for Kodular's MakeroidCardView: a FrameLayout card holding components; a tap raises Click when FullClickable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A card: a rounded, optionally stroked and elevated FrameLayout. With FullClickable (off by
 * default) the whole card, its children included, takes the taps and each one raises Click;
 * without it the card raises nothing. Alignment codes are App Inventor's: horizontal 1 left,
 * 3 centre, 2 right; vertical 1 top, 2 centre, 3 bottom.
 */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout card;
  private final GradientDrawable background = new GradientDrawable();
  private boolean fullClickable;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    card = new FrameLayout(container.$context()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return fullClickable || super.onInterceptTouchEvent(event);
      }
    };
    background.setColor(Color.WHITE);
    card.setBackground(background);
    card.setOnClickListener(v -> {
      if (fullClickable) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    card.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return card;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    card.addView(component.getView(), new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        horizontalGravity | verticalGravity));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    applyGravity();
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    applyGravity();
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void ContentPaddingBottom(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    card.setElevation(elevation);
  }

  /** True: taps anywhere on the card (children included) raise Click; false: no Click. */
  public void FullClickable(boolean clickable) {
    fullClickable = clickable;
    card.setClickable(clickable);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
  }

  private void applyGravity() {
    for (int i = 0; i < card.getChildCount(); i++) {
      View child = card.getChildAt(i);
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
      params.gravity = horizontalGravity | verticalGravity;
      child.setLayoutParams(params);
    }
  }
}
