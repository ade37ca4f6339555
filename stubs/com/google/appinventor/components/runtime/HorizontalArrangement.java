// Stand-in for the builder's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ArrangementBase {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, linear(container, LinearLayout.HORIZONTAL));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
  }
}
