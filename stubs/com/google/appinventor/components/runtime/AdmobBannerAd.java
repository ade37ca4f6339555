// Stand-in for the AdMob banner: never contacts a network; records load requests, a test plays the network's AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBannerAd extends AndroidViewComponent {
  public int loadRequests;
  public String lastAdUnitId;
  public Object lastAdSize;

  public AdmobBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.form()));
  }

  public void LoadBannerAd(String adUnitId, Object size) {
    loadRequests++;
    lastAdUnitId = adUnitId;
    lastAdSize = size;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
