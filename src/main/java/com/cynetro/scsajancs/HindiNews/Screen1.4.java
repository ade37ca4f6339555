package com.cynetro.scsajancs.HindiNews;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This is the main screen. The configure methods set one component's properties each,
 * Screen1$Initialize wires up the side menu and both ad components, and Label1$Click opens the
 * side menu.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public static ModuleMethod primaryProcedure = null;
  public static ModuleMethod secondaryProcedure = null;
  public static final SimpleSymbol textType;
  public static final IntNum emailFontSize;
  public static final SimpleSymbol emailComponent;
  public static final SimpleSymbol logoVisibleProperty;
  public static final SimpleSymbol imageProperty;
  public static final IntNum logoSize;
  public static final SimpleSymbol logoComponent;
  public static final IntNum tabWidth;
  public static final IntNum tabHeight;
  public static final IntNum tabSize;
  public static final SimpleSymbol tabSizeProperty;
  public static final SimpleSymbol tabComponent;
  public static final IntNum homeLabelWidth;
  public static final IntNum homeFontSize;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol homeComponent;
  public static final SimpleSymbol sideMenuOpenMethod;
  public static final IntNum menuLabelWidth;
  public static final SimpleSymbol labelWidthProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol columnCountProperty;
  public static final IntNum menuFontSize;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol clickableProperty;
  public static final SimpleSymbol menuComponent;
  public static final IntNum sharedSize;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol paddingProperty;
  public static final IntNum panelSize;
  public static final SimpleSymbol widthProperty;
  public static final IntNum panelAlternateHeight;
  public static final SimpleSymbol alternateHeightProperty;
  public static final SimpleSymbol panelWidthProperty;
  public static final SimpleSymbol panelComponent;
  public static final FString stringConstant;
  public static final PairWithPosition loadAdPosition;
  public static final SimpleSymbol loadAdMethod;
  public static final PairWithPosition bannerLoadPosition;
  public static final SimpleSymbol bannerLoadMethod;
  public static final SimpleSymbol bannerComponent;
  public static final PairWithPosition sideMenuAttachPosition;
  public static final SimpleSymbol headerLayout;
  public static final SimpleSymbol sideMenuAttachMethod;
  public static final SimpleSymbol sideMenu;
  public static final SimpleSymbol versionNameProperty;
  public static final IntNum versionCodeValue;
  public static final SimpleSymbol versionCodeProperty;
  public static final SimpleSymbol titleToggleProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol themeProperty;
  public static final IntNum screenIntegerValue;
  public static final SimpleSymbol screenIntegerProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol screenToggleProperty;
  public static final SimpleSymbol screenEnabledProperty;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol screenBooleanProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorProperty;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorProperty;
  public static final SimpleSymbol packageNameProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol debuggingProperty;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol admobAppIdProperty;
  public static final SimpleSymbol numberType;
  public static final IntNum defaultSizeValue;
  public static final SimpleSymbol defaultSizeProperty;
  public static final SimpleSymbol aboutScreenProperty;
  public static final PairWithPosition secondThresholdCheckPosition;
  public static final PairWithPosition secondIncrementPosition;
  public static final SimpleSymbol refreshMethod;
  public static final SimpleSymbol adComponent;
  public static final PairWithPosition thresholdCheckPosition;
  public static final IntNum counterLimit;
  public static final PairWithPosition incrementPosition;
  public static final IntNum counterStep;
  public static final SimpleSymbol counterVariable;
  public static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Label1$Click;

  // Steps the global counter and calls the ad component once the counter reaches the limit.
  public static Object incrementAdCounter() throws Throwable {
    // The sum is stored before the comparison reads the counter again, so the check sees the
    // stepped value. An unset counter is read as the runtime null value, not a number.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), incrementPosition, "+"));
    // Any result other than Boolean.FALSE counts as reaching the limit, following Scheme truth
    // rules. Neither counter method resets the counter. Once it reaches counterLimit, every later
    // call refreshes adComponent again. Below the limit the method returns Values.empty.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), thresholdCheckPosition, ">=") != Boolean.FALSE ? runtime.callComponentMethod(adComponent, refreshMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  // Same as incrementAdCounter, with its own source positions.
  public static Object incrementSecondAdCounter() throws Throwable {
    // This uses the same counterVariable as incrementAdCounter, so calls to either method advance
    // one shared count toward one limit.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), secondIncrementPosition, "+"));
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), secondThresholdCheckPosition, ">=") != Boolean.FALSE ? runtime.callComponentMethod(adComponent, refreshMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Each value is coerced to the type symbol passed beside it, so a value and its type must change
   * together. Only the result of the last setter is returned.
   */
  public static Object configureScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Main Screen", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, defaultSizeProperty, defaultSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Hindi News", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, debuggingProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "hindilogo.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "io.kodular.newsdesk.HindiNews", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenBooleanProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenToggleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenIntegerProperty, screenIntegerValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "News Home", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleToggleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "5.6", textType);
  }

  public Object Screen1$Initialize() throws Throwable {
    // This must run before the calls below, so that sideMenu, headerLayout and the ad components
    // resolve against this form's environment.
    runtime.setThisForm();
    // The side menu is attached to headerLayout at start-up. Label1$Click only opens the menu and
    // depends on this attach having run.
    runtime.callComponentMethod(sideMenu, sideMenuAttachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(headerLayout)), sideMenuAttachPosition);
    runtime.callComponentMethod(bannerComponent, bannerLoadMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), bannerLoadPosition);
    // The adComponent load runs last, and its result is what the handler returns.
    // incrementAdCounter later refreshes this component.
    return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/1111111111"), loadAdPosition);
  }

  public static Object configurePanelLayout() throws Throwable {
    // counterLimit is the same IntNum as the ad refresh threshold. Changing that constant changes
    // this panel property too.
    runtime.setAndCoerceProperty$Ex(panelComponent, panelWidthProperty, counterLimit, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, alternateHeightProperty, panelAlternateHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelSize, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, sharedSize, numberType);
  }

  /**
   * These steps match configurePanelLayout one for one. Edit both together, or the two paths leave
   * panelComponent in different states.
   */
  public static Object configurePanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponent, panelWidthProperty, counterLimit, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, alternateHeightProperty, panelAlternateHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelSize, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, sharedSize, numberType);
  }

  public static Object configureMenuStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuComponent, fontSizeProperty, menuFontSize, numberType);
    // The column count is passed as text, not as a number, so it goes through the text coercion.
    runtime.setAndCoerceProperty$Ex(menuComponent, columnCountProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(menuComponent, paddingProperty, "4,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuComponent, textProperty, "menu", textType);
    return runtime.setAndCoerceProperty$Ex(menuComponent, labelWidthProperty, menuLabelWidth, numberType);
  }

  /**
   * These steps match configureMenuStyle one for one, and the two must be kept in step.
   */
  public static Object configureMenuStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuComponent, fontSizeProperty, menuFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuComponent, columnCountProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(menuComponent, paddingProperty, "4,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuComponent, textProperty, "menu", textType);
    return runtime.setAndCoerceProperty$Ex(menuComponent, labelWidthProperty, menuLabelWidth, numberType);
  }

  public Object Label1$Click() throws Throwable {
    // This binds this form as current before the component call, as Screen1$Initialize does.
    runtime.setThisForm();
    return runtime.callComponentMethod(sideMenu, sideMenuOpenMethod, LList.Empty, LList.Empty);
  }

  public static Object configureHomeButton() throws Throwable {
    // homeComponent starts hidden even though it is made clickable and given text below.
    runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeComponent, fontSizeProperty, homeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeComponent, textProperty, "News Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, labelWidthProperty, homeLabelWidth, numberType);
  }

  /**
   * These steps match configureHomeButton one for one, and the two must be kept in step.
   */
  public static Object configureHomeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeComponent, fontSizeProperty, homeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeComponent, textProperty, "News Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, labelWidthProperty, homeLabelWidth, numberType);
  }

  public static Object configureHeaderPanel() throws Throwable {
    // sharedSize sets both dimensions here and also the heights of panelComponent and
    // tabComponent. Changing it resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(headerLayout, widthProperty, sharedSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerLayout, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerLayout, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(headerLayout, heightProperty, sharedSize, numberType);
  }

  /**
   * These steps match configureHeaderPanel one for one, and the two must be kept in step.
   */
  public static Object configureHeaderPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLayout, widthProperty, sharedSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerLayout, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerLayout, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(headerLayout, heightProperty, sharedSize, numberType);
  }

  public static Object configureTabButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabComponent, tabSizeProperty, tabSize, numberType);
    // alternateHeightProperty is shared with panelComponent, but here it takes tabHeight rather
    // than panelAlternateHeight.
    runtime.setAndCoerceProperty$Ex(tabComponent, alternateHeightProperty, tabHeight, numberType);
    runtime.setAndCoerceProperty$Ex(tabComponent, widthProperty, tabWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tabComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tabComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tabComponent, heightProperty, sharedSize, numberType);
  }

  /**
   * These steps match configureTabButton one for one, and the two must be kept in step.
   */
  public static Object configureTabButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabComponent, tabSizeProperty, tabSize, numberType);
    runtime.setAndCoerceProperty$Ex(tabComponent, alternateHeightProperty, tabHeight, numberType);
    runtime.setAndCoerceProperty$Ex(tabComponent, widthProperty, tabWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tabComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(tabComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(tabComponent, heightProperty, sharedSize, numberType);
  }

  public static Object configureLogoImage() throws Throwable {
    // logoSize sets both width and height, so the two dimensions always match unless one line is
    // changed alone.
    runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoSize, numberType);
    runtime.setAndCoerceProperty$Ex(logoComponent, paddingProperty, "3,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "log.png", textType);
    runtime.setAndCoerceProperty$Ex(logoComponent, logoVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoSize, numberType);
  }

  /**
   * These steps match configureLogoImage one for one, and the two must be kept in step.
   */
  public static Object configureLogoImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoSize, numberType);
    runtime.setAndCoerceProperty$Ex(logoComponent, paddingProperty, "3,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "log.png", textType);
    runtime.setAndCoerceProperty$Ex(logoComponent, logoVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoSize, numberType);
  }

  public static Object configureEmailLink() throws Throwable {
    // emailComponent also starts hidden, with its text set after the visibility.
    runtime.setAndCoerceProperty$Ex(emailComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emailComponent, fontSizeProperty, emailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emailComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(emailComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(emailComponent, textProperty, "newsdesk@mail.example", textType);
  }

  /**
   * These steps match configureEmailLink one for one, and the two must be kept in step.
   */
  public static Object configureEmailLinkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emailComponent, fontSizeProperty, emailFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emailComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(emailComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(emailComponent, textProperty, "newsdesk@mail.example", textType);
  }
}
