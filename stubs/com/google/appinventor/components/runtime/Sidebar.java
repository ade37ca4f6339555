// Stand-in for the side menu extension: an arrangement laid over the screen's start edge, shown on Open.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Sidebar extends ComponentBase {
  private View menu;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  // Takes the arrangement's view out of its place and makes it the (closed) side menu.
  public void AddSidebar(Component arrangement) {
    View view = ((AndroidViewComponent) arrangement).getView();
    ViewGroup.LayoutParams old = view.getLayoutParams();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(old == null ? ViewGroup.LayoutParams.WRAP_CONTENT : old.width,
        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START);
    form.getRootLayout().addView(view, params);
    view.setVisibility(View.GONE);
    menu = view;
  }

  public void Open() {
    if (menu != null) {
      menu.setVisibility(View.VISIBLE);
    }
  }

  public void Close() {
    if (menu != null) {
      menu.setVisibility(View.GONE);
    }
  }

  public boolean isOpen() {
    return menu != null && menu.getVisibility() == View.VISIBLE;
  }
}
