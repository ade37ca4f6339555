// Stand-in for the builder's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ArrangementBase {
  public VerticalArrangement(ComponentContainer container) {
    this(container, linear(container, LinearLayout.VERTICAL));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
  }
}
