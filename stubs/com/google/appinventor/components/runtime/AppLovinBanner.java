// Stand-in for the AppLovin banner: never contacts a network; records load requests, a test plays AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AppLovinBanner extends AndroidViewComponent {
  public int loadRequests;
  public String lastAdUnitId;
  public Object lastAdSize;

  public AppLovinBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.form()));
  }

  public void LoadBannerAd(String adUnitId, Object size) {
    loadRequests++;
    lastAdUnitId = adUnitId;
    lastAdSize = size;
  }

  public void AdFailedToLoad(Object error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
