/*
 * Tests Screen1 by starting it through Robolectric before every test and driving it as a user
 * would. Components are reached through the screen's public fields, directly or by name through
 * reflection. Taps go through performClick, and started activities are read back from the
 * activity's shadow one at a time. The checks cover the header and card grid layout, the side menu
 * built at startup, the ad components' request counters and unit ids, and the intents each tap
 * starts. These include the Screen2 launches that carry a site address as start value.
 */
package com.cynetro.scsajancs.HindiNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs, through the real screen started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  // The cards in screen order (rows of two), each with its site and its picture.
  private static final String[][] CARDS = {
      {"Card_View1", "https://news.google.com/home?hl=hi&gl=IN&ceid=IN:hi", "gnews.jpg"},
      {"Card_View2", "https://www.bhaskar.com/", "dainik.png"},
      {"Card_View3", "https://www.amarujala.com/", "amar.png"},
      {"Card_View4", "https://www.livehindustan.com/", "hindusthan.jpg"},
      {"Card_View5", "https://navbharattimes.indiatimes.com/", "navbharatnew.png"},
      {"Card_View6", "https://www.patrika.com/", "patrika.jpg"},
      {"Card_View7", "https://www.prabhasakshi.com/", "prabhasakshi.jpg"},
      {"Card_View8", "https://www.punjabkesari.in/", "punjabkesari.jpg"},
      {"Card_View9", "https://www.patrika.com/rajasthan-news/", "rajasthanpatrika.jpg"},
      {"Card_View10", "https://www.divyahimachal.com/", "divyahimachal.png"},
      {"Card_View13", "https://www.naidunia.com/", "nayiduniya.png"},
      {"Card_View14", "https://www.haribhoomi.com/", "haribhumi.png"},
      {"Card_View15", "https://www.khaskhabar.com/", "khas.png"},
      {"Card_View16", "https://www.cnbc.com/world/", "cnbc.jpg"},
      {"Card_View17", "https://www.jansatta.com/", "jansata.jpg"},
      {"Card_View18", "https://www.lokmat.com/", "lokmath.png"},
      {"Card_View19", "https://www.cricbuzz.com/", "cricbu.jpg"},
      {"Card_View20", "https://www.espn.in/", "ESPN.png"},
      {"Card_View21", "https://indianexpress.com/", "indianexpress.png"},
      {"Card_View22", "https://www.ndtv.com/", "ndtv.jpg"},
      {"Card_View23", "https://edition.cnn.com/", "cnn.png"},
      {"Card_View24", "https://www.bbc.com/", "bbc.png"},
      {"Card_View25", "https://www.aajtak.in/", "Aajtak.png"},
      {"Card_View26", "https://www.thehindu.com/", "hindu.png"},
  };

  private Screen1 screen;

  @Before
  public void start() {
    // A new screen for each test, so the interstitial's counters and the started-activity queue
    // begin empty.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private NiotronCardView card(String name) throws Exception {
    // Looks the card up by field name; a name absent from Screen1's public fields throws
    // NoSuchFieldException and fails the test.
    return (NiotronCardView) Screen1.class.getField(name).get(screen);
  }

  private static void tap(Object component) {
    // performClick returns true only if a click listener ran, so a component with no listener
    // fails here.
    assertTrue(((AndroidViewComponent) component).getView().performClick());
  }

  private Intent next() {
    // Takes the oldest started intent off the shadow's queue and returns null when none is left,
    // so each call sees a new one.
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertOpensScreen2With(String startValue) {
    Intent intent = next();
    assertNotNull("nothing started", intent);
    // The explicit target must be Screen2, and its start value must be the expected address.
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  private void openMenu() {
    tap(screen.Label1);
    assertTrue(screen.Sidebar1.isOpen());
  }

  @Test
  public void startShowsHeaderAndCardsHandsMenuToSidebarAndLoadsAds() throws Exception {
    assertEquals("menu", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("News Home", ((TextView) screen.Label2.getView()).getText().toString());
    ViewGroup header = (ViewGroup) screen.Horizontal_Arrangement8.getView();
    assertSame(header, screen.Label1.getView().getParent());
    assertSame(header, screen.Label2.getView().getParent());
    assertTrue(header.isShown());
    for (int i = 0; i < CARDS.length; i++) {
      View card = card(CARDS[i][0]).getView();
      assertTrue(CARDS[i][0], card.isShown());
      // A width above zero shows the card was laid out, not only attached.
      assertTrue(CARDS[i][0], card.getWidth() > 0);
      // Two cards a row; the second card of a row shares the first one's row and splits it with it.
      if (i % 2 == 1) {
        View first = card(CARDS[i - 1][0]).getView();
        assertSame(CARDS[i][0], first.getParent(), card.getParent());
        assertEquals(CARDS[i][0], first.getWidth(), card.getWidth());
        // Together the two cards fill their row, so for a row 1000 wide each card is 500.
        assertEquals(CARDS[i][0], ((View) card.getParent()).getWidth(), first.getWidth() + card.getWidth());
      }
      // The card's first child is its picture, whose content description must be the image file
      // name and which must hold a drawable.
      ImageView picture = (ImageView) ((ViewGroup) card).getChildAt(0);
      assertTrue(CARDS[i][2], picture.getWidth() > 0);
      assertEquals(CARDS[i][2], picture.getContentDescription());
      assertNotNull(CARDS[i][2], picture.getDrawable());
    }
    // Initialize moved the menu (logo, e-mail, buttons) into the closed sidebar.
    View menu = screen.Vertical_Arrangement1.getView();
    assertSame(screen.getRootLayout(), menu.getParent());
    assertFalse(screen.Sidebar1.isOpen());
    // Button8 sits in an arrangement inside the menu, so the menu is its grandparent.
    assertSame(menu, ((View) screen.Button8.getView().getParent()).getParent());
    // Startup requests one banner load and one interstitial load and shows no interstitial yet.
    assertEquals(1, screen.Admob_Banner1.loadRequests);
    assertEquals("ca-app-pub-0000000000000000/0000000000", screen.Admob_Banner1.lastAdUnitId);
    assertEquals(1, screen.Admob_Interstitial2.loadRequests);
    assertEquals("ca-app-pub-0000000000000000/1111111111", screen.Admob_Interstitial2.lastAdUnitId);
    assertEquals(0, screen.Admob_Interstitial2.showRequests);
  }

  @Test
  public void cardTapCountsAndOpensScreen2WithItsSiteShowingTheInterstitialFromTheSecondTap() throws Exception {
    for (int i = 0; i < CARDS.length; i++) {
      tap(card(CARDS[i][0]));
      assertOpensScreen2With(CARDS[i][1]);
      // The first tap shows no interstitial and each later tap shows one more, so after tap i
      // (counting from 0) showRequests is i, for example 2 after the third card.
      assertEquals(CARDS[i][0], i, screen.Admob_Interstitial2.showRequests);
    }
  }

  @Test
  public void menuLabelOpensSideMenu() {
    openMenu();
    assertTrue(screen.Vertical_Arrangement1.getView().isShown());
  }

  @Test
  public void menuButton1OpensDeveloperPageThenClosesMenu() {
    openMenu();
    tap(screen.Button1);
    Intent intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", intent.getDataString());
    assertFalse(screen.Sidebar1.isOpen());
  }

  @Test
  public void menuButton2ClosesMenuAndSharesAppLink() {
    openMenu();
    tap(screen.Button2);
    assertFalse(screen.Sidebar1.isOpen());
    Intent chooser = next();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The typed getParcelableExtra form reads the SEND intent wrapped inside the chooser.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.kodular.example.HindiNews",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void menuButtons3To7CloseMenuAndOpenTheirPagesInScreen2() {
    Object[][] pages = {
        {screen.Button3, "https://news.example/p/copyright.html"},
        {screen.Button4, "https://news.example/p/valuecredit.html"},
        {screen.Button5, "https://news.example/p/privacy-policy.html"},
        {screen.Button6, "https://news.example/p/about-us.html"},
        {screen.Button7, "https://news.example/p/contact-us.html"},
    };
    // The menu is reopened each round, since every page button closes it.
    for (Object[] page : pages) {
      openMenu();
      tap(page[0]);
      assertFalse(screen.Sidebar1.isOpen());
      assertOpensScreen2With((String) page[1]);
    }
    // These pages count no tap toward the interstitial.
    assertEquals(0, screen.Admob_Interstitial2.showRequests);
  }

  @Test
  public void menuButton8OpensRatingPage() {
    openMenu();
    tap(screen.Button8);
    Intent intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.kodular.exampledev.HindiNews", intent.getDataString());
  }

  @Test
  public void bannerAdLoadedMakesBannerVisible() {
    View banner = screen.Admob_Banner1.getView();
    // Hidden first, so a visible banner afterwards can only come from the AdLoaded handler.
    screen.Admob_Banner1.Visible(false);
    screen.Admob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // Showing the banner must not move it: it stays in Horizontal_Arrangement13.
    assertSame(screen.Horizontal_Arrangement13.getView(), banner.getParent());
  }

  @Test
  public void tapOnCardNoLongerBoundUnderItsNameIsDropped() throws Exception {
    // Kept before the rebinding so the old card can still be clicked.
    NiotronCardView stale = card("Card_View1");
    // The name now stands for another component, so the old card's tap has no handler.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Card_View1"), screen.Card_View2);
    // Clicked without tap, so the test does not assert performClick's result for a card whose
    // handler lookup finds nothing.
    stale.getView().performClick();
    // No activity starts and the tap is not counted.
    assertNull(next());
    assertEquals(0, screen.Admob_Interstitial2.showRequests);
    // The next tap counts as the first one.
    tap(screen.Card_View2);
    assertOpensScreen2With("https://www.bhaskar.com/");
    // Still 0, because the first counted tap never shows the interstitial.
    assertEquals(0, screen.Admob_Interstitial2.showRequests);
  }
}
