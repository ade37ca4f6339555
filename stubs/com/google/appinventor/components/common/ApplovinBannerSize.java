// Stand-in for the builder's AppLovin banner size option.
package com.google.appinventor.components.common;

public enum ApplovinBannerSize {
  StandardBanner
}
