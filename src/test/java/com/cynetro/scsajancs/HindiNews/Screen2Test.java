/*
 * Tests Screen2 by starting it with the same START_VALUE extra that Screen1's cards send, through
 * start(), which each test calls first. Taps go through performClick, and menu taps go through
 * tapInMenu, which opens the sidebar with the label and checks that the button closed it. The web
 * view's URL and history come from Robolectric's WebView shadow, and started activities come from
 * the activity shadow. Ad behaviour is read from the request counters, unit id and size that the
 * ad components record. Together the tests cover startup, back navigation through the page
 * history, the menu buttons and a banner reload after a failure.
 */
package com.cynetro.scsajancs.HindiNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Screen2's jobs, through the real screen started with a start value as Screen1 starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The address Screen1's Card_View2 sends, so the screen starts as it would after that card's
   * tap.
   */
  private static final String START_URL = "https://www.bhaskar.com/";

  private Screen2 screen;

  private Screen2 start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class).putExtra(Form.START_VALUE, START_URL);
    // setup takes the activity through create, start and resume, so the screen's startup has run
    // when start returns.
    screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    return screen;
  }

  private WebView webView() {
    return (WebView) screen.Web_View1.getView();
  }

  private void tap(AndroidViewComponent component) {
    assertTrue(component.getView().performClick());
  }

  // Opens the side menu through the menu label, taps the button and checks that it closed the menu.
  private void tapInMenu(AndroidViewComponent button) {
    tap(screen.Label1);
    assertTrue(screen.Sidebar1.isOpen());
    tap(button);
    assertFalse(screen.Sidebar1.isOpen());
  }

  @Test
  public void startLoadsTheStartValueMakesTheSideMenuAndLoadsTheBanner() {
    start();
    // Every property body and Initialize ran without a runtime-error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // getUrl reports the last URL the page was loaded with, here the start value.
    assertEquals(START_URL, webView().getUrl());
    // The page fills its row (measured: Robolectric's WebView keeps no laid-out frame).
    View row = (View) webView().getParent();
    assertTrue(row.getHeight() > 0);
    // Compared as one string so that a failure shows both sizes at once.
    assertEquals(row.getWidth() + "x" + row.getHeight(), webView().getMeasuredWidth() + "x" + webView().getMeasuredHeight());
    View menu = screen.Vertical_Arrangement1.getView();
    assertSame(screen.getRootLayout(), menu.getParent());
    assertEquals(View.GONE, menu.getVisibility());
    assertTrue(screen.AppLovinCore1.initialized);
    assertEquals(1, screen.Applovin_Banner1.loadRequests);
    assertEquals("YOUR_AD_UNIT_ID", screen.Applovin_Banner1.lastAdUnitId);
    assertSame(ApplovinBannerSize.StandardBanner, screen.Applovin_Banner1.lastAdSize);
  }

  @Test
  public void backStepsThroughHistoryAndClosesOnReachingTheFirstPage() {
    start();
    ShadowWebView history = shadowOf(webView());
    // The shadow keeps its own history list, and with only the start page in it there is nothing
    // to go back to.
    history.pushEntryToHistory(START_URL);
    // On the first page the handler takes the press and does nothing.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    history.pushEntryToHistory("https://www.bhaskar.com/a");
    history.pushEntryToHistory("https://www.bhaskar.com/b");
    // With three entries, one press goes back to the /a page.
    screen.onBackPressed();
    assertEquals("https://www.bhaskar.com/a", webView().getUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals(START_URL, webView().getUrl());
    // The press that reaches the first page also finishes the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuLabelOpensTheMenuAndButton10ClosesTheScreen() {
    start();
    tap(screen.Label1);
    assertTrue(screen.Sidebar1.isOpen());
    tap(screen.Button10);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void storeButtonsOpenTheirPagesAndButton2SharesTheAppLink() {
    start();
    tapInMenu(screen.Button1);
    Intent developer = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, developer.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", developer.getDataString());
    // Button9's rating address differs from the one Screen1's Button8 opens.
    tapInMenu(screen.Button9);
    Intent rating = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rating.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.HindiNews", rating.getDataString());
    tapInMenu(screen.Button2);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.HindiNews",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void buttons3To7LoadTheirPagesIntoTheViewer() {
    start();
    AndroidViewComponent[] buttons = {screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7};
    String[] pages = {"copyright", "valuecredit", "privacy-policy", "about-us", "contact-us"};
    for (int i = 0; i < buttons.length; i++) {
      tapInMenu(buttons[i]);
      // These pages load into the web view in place, and no activity starts.
      assertEquals("https://newsblog.example/p/" + pages[i] + ".html", webView().getUrl());
    }
  }

  @Test
  public void bannerLoadFailureAsksForAnotherBanner() {
    start();
    screen.Applovin_Banner1.AdFailedToLoad("no fill");
    // The failure handler asks for another load with the same unit id, so the count goes from 1 to
    // 2.
    assertEquals(2, screen.Applovin_Banner1.loadRequests);
    assertEquals("YOUR_AD_UNIT_ID", screen.Applovin_Banner1.lastAdUnitId);
  }
}
