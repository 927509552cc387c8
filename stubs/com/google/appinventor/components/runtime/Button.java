// Stand-in for App Inventor's Button: an android.widget.Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean italic;
  private String typeface = "0";
  private String typefaceAsset = "";
  private boolean hasImage;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** ARGB colour; a background image set with {@link #Image} wins. */
  public void BackgroundColor(int argb) {
    if (!hasImage) {
      view.setBackgroundColor(argb);
    }
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  /** Size in scaled pixels (sp). */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** App Inventor's code ("1" sans serif, "2" serif, "3" monospace; others default) or a font file. */
  public void FontTypeface(String typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  /** A font file in the assets; used when it loads, else ignored. */
  public void FontTypefaceImport(String asset) {
    typefaceAsset = asset;
    applyTypeface();
  }

  /** Background picture from the assets; a missing or unreadable file is ignored. */
  public void Image(String path) {
    Drawable picture = assetDrawable(view.getContext(), path);
    if (picture != null) {
      view.setBackground(picture);
      hasImage = true;
    }
  }

  /** App Inventor's shape code (0 default, 1 rounded, 2 rectangle, 3 oval); kept only. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    view.setText(text);
  }

  private void applyTypeface() {
    view.setTypeface(typeface(view.getContext(), typeface, typefaceAsset),
        italic ? Typeface.ITALIC : Typeface.NORMAL);
  }
}
