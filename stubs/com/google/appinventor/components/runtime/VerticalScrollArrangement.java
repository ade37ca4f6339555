// Stand-in for the builder's VerticalScrollArrangement: a ScrollView holding a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ArrangementBase {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.form()), linear(container, LinearLayout.VERTICAL));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
