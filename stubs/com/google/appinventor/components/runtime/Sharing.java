// Stand-in for the builder's Sharing: offers a text through the system's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ComponentBase {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
