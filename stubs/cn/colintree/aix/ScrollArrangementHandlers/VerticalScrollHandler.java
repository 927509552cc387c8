// Stand-in for the ScrollArrangementHandlers extension's VerticalScrollHandler (cn.colintree): scrolls a registered scroll arrangement.
package cn.colintree.aix.ScrollArrangementHandlers;

import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

public class VerticalScrollHandler implements Component {
  private final Form form;
  private boolean scrollBarEnabled = true;
  private ScrollView scrollView;

  public VerticalScrollHandler(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Scroll bar of the registered arrangement on or off (also applied on registering). */
  public void ScrollBarEnabled(boolean enabled) {
    scrollBarEnabled = enabled;
    if (scrollView != null) {
      scrollView.setVerticalScrollBarEnabled(enabled);
    }
  }

  public void RegisterScrollView(VerticalScrollArrangement arrangement) {
    scrollView = (ScrollView) arrangement.getView();
    scrollView.setVerticalScrollBarEnabled(scrollBarEnabled);
  }

  /** Scrolls the registered arrangement to its top; nothing when none is registered. */
  public void ScrollTop() {
    if (scrollView != null) {
      scrollView.scrollTo(0, 0);
    }
  }
}
