// Stand-in for the AdMob SDK setup component: nothing to set up without the ad network.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends ComponentBase {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
