// Stand-in for the card view extension under the class name the screens create; the fields hold it as NiotronCardView.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
  public CynetroCardView(ComponentContainer container) {
    super(container);
  }
}
