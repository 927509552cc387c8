// Stand-in for Kodular's MakeroidSideMenuLayout: a menu panel over the screen whose items raise OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical panel (header with picture, title and subtitle, then the items) added over the
 * form's content; it is GONE while the menu is closed. Pictures come from the assets; missing
 * files are ignored.
 */
public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private boolean circleHeaderPicture;
  private int disabledColor = Color.GRAY;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    header.addView(headerPicture);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    panel.addView(header);
    form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Whether the header picture is drawn as a circle; kept only. */
  public void CircleHeaderPicture(boolean circle) {
    circleHeaderPicture = circle;
  }

  /** Text colour of items added disabled. */
  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void HeaderBackgroundImage(String path) {
    Drawable picture = AndroidViewComponent.assetDrawable(form, path);
    if (picture != null) {
      header.setBackground(picture);
    }
  }

  public void HeaderPicture(String path) {
    headerPicture.setImageDrawable(AndroidViewComponent.assetDrawable(form, path));
  }

  public void HeaderSubtitle(String text) {
    headerSubtitle.setText(text);
  }

  public void HeaderTitle(String text) {
    headerTitle.setText(text);
  }

  /** Colour of the selected item; kept only. */
  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /**
   * Appends an item showing {@code title} with the asset {@code icon} at its start; tapping an
   * enabled item raises OnMenuItemClick(title). {@code id} is kept as the item view's tag.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean visible, int id) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(AndroidViewComponent.assetDrawable(form, icon),
        null, null, null);
    item.setEnabled(enabled);
    if (!enabled) {
      item.setTextColor(disabledColor);
    }
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    item.setTag(id);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    panel.addView(item);
  }

  /** Closes (hides) the menu panel. */
  public void SideMenuClose() {
    panel.setVisibility(View.GONE);
  }
}
