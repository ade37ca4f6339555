// Stand-in for the AdMob interstitial: never contacts a network or shows an ad; records requests.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends ComponentBase {
  public int loadRequests;
  public String lastAdUnitId;
  public int showRequests;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    loadRequests++;
    lastAdUnitId = adUnitId;
  }

  // Nothing is ever loaded here, so nothing is shown.
  public void ShowAd() {
    showRequests++;
  }
}
