// Stand-in for App Inventor's AndroidViewComponent: the base of every component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view. The constructor does not add the view: each subclass makes its view
 * and then calls {@code container.$add(this)}. Sizes use App Inventor's encoding: -1 automatic
 * (wrap content), -2 fill parent, -1000 - p for p percent of the screen, n >= 0 for n pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Width(int width) {
    setSize(width, true);
  }

  private void setSize(int code, boolean horizontal) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    int size;
    if (code >= 0) {
      size = code;
    } else if (code <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      size = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
    } else if (code == -2) {
      size = ViewGroup.LayoutParams.MATCH_PARENT;
    } else {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }

  /** The picture in the app's assets under that name, or null when it is missing or unreadable. */
  static Drawable assetDrawable(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * The font file {@code asset} when given and loadable; else {@code face}: App Inventor's code
   * "1" sans serif, "2" serif, "3" monospace, or a font file name; anything else the default.
   */
  static Typeface typeface(Context context, String face, String asset) {
    Typeface imported = fontFile(context, asset);
    if (imported != null) {
      return imported;
    }
    switch (face) {
      case "1":
        return Typeface.SANS_SERIF;
      case "2":
        return Typeface.SERIF;
      case "3":
        return Typeface.MONOSPACE;
      default:
        Typeface file = face.matches("[0-9.]*") ? null : fontFile(context, face);
        return file != null ? file : Typeface.DEFAULT;
    }
  }

  private static Typeface fontFile(Context context, String asset) {
    if (asset == null || asset.isEmpty()) {
      return null;
    }
    try {
      return Typeface.createFromAsset(context.getAssets(), asset);
    } catch (RuntimeException e) {
      return null; // missing or broken font file
    }
  }
}
