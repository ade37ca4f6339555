// Stand-in for the builder's base of visible components: one Android view, placed in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends ComponentBase {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.MarginLayoutParams params = params();
    params.width = size(width, true, params);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.MarginLayoutParams params = params();
    params.height = size(height, false, params);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  // "left,top,right,bottom" in pixels.
  public void HeihMargin(String margins) {
    int[] m = quad(margins);
    ViewGroup.MarginLayoutParams params = params();
    params.setMargins(m[0], m[1], m[2], m[3]);
    view.setLayoutParams(params);
  }

  public void HeihPadding(String padding) {
    int[] p = quad(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  private ViewGroup.MarginLayoutParams params() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params
        : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // -1 automatic, -2 fill parent (along its arrangement's direction an equal share of the space that
  // the others leave), -1000 - p is p percent of the screen, else pixels.
  private int size(int value, boolean width, ViewGroup.MarginLayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
      ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
      if (value == -2) {
        return 0;
      }
    }
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
    }
    // A plain number is used as raw device pixels here, while App Inventor's components first
    // scale such a size by the screen density.
    return value;
  }

  private static int[] quad(String text) {
    String[] parts = text.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }
}
