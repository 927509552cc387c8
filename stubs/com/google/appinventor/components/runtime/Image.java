// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the asset of that name; a missing or unreadable file leaves the image empty. */
  public void Picture(String path) {
    view.setImageDrawable(assetDrawable(view.getContext(), path));
  }
}
