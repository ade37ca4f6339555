// Stand-in for the AppLovin SDK setup: InitializeSDK completes locally at once and fires SDKInitialized.
package com.google.appinventor.components.runtime;

public class AppLovinCore extends ComponentBase {
  public boolean initialized;

  public AppLovinCore(ComponentContainer container) {
    super(container);
  }

  public void SDKKey(String key) {
    keep("SDKKey", key);
  }

  public void InitializeSDK() {
    initialized = true;
    EventDispatcher.dispatchEvent(this, "SDKInitialized");
  }
}
