// Stand-in for App Inventor's Label: a TextView with the text properties the screen sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private String typeface = "0";
  private String typefaceAsset = "";

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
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

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyTypeface() {
    view.setTypeface(typeface(view.getContext(), typeface, typefaceAsset),
        bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
