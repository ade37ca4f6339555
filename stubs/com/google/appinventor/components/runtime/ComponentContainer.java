// Stand-in for the builder's container interface: a screen or arrangement that holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  void addChild(AndroidViewComponent child);
}
