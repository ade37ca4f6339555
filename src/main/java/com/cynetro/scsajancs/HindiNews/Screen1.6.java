package com.cynetro.scsajancs.HindiNews;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Home screen. Static setup methods push design-time property values onto named components, and
 * the click handlers send each news card to Screen2 with a page address as its start value.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public static ModuleMethod moduleMethod = null;
  /**
   * The symbols and numbers below are shared by every setup method, so changing one affects every
   * component that uses it.
   */
  public static final SimpleSymbol textType;
  public static final SimpleSymbol cardView4;
  public static final IntNum amarImageWidth;
  public static final SimpleSymbol amarImage;
  public static final PairWithPosition amarUjalaOpenPosition;
  public static final SimpleSymbol cardView3;
  public static final IntNum arrangement3Width;
  public static final SimpleSymbol arrangement3;
  public static final IntNum dainikImageWidth;
  public static final SimpleSymbol dainikImage;
  public static final PairWithPosition bhaskarOpenPosition;
  public static final SimpleSymbol hiddenProperty;
  public static final SimpleSymbol cardView2;
  public static final IntNum googleNewsImageWidth;
  public static final SimpleSymbol googleNewsImage;
  public static final PairWithPosition googleNewsOpenPosition;
  public static final SimpleSymbol cardView1;
  public static final IntNum arrangement2Width;
  public static final SimpleSymbol arrangement2;
  public static final SimpleSymbol arrangement1;
  public static final SimpleSymbol enabledProperty;
  public static final SimpleSymbol ratingButton;
  public static final SimpleSymbol ratingFollowUpMethod;
  public static final SimpleSymbol startActivityMethod;
  public static final SimpleSymbol dataUriProperty;
  public static final SimpleSymbol actionProperty;
  public static final SimpleSymbol activityStarter;
  public static final IntNum ratingFontSize;
  public static final SimpleSymbol imageProperty;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol clickableProperty;
  /**
   * standardSize is used for the height of every component here and for the width of the card
   * views and arrangement1. Editing it resizes all of them at once.
   */
  public static final IntNum standardSize;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginsProperty;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol formTitleProperty;
  public static final SimpleSymbol formShowListsAsJsonProperty;
  public static final SimpleSymbol formScrollableProperty;
  public static final PairWithPosition procedureDefinitionPosition;
  public static final SimpleSymbol procedureDefinitionName;
  public static final PairWithPosition globalDefinitionPosition;
  public static final SimpleSymbol globalDefinitionName;
  public static final SimpleSymbol globalVariableName;
  public static final PairWithPosition initializePosition;
  public static final SimpleSymbol initializeHandlerName;
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol ratingFollowUpComponent;
  public static final SimpleSymbol formIconProperty;
  public static final IntNum formBackgroundColorValue;
  public static final SimpleSymbol formBackgroundColorProperty;
  public static final SimpleSymbol formAlignVerticalProperty;
  public static final SimpleSymbol formAlignHorizontalProperty;
  public static final SimpleSymbol formAppNameProperty;
  public static final IntNum formAlignmentValue;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol beforeOpenScreenProcedure;
  /**
   * Handler objects for the four click methods below. Each field carries the name of the method it
   * wraps.
   */
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;

  /**
   * Makes the rating button clickable and enabled and gives it its font size, zero margins, label
   * text and standard height. Like every setup method, it returns whatever the last property
   * setter returns.
   */
  public static Object setupRatingButton() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol component = ratingButton;
    SimpleSymbol clickable = clickableProperty;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, trueValue, booleanKind);
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum size = ratingFontSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    // Margins and padding are four comma-separated numbers. Every component on this screen gets
    // all zeros, so the cards and images sit flush against each other.
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Like this App give Rating", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Opens the app's store listing through the activity starter, then calls the follow-up method on
   * ratingFollowUpComponent.
   */
  public Object Button8$Click() throws Throwable {
    // Binding this form first makes the component and global lookups below resolve against
    // Screen1.
    runtime.setThisForm();
    SimpleSymbol starter = activityStarter;
    SimpleSymbol action = actionProperty;
    SimpleSymbol textKind = textType;
    // Action and DataUri must both be set before StartActivity, because the starter launches with
    // whatever values it holds at that moment.
    runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textKind);
    runtime.setAndCoerceProperty$Ex(starter, dataUriProperty,
        "https://play.google.com/store/apps/details?id=io.kodular.exampledev.HindiNews", textKind);
    // The one empty list serves as both the argument list and the type list, since neither method
    // takes arguments.
    LList list = LList.Empty;
    runtime.callComponentMethod(starter, startActivityMethod, list, list);
    // The follow-up runs only after StartActivity returns, and its result is the handler's result.
    return runtime.callComponentMethod(ratingFollowUpComponent, ratingFollowUpMethod, list, list);
  }

  /**
   * Gives arrangement1 standard width and height with no margins or padding.
   */
  public static Object setupArrangement1() throws Throwable {
    SimpleSymbol component = arrangement1;
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Sets exactly the same properties and values as setupArrangement1. Keep the two identical, or
   * the component's final state depends on which one runs last.
   */
  public static Object setupArrangement1Again() throws Throwable {
    SimpleSymbol component = arrangement1;
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Unlike arrangement1, this one takes its own width constant and only uses standardSize for its
   * height.
   */
  public static Object setupArrangement2() throws Throwable {
    SimpleSymbol component = arrangement2;
    SimpleSymbol width = widthProperty;
    IntNum size = arrangement2Width;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Mirrors setupArrangement2 property for property. Change both together.
   */
  public static Object setupArrangement2Again() throws Throwable {
    SimpleSymbol component = arrangement2;
    SimpleSymbol width = widthProperty;
    IntNum size = arrangement2Width;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Makes card 1 visible at standard width and height with no spacing, so it can show the Google
   * News image and receive clicks.
   */
  public static Object setupCardView1() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    SimpleSymbol component = cardView1;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, trueValue, booleanKind);
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Mirrors setupCardView1. Keep both in step.
   */
  public static Object setupCardView1Again() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    SimpleSymbol component = cardView1;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, trueValue, booleanKind);
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Sends the user to Google News inside Screen2.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // Runs the global procedure before the news screen is opened
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The name "Screen2" must match an existing screen exactly. The URL travels as the start
    // value, and the position and label only identify this call in runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://news.google.com/home?hl=hi&gl=IN&ceid=IN:hi"), googleNewsOpenPosition,
        "open another screen with start value");
  }

  /**
   * Gives the Google News image its own width and the shared height, and loads gnews.jpg from the
   * app's assets. Renaming the asset without changing this string leaves the image empty.
   */
  public static Object setupGoogleNewsImage() throws Throwable {
    SimpleSymbol component = googleNewsImage;
    SimpleSymbol width = widthProperty;
    IntNum size = googleNewsImageWidth;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "gnews.jpg", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Mirrors setupGoogleNewsImage, including the asset name.
   */
  public static Object setupGoogleNewsImageAgain() throws Throwable {
    SimpleSymbol component = googleNewsImage;
    SimpleSymbol width = widthProperty;
    IntNum size = googleNewsImageWidth;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "gnews.jpg", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Card 2 is the only component here that sets hiddenProperty, which it sets to false in addition
   * to Visible true.
   */
  public static Object setupCardView2() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol component = cardView2;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, visible, trueValue, booleanKind);
    Boolean falseValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(component, hiddenProperty, falseValue, booleanKind);
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Mirrors setupCardView2, including the hiddenProperty step.
   */
  public static Object setupCardView2Again() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol component = cardView2;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, visible, trueValue, booleanKind);
    Boolean falseValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(component, hiddenProperty, falseValue, booleanKind);
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Card 2 follows the same sequence as card 1 but with a different page address. It reuses
   * Screen2, so that screen must handle any address passed to it.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    // Runs the global procedure before the news screen is opened
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://www.bhaskar.com/"), bhaskarOpenPosition, "open another screen with start value");
  }

  /**
   * Loads dainik.png at dainikImageWidth with the shared height.
   */
  public static Object setupDainikImage() throws Throwable {
    SimpleSymbol component = dainikImage;
    SimpleSymbol width = widthProperty;
    IntNum size = dainikImageWidth;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "dainik.png", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Mirrors setupDainikImage, including the asset name.
   */
  public static Object setupDainikImageAgain() throws Throwable {
    SimpleSymbol component = dainikImage;
    SimpleSymbol width = widthProperty;
    IntNum size = dainikImageWidth;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "dainik.png", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Uses arrangement3Width for its width and the shared height.
   */
  public static Object setupArrangement3() throws Throwable {
    SimpleSymbol component = arrangement3;
    SimpleSymbol width = widthProperty;
    IntNum size = arrangement3Width;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Mirrors setupArrangement3. Change both together.
   */
  public static Object setupArrangement3Again() throws Throwable {
    SimpleSymbol component = arrangement3;
    SimpleSymbol width = widthProperty;
    IntNum size = arrangement3Width;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Card 3 is set up the same way as card 1: visible, standard size, no spacing.
   */
  public static Object setupCardView3() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    SimpleSymbol component = cardView3;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, trueValue, booleanKind);
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Mirrors setupCardView3.
   */
  public static Object setupCardView3Again() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    SimpleSymbol component = cardView3;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, trueValue, booleanKind);
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }

  /**
   * Card 3 opens its page in Screen2 through the same sequence as the other cards. The handlers
   * differ only in the address and the position value.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    // Runs the global procedure before the news screen is opened
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://www.amarujala.com/"), amarUjalaOpenPosition, "open another screen with start value");
  }

  /**
   * Loads amar.png at amarImageWidth with the shared height.
   */
  public static Object setupAmarImage() throws Throwable {
    SimpleSymbol component = amarImage;
    SimpleSymbol width = widthProperty;
    IntNum size = amarImageWidth;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "amar.png", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Mirrors setupAmarImage, including the asset name.
   */
  public static Object setupAmarImageAgain() throws Throwable {
    SimpleSymbol component = amarImage;
    SimpleSymbol width = widthProperty;
    IntNum size = amarImageWidth;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "amar.png", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, standardSize, numberKind);
  }

  /**
   * Card 4 uses the same visible, standard-size, no-spacing layout as cards 1 and 3.
   */
  public static Object setupCardView4() throws Throwable {
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    SimpleSymbol component = cardView4;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, trueValue, booleanKind);
    SimpleSymbol width = widthProperty;
    IntNum size = standardSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, size, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberKind);
  }
}
