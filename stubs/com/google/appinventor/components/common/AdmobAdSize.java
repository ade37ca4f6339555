// Stand-in for the builder's AdMob banner size option.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
