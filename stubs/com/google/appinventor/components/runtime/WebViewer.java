// Stand-in for the builder's WebViewer: an android.webkit.WebView that keeps navigation inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient());
    // A web viewer fills its container unless the screen sets its size.
    Width(-2);
    Height(-2);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  // Kept as a plain value: this stand-in installs no handler for certificate errors.
  public void IgnoreSslErrors(boolean ignore) {
    keep("IgnoreSslErrors", ignore);
  }
}
