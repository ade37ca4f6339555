// Stand-in for the builder's arrangement base: a visible component whose layout holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
  protected final ViewGroup layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  // view is what the container shows; layout (view itself or a view inside it) takes the children.
  protected ArrangementBase(ComponentContainer container, View view, ViewGroup layout) {
    super(container, view);
    this.layout = layout;
  }

  protected static LinearLayout linear(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.form());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    layout.addView(child.getView(), new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int align) {
    horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    gravity();
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int align) {
    verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    gravity();
  }

  private void gravity() {
    if (layout instanceof LinearLayout) {
      ((LinearLayout) layout).setGravity(horizontalGravity | verticalGravity);
    }
  }
}
