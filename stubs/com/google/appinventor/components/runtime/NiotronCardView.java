// Stand-in for the card view extension: a clickable container (FrameLayout) that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class NiotronCardView extends ArrangementBase {
  public NiotronCardView(ComponentContainer container) {
    this(container, new FrameLayout(container.form()));
  }

  private NiotronCardView(ComponentContainer container, FrameLayout card) {
    super(container, card, card);
    card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void CompatPadding(boolean compat) {
    keep("CompatPadding", compat);
  }

  public void CornerOverlap(boolean overlap) {
    keep("CornerOverlap", overlap);
  }
}
