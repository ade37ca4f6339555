// Stand-in for the builder's component interface: anything that belongs to a screen (Form).
package com.google.appinventor.components.runtime;

public interface Component {
  Form form();
}
