/*
 * Builds one screen on the appinventor runtime: a title row with a menu label, a sidebar of
 * buttons, a full-size web viewer and a banner-ad row. run() handles each screen property,
 * component and event handler in one of two ways: in the REPL it applies them at once, otherwise
 * it queues them on the form's lists. $define later replays those queues in a fixed order: screen
 * properties, component construction into containers, global variables, per-component properties,
 * then each component's Initialize. Handlers live in form$Mnenvironment under names such as
 * Button1$Click, where dispatchEvent finds them when a component raises an event, turning failures
 * into an error alert.
 */
package com.cynetro.scsajancs.HindiNews;

import android.os.Bundle;

import com.applovin.impl.f9;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinCore;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen2 form.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handles for the per-component property bodies. They are assigned in the constructor,
   * not the static block, so they stay null until a Screen2 has been constructed. Each new
   * instance overwrites them with methods bound to its own frame, and run() reads them when it
   * records each component.
   */
  public static ModuleMethod label2Create;
  public static ModuleMethod button7CreateDefault;
  public static ModuleMethod button1Create;
  public static ModuleMethod screen2PropertiesInitializer;
  public static ModuleMethod button1CreateDefault;
  public static ModuleMethod label2CreateDefault;
  public static ModuleMethod button9Create;
  public static ModuleMethod verticalArrangement1Create;
  public static ModuleMethod button9CreateDefault;
  public static ModuleMethod verticalArrangement1CreateDefault;
  public static ModuleMethod verticalArrangement2Create;
  public static ModuleMethod horizontalArrangement9Create;
  public static ModuleMethod button2Create;
  public static ModuleMethod horizontalArrangement9CreateDefault;
  public static ModuleMethod button2CreateDefault;
  public static ModuleMethod webView1Create;
  public static ModuleMethod verticalArrangement2CreateDefault;
  /**
   * Holds the running form. run() resets it to null and $define assigns it only after run() has
   * returned, so anything executing during run() sees null here.
   */
  public static Screen2 Screen2;
  public static ModuleMethod webView1CreateDefault;
  public static ModuleMethod image2Create;
  public static ModuleMethod horizontalArrangement8Create;
  public static ModuleMethod button3Create;
  public static ModuleMethod horizontalArrangement10Create;
  public static ModuleMethod button3CreateDefault;
  public static ModuleMethod horizontalArrangement10CreateDefault;
  public static ModuleMethod image2CreateDefault;
  public static ModuleMethod applovinBanner1Create;
  public static ModuleMethod nullValueInitializer;
  public static ModuleMethod label5Create;
  public static ModuleMethod button4Create;
  public static ModuleMethod applovinBanner1CreateDefault;
  public static ModuleMethod button4CreateDefault;
  public static ModuleMethod label5CreateDefault;
  public static ModuleMethod horizontalArrangement8CreateDefault;
  public static ModuleMethod spacer2Create;
  public static ModuleMethod button5Create;
  public static ModuleMethod label1Create;
  public static ModuleMethod spacer2CreateDefault;
  public static ModuleMethod button5CreateDefault;
  public static ModuleMethod verticalArrangement3Create;
  public static ModuleMethod appLovinCore1Create;
  public static ModuleMethod button6Create;
  public static ModuleMethod verticalArrangement3CreateDefault;
  public static ModuleMethod button6CreateDefault;
  public static ModuleMethod appLovinCore1CreateDefault;
  public static ModuleMethod label1CreateDefault;
  public static ModuleMethod button10Create;
  public static ModuleMethod button10CreateDefault;
  public static ModuleMethod button7Create;
  /**
   * Symbol constants, all assigned in the static initializer. Names with a $ (Button1$Click,
   * Screen2$Initialize) are the keys of handler bindings in form$Mnenvironment; the plain ones
   * name components, properties, events or component methods passed to the runtime calls.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol sdkInitializedSymbol;
  public static final SimpleSymbol appLovinCore1SdkInitializedSymbol;
  public static final SimpleSymbol textTypeSymbol;
  /**
   * Type lists giving the coercion target for each argument of a component call, in argument
   * order. This one is the two-element list (text any), one entry per LoadBannerAd argument: the
   * ad unit string, then the banner size value.
   */
  public static final PairWithPosition sdkInitializedBannerArgTypes;
  /**
   * Every component has two equal class-name strings. The *Type copy goes into the entry queued by
   * addToComponents and is later handed to Invoke.make in $define; the *TypeRepl copy is passed to
   * addComponentWithinRepl.
   */
  public static final FString appLovinCore1Type;
  public static final SimpleSymbol sdkKeySymbol;
  public static final FString appLovinCore1TypeRepl;
  public static final FString sharing1Type;
  public static final FString sharing1TypeRepl;
  public static final FString activityStarter1Type;
  public static final FString activityStarter1TypeRepl;
  public static final FString sidebar1Type;
  public static final FString sidebar1TypeRepl;
  public static final SimpleSymbol adFailedToLoadSymbol;
  public static final SimpleSymbol applovinBanner1AdFailedSymbol;
  public static final PairWithPosition adFailedBannerArgTypes;
  public static final SimpleSymbol loadBannerAdSymbol;
  public static final FString applovinBanner1Type;
  public static final SimpleSymbol applovinBanner1Symbol;
  public static final FString applovinBanner1TypeRepl;
  public static final FString horizontalArrangement10Type;
  public static final SimpleSymbol horizontalArrangement10Symbol;
  public static final FString horizontalArrangement10TypeRepl;
  public static final FString webView1Type;
  public static final SimpleSymbol zoomEnabledSymbol;
  public static final SimpleSymbol ignoreSslErrorsSymbol;
  public static final FString webView1TypeRepl;
  public static final FString horizontalArrangement9Type;
  public static final SimpleSymbol horizontalArrangement9Symbol;
  public static final FString horizontalArrangement9TypeRepl;
  public static final SimpleSymbol button9ClickSymbol;
  public static final FString button9Type;
  public static final SimpleSymbol fontItalicSymbol;
  public static final SimpleSymbol button9Symbol;
  public static final FString button9TypeRepl;
  public static final SimpleSymbol button7ClickSymbol;
  public static final PairWithPosition button7UrlArgTypes;
  public static final FString button7Type;
  public static final SimpleSymbol button7Symbol;
  public static final FString button7TypeRepl;
  public static final SimpleSymbol button6ClickSymbol;
  public static final PairWithPosition button6UrlArgTypes;
  public static final FString button6Type;
  public static final SimpleSymbol button6Symbol;
  public static final FString button6TypeRepl;
  public static final SimpleSymbol button5ClickSymbol;
  public static final PairWithPosition button5UrlArgTypes;
  public static final FString button5Type;
  public static final SimpleSymbol button5Symbol;
  public static final FString button5TypeRepl;
  public static final SimpleSymbol button4ClickSymbol;
  public static final PairWithPosition button4UrlArgTypes;
  public static final FString button4Type;
  public static final SimpleSymbol button4Symbol;
  public static final FString button4TypeRepl;
  public static final SimpleSymbol button3ClickSymbol;
  public static final PairWithPosition button3UrlArgTypes;
  public static final FString button3Type;
  public static final SimpleSymbol button3Symbol;
  public static final FString button3TypeRepl;
  public static final SimpleSymbol button2ClickSymbol;
  public static final PairWithPosition shareMessageArgTypes;
  public static final SimpleSymbol shareMessageSymbol;
  public static final SimpleSymbol sharing1Symbol;
  public static final FString button2Type;
  public static final SimpleSymbol button2Symbol;
  public static final FString button2TypeRepl;
  public static final SimpleSymbol button1ClickSymbol;
  public static final SimpleSymbol startActivitySymbol;
  public static final SimpleSymbol dataUriSymbol;
  public static final SimpleSymbol actionSymbol;
  public static final SimpleSymbol activityStarter1Symbol;
  public static final SimpleSymbol closeSymbol;
  public static final FString button1Type;
  public static final SimpleSymbol button1Symbol;
  public static final FString button1TypeRepl;
  public static final SimpleSymbol button10ClickSymbol;
  public static final FString button10Type;
  /**
   * Numeric property values shared by the property bodies: font sizes, heights, widths and
   * alignment values; numberMinus2 alone is used as the Width or Height of nine different
   * components.
   */
  public static final IntNum number16;
  public static final SimpleSymbol button10Symbol;
  public static final FString button10TypeRepl;
  public static final FString verticalArrangement3Type;
  /**
   * Built from a two-word array whose high word is zero, so the resulting value is the low word
   * read as an unsigned 32-bit number; for example {-1, 0} gives 4294967295 rather than -1. The
   * other colour values below follow the same pattern.
   */
  public static final IntNum verticalArrangement3Color;
  public static final SimpleSymbol verticalArrangement3Symbol;
  public static final FString verticalArrangement3TypeRepl;
  public static final FString spacer2Type;
  public static final IntNum number4;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacer2TypeRepl;
  public static final FString label5Type;
  public static final IntNum number13;
  public static final SimpleSymbol label5Symbol;
  public static final FString label5TypeRepl;
  public static final FString image2Type;
  public static final SimpleSymbol scalePictureToFitSymbol;
  public static final SimpleSymbol pictureSymbol;
  public static final IntNum number135;
  public static final SimpleSymbol image2Symbol;
  public static final FString image2TypeRepl;
  public static final FString verticalArrangement2Type;
  public static final IntNum numberMinus1022;
  public static final IntNum verticalArrangement2Color;
  public static final IntNum number3;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol verticalArrangement2Symbol;
  public static final FString verticalArrangement2TypeRepl;
  public static final FString verticalArrangement1Type;
  public static final FString verticalArrangement1TypeRepl;
  public static final FString label2Type;
  public static final IntNum label2Color;
  public static final IntNum number18;
  public static final SimpleSymbol clickableSymbol;
  public static final SimpleSymbol label2Symbol;
  public static final FString label2TypeRepl;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol label1ClickSymbol;
  public static final SimpleSymbol openSymbol;
  public static final FString label1Type;
  public static final IntNum label1Color;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol textSymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum number34;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol fontBoldSymbol;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1TypeRepl;
  public static final FString horizontalArrangement8Type;
  public static final IntNum numberMinus2;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum numberMinus1007;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum horizontalArrangement8Color;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final IntNum number2;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol horizontalArrangement8Symbol;
  public static final FString horizontalArrangement8TypeRepl;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol screen2BackPressedSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final PairWithPosition notArgTypes;
  public static final SimpleSymbol goBackSymbol;
  public static final SimpleSymbol canGoBackSymbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol screen2InitializeSymbol;
  public static final SimpleSymbol initializeSdkSymbol;
  public static final SimpleSymbol appLovinCore1Symbol;
  public static final PairWithPosition goToUrlArgTypes;
  public static final SimpleSymbol goToUrlSymbol;
  public static final SimpleSymbol webView1Symbol;
  public static final PairWithPosition addSidebarArgTypes;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final SimpleSymbol addSidebarSymbol;
  public static final SimpleSymbol sidebar1Symbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showStatusBarSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol clearTextEnabledSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol aboutScreenSymbol;
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol screen2Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define writes each one by name through SlotSet and reads it back through
   * SlotGet for callInitialize. Each field name must therefore equal its component's symbol text
   * exactly: the symbol Button1 fills the field Button1, and a renamed field breaks construction.
   */
  public ActivityStarter Activity_Starter1;
  public AppLovinCore AppLovinCore1;
  public AppLovinBanner Applovin_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label5;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public WebViewer Web_View1;
  /**
   * Queued entries of the form (container type name init), newest first. $define reverses this
   * list once, so components are built in the order run() added them, which places every container
   * ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs. $define walks this list without reversing it, registering
   * each pair for delegation with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in the order they were added, before any component is
   * constructed; here it holds only the screen-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects, and handler symbols such as Button1$Click to
   * their ModuleMethods. run() creates it and it is null before that, which is why
   * lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define binds each queued name here to the result of calling its
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs, newest first, reversed by $define before use.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over the instance methods, each created in the constructor with its own
   * selector number. The event-handler wrappers are the values bound in form$Mnenvironment and
   * later applied by dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Applovin_Banner1$AdFailedToLoad;
  public final ModuleMethod AppLovinCore1$SDKInitialized;

  static {
    // Source file the positions of the argument type lists refer to.
    String yailPath =
        "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/exampleuser/HindiNews/Screen2.yail";
    // Local type symbol used as the element type of argument lists that accept a value of any
    // kind.
    SimpleSymbol anySymbol = (SimpleSymbol) f9.h("any");
    lookupHandlerSymbol = (SimpleSymbol) f9.h("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) f9.h("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) f9.h("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) f9.h("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) f9.h("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) f9.h("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) f9.h("add-to-components");
    addToEventsSymbol = (SimpleSymbol) f9.h("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) f9.h("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) f9.h("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) f9.h("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) f9.h("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) f9.h("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) f9.h("get-simple-name");
    sdkInitializedSymbol = (SimpleSymbol) f9.h("SDKInitialized");
    appLovinCore1SdkInitializedSymbol = (SimpleSymbol) f9.h("AppLovinCore1$SDKInitialized");
    textTypeSymbol = (SimpleSymbol) f9.h("text");
    // Nested PairWithPosition cells give the list (text any). Each cell carries yailPath and a
    // position number, and the innermost cell ends in LList.Empty.
    sdkInitializedBannerArgTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anySymbol, LList.Empty, yailPath, 1659080), yailPath, 1659074);
    appLovinCore1Type = new FString("com.google.appinventor.components.runtime.AppLovinCore");
    sdkKeySymbol = (SimpleSymbol) f9.h("SDKKey");
    appLovinCore1TypeRepl = new FString("com.google.appinventor.components.runtime.AppLovinCore");
    sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
    sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
    activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    sidebar1Type = new FString("com.google.appinventor.components.runtime.Sidebar");
    sidebar1TypeRepl = new FString("com.google.appinventor.components.runtime.Sidebar");
    adFailedToLoadSymbol = (SimpleSymbol) f9.h("AdFailedToLoad");
    applovinBanner1AdFailedSymbol = (SimpleSymbol) f9.h("Applovin_Banner1$AdFailedToLoad");
    adFailedBannerArgTypes = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anySymbol, LList.Empty, yailPath, 1560776), yailPath, 1560770);
    loadBannerAdSymbol = (SimpleSymbol) f9.h("LoadBannerAd");
    applovinBanner1Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
    applovinBanner1Symbol = (SimpleSymbol) f9.h("Applovin_Banner1");
    applovinBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
    horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement10Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement10");
    horizontalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    webView1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
    zoomEnabledSymbol = (SimpleSymbol) f9.h("ZoomEnabled");
    ignoreSslErrorsSymbol = (SimpleSymbol) f9.h("IgnoreSslErrors");
    webView1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
    horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement9");
    horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    button9ClickSymbol = (SimpleSymbol) f9.h("Button9$Click");
    button9Type = new FString("com.google.appinventor.components.runtime.Button");
    fontItalicSymbol = (SimpleSymbol) f9.h("FontItalic");
    button9Symbol = (SimpleSymbol) f9.h("Button9");
    button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button7ClickSymbol = (SimpleSymbol) f9.h("Button7$Click");
    // Five one-element (text) lists, one per button from Button3 to Button7, each used as the type
    // list of that button's GoToUrl call.
    button7UrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1286332);
    button7Type = new FString("com.google.appinventor.components.runtime.Button");
    button7Symbol = (SimpleSymbol) f9.h("Button7");
    button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button6ClickSymbol = (SimpleSymbol) f9.h("Button6$Click");
    button6UrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1216698);
    button6Type = new FString("com.google.appinventor.components.runtime.Button");
    button6Symbol = (SimpleSymbol) f9.h("Button6");
    button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button5ClickSymbol = (SimpleSymbol) f9.h("Button5$Click");
    button5UrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1147072);
    button5Type = new FString("com.google.appinventor.components.runtime.Button");
    button5Symbol = (SimpleSymbol) f9.h("Button5");
    button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button4ClickSymbol = (SimpleSymbol) f9.h("Button4$Click");
    button4UrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1077437);
    button4Type = new FString("com.google.appinventor.components.runtime.Button");
    button4Symbol = (SimpleSymbol) f9.h("Button4");
    button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button3ClickSymbol = (SimpleSymbol) f9.h("Button3$Click");
    button3UrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1007803);
    button3Type = new FString("com.google.appinventor.components.runtime.Button");
    button3Symbol = (SimpleSymbol) f9.h("Button3");
    button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button2ClickSymbol = (SimpleSymbol) f9.h("Button2$Click");
    // (text) for the single message argument of ShareMessage in Button2$Click.
    shareMessageArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 938202);
    shareMessageSymbol = (SimpleSymbol) f9.h("ShareMessage");
    sharing1Symbol = (SimpleSymbol) f9.h("Sharing1");
    button2Type = new FString("com.google.appinventor.components.runtime.Button");
    button2Symbol = (SimpleSymbol) f9.h("Button2");
    button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button1ClickSymbol = (SimpleSymbol) f9.h("Button1$Click");
    startActivitySymbol = (SimpleSymbol) f9.h("StartActivity");
    dataUriSymbol = (SimpleSymbol) f9.h("DataUri");
    actionSymbol = (SimpleSymbol) f9.h("Action");
    activityStarter1Symbol = (SimpleSymbol) f9.h("Activity_Starter1");
    closeSymbol = (SimpleSymbol) f9.h("Close");
    button1Type = new FString("com.google.appinventor.components.runtime.Button");
    button1Symbol = (SimpleSymbol) f9.h("Button1");
    button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    button10ClickSymbol = (SimpleSymbol) f9.h("Button10$Click");
    button10Type = new FString("com.google.appinventor.components.runtime.Button");
    number16 = IntNum.make(16);
    button10Symbol = (SimpleSymbol) f9.h("Button10");
    button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // Same two-word form as the other colour values: the low word read unsigned.
    verticalArrangement3Color = IntNum.make(new int[] {-15786387, 0});
    verticalArrangement3Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement3");
    verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    number4 = IntNum.make(4);
    spacer2Symbol = (SimpleSymbol) f9.h("Spacer2");
    spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    number13 = IntNum.make(13);
    label5Symbol = (SimpleSymbol) f9.h("Label5");
    label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    image2Type = new FString("com.google.appinventor.components.runtime.Image");
    scalePictureToFitSymbol = (SimpleSymbol) f9.h("ScalePictureToFit");
    pictureSymbol = (SimpleSymbol) f9.h("Picture");
    number135 = IntNum.make(135);
    image2Symbol = (SimpleSymbol) f9.h("Image2");
    image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
    verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    numberMinus1022 = IntNum.make(-1022);
    verticalArrangement2Color = IntNum.make(new int[] {-1, 0});
    number3 = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) f9.h("AlignHorizontal");
    verticalArrangement2Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement2");
    verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    label2Color = IntNum.make(new int[] {-1, 0});
    number18 = IntNum.make(18);
    clickableSymbol = (SimpleSymbol) f9.h("Clickable");
    label2Symbol = (SimpleSymbol) f9.h("Label2");
    label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    clickSymbol = (SimpleSymbol) f9.h("Click");
    label1ClickSymbol = (SimpleSymbol) f9.h("Label1$Click");
    openSymbol = (SimpleSymbol) f9.h("Open");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    label1Color = IntNum.make(new int[] {-1, 0});
    textColorSymbol = (SimpleSymbol) f9.h("TextColor");
    textSymbol = (SimpleSymbol) f9.h("Text");
    fontTypefaceSymbol = (SimpleSymbol) f9.h("FontTypeface");
    number34 = IntNum.make(34);
    fontSizeSymbol = (SimpleSymbol) f9.h("FontSize");
    fontBoldSymbol = (SimpleSymbol) f9.h("FontBold");
    label1Symbol = (SimpleSymbol) f9.h("Label1");
    label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    numberMinus2 = IntNum.make(-2);
    widthSymbol = (SimpleSymbol) f9.h("Width");
    heihPaddingSymbol = (SimpleSymbol) f9.h("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) f9.h("HeihMargin");
    numberMinus1007 = IntNum.make(-1007);
    heightSymbol = (SimpleSymbol) f9.h("Height");
    horizontalArrangement8Color = IntNum.make(new int[] {-16117427, 0});
    backgroundColorSymbol = (SimpleSymbol) f9.h("BackgroundColor");
    number2 = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) f9.h("AlignVertical");
    horizontalArrangement8Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement8");
    horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    backPressedSymbol = (SimpleSymbol) f9.h("BackPressed");
    screen2BackPressedSymbol = (SimpleSymbol) f9.h("Screen2$BackPressed");
    booleanTypeSymbol = (SimpleSymbol) f9.h("boolean");
    // (boolean) for the single argument of the not primitive in Screen2$BackPressed, so the
    // CanGoBack result is coerced to a boolean first.
    notArgTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty, yailPath, 135451);
    goBackSymbol = (SimpleSymbol) f9.h("GoBack");
    canGoBackSymbol = (SimpleSymbol) f9.h("CanGoBack");
    initializeSymbol = (SimpleSymbol) f9.h("Initialize");
    screen2InitializeSymbol = (SimpleSymbol) f9.h("Screen2$Initialize");
    initializeSdkSymbol = (SimpleSymbol) f9.h("InitializeSDK");
    appLovinCore1Symbol = (SimpleSymbol) f9.h("AppLovinCore1");
    goToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 127245);
    goToUrlSymbol = (SimpleSymbol) f9.h("GoToUrl");
    webView1Symbol = (SimpleSymbol) f9.h("Web_View1");
    // (component) for AddSidebar's single argument, the arrangement that Screen2$Initialize
    // passes.
    addSidebarArgTypes = PairWithPosition.make((SimpleSymbol) f9.h("component"), LList.Empty, yailPath, 127086);
    verticalArrangement1Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement1");
    addSidebarSymbol = (SimpleSymbol) f9.h("AddSidebar");
    sidebar1Symbol = (SimpleSymbol) f9.h("Sidebar1");
    titleVisibleSymbol = (SimpleSymbol) f9.h("TitleVisible");
    titleSymbol = (SimpleSymbol) f9.h("Title");
    themeSymbol = (SimpleSymbol) f9.h("Theme");
    statusBarColorValue = IntNum.make(new int[] {-12627531, 0});
    statusBarColorSymbol = (SimpleSymbol) f9.h("StatusBarColor");
    sizingSymbol = (SimpleSymbol) f9.h("Sizing");
    showStatusBarSymbol = (SimpleSymbol) f9.h("ShowStatusBar");
    showOptionsMenuSymbol = (SimpleSymbol) f9.h("ShowOptionsMenu");
    showListsAsJsonSymbol = (SimpleSymbol) f9.h("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol) f9.h("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol) f9.h("ScreenOrientation");
    primaryColorDarkValue = IntNum.make(new int[] {-16117427, 0});
    primaryColorDarkSymbol = (SimpleSymbol) f9.h("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[] {-12627531, 0});
    primaryColorSymbol = (SimpleSymbol) f9.h("PrimaryColor");
    packageNameSymbol = (SimpleSymbol) f9.h("PackageName");
    iconSymbol = (SimpleSymbol) f9.h("Icon");
    clearTextEnabledSymbol = (SimpleSymbol) f9.h("ClearTextEnabled");
    appNameSymbol = (SimpleSymbol) f9.h("AppName");
    numberTypeSymbol = (SimpleSymbol) f9.h("number");
    accentColorValue = IntNum.make(new int[] {-12627531, 0});
    accentColorSymbol = (SimpleSymbol) f9.h("AccentColor");
    aboutScreenSymbol = (SimpleSymbol) f9.h("AboutScreen");
    // Name of the one global variable $define binds, through nullValueInitializer.
    theNullValueSymbol = (SimpleSymbol) f9.h("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) f9.h("getMessage");
    screen2Symbol = (SimpleSymbol) f9.h("Screen2");
  }

  /**
   * Records everything the screen needs, branching per item on the REPL flag. Any value other than
   * Boolean.FALSE counts as true and applies the item immediately; Boolean.FALSE queues it for
   * $define. The queued calls are replayed in the order made here, so a container's
   * addToComponents must come before its children's, or their container lookup in $define fails.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run(), this is the VoidConsumer that run() installed, so the values
    // written below in the REPL branches are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol. The global one gets the suffix
    // -global-vars, giving Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
    // stringAppend's result is converted with toString, with a null guard so a null name reaches
    // Environment.make as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    // The four queues start empty on each call, so running this again discards earlier entries
    // instead of doubling them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set right away, otherwise after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol, "Web Screen", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Japanese News", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, clearTextEnabledSymbol, "False", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, iconSymbol, "hindilogo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, packageNameSymbol, "com.example.japanesenews", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, themeSymbol, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "News Home", textTypeSymbol);
      // Only this last call's result is written to the consumer; the earlier calls' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
    } else {
      // Wrapping the property body in a Promise delays it: nothing runs now, and misc.force in
      // $define evaluates it.
      addToFormDoAfterCreation(new Promise(screen2PropertiesInitializer));
    }
    // Every handler needs two registrations. The ModuleMethod is bound under a name such as
    // Screen2$Initialize, which is where dispatchEvent and lookupHandler find it. The (component,
    // event) pair is registered with EventDispatcher for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the registration targets the runtime's current form, cast to
      // HandlesEventDispatching, not this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Symbol, backPressedSymbol);
    }
    // Each component field is cleared before its entry is recorded; $define fills it later through
    // SlotSet by the same name.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 sits directly in Screen2, and Label1 and Label2 then name it as
      // their container, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement8TypeRepl, horizontalArrangement8Symbol, horizontalArrangement8Create), consumer);
    } else {
      // Outside the REPL only an entry is recorded here; nothing is constructed until $define
      // walks the list.
      addToComponents(screen2Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8CreateDefault);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label1TypeRepl, label1Symbol, label1Create), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, label1Type, label1Symbol, label1CreateDefault);
    }
    // Label1 is the only label with a Click handler; run() registers no event for Label2 or
    // Label5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSymbol, this.Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSymbol, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Symbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label2TypeRepl, label2Symbol, label2Create), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, label2Type, label2Symbol, label2CreateDefault);
    }
    // Vertical_Arrangement1 contains two arrangements: Vertical_Arrangement2 holds the image,
    // label and spacer, and Vertical_Arrangement3 holds the buttons. Screen2$Initialize hands
    // Vertical_Arrangement1 to the sidebar.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1Create), consumer);
    } else {
      addToComponents(screen2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1CreateDefault);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2TypeRepl, verticalArrangement2Symbol, verticalArrangement2Create), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2CreateDefault);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image2TypeRepl, image2Symbol, image2Create), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, image2Type, image2Symbol, image2CreateDefault);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label5TypeRepl, label5Symbol, label5Create), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, label5Type, label5Symbol, label5CreateDefault);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacer2TypeRepl, spacer2Symbol, spacer2Create), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, spacer2Type, spacer2Symbol, spacer2CreateDefault);
    }
    // Queued after Spacer2, so within Vertical_Arrangement1 it is constructed after
    // Vertical_Arrangement2 and everything inside it.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement3TypeRepl, verticalArrangement3Symbol, verticalArrangement3Create), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3CreateDefault);
    }
    // The buttons in Vertical_Arrangement3 are queued in the order Button10, Button1 to Button7,
    // then Button9; there is no Button8.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button10TypeRepl, button10Symbol, button10Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button10Type, button10Symbol, button10CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button1TypeRepl, button1Symbol, button1Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button1Type, button1Symbol, button1CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button2TypeRepl, button2Symbol, button2Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button2Type, button2Symbol, button2CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button3TypeRepl, button3Symbol, button3Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button3Type, button3Symbol, button3CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button4TypeRepl, button4Symbol, button4Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button4Type, button4Symbol, button4CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button5TypeRepl, button5Symbol, button5Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button5Type, button5Symbol, button5CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button6TypeRepl, button6Symbol, button6Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button6Type, button6Symbol, button6CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button7TypeRepl, button7Symbol, button7Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button7Type, button7Symbol, button7CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button9TypeRepl, button9Symbol, button9Create), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button9Type, button9Symbol, button9CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    // Horizontal_Arrangement9 contains only the web viewer.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement9TypeRepl, horizontalArrangement9Symbol, horizontalArrangement9Create), consumer);
    } else {
      addToComponents(screen2Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9CreateDefault);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, webView1TypeRepl, webView1Symbol, webView1Create), consumer);
    } else {
      addToComponents(horizontalArrangement9Symbol, webView1Type, webView1Symbol, webView1CreateDefault);
    }
    // Horizontal_Arrangement10 contains only the banner component.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement10TypeRepl, horizontalArrangement10Symbol, horizontalArrangement10Create), consumer);
    } else {
      addToComponents(screen2Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10CreateDefault);
    }
    this.Applovin_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, applovinBanner1TypeRepl, applovinBanner1Symbol, applovinBanner1Create), consumer);
    } else {
      addToComponents(horizontalArrangement10Symbol, applovinBanner1Type, applovinBanner1Symbol, applovinBanner1CreateDefault);
    }
    // Handler for the banner's AdFailedToLoad event, the only event handler here that takes an
    // argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(applovinBanner1AdFailedSymbol, this.Applovin_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(applovinBanner1AdFailedSymbol, this.Applovin_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(applovinBanner1Symbol, adFailedToLoadSymbol);
    }
    // Sidebar1, Activity_Starter1 and Sharing1 pass Boolean.FALSE instead of a property method, so
    // $define's property loop skips them. They are still constructed, stored in their fields and
    // passed to callInitialize like the others.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sidebar1TypeRepl, sidebar1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen2Symbol, sidebar1Type, sidebar1Symbol, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1TypeRepl, activityStarter1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen2Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sharing1TypeRepl, sharing1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen2Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    }
    // AppLovinCore1 is the last component queued, after Applovin_Banner1, whose LoadBannerAd its
    // SDKInitialized handler calls.
    this.AppLovinCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, appLovinCore1TypeRepl, appLovinCore1Symbol, appLovinCore1Create), consumer);
    } else {
      addToComponents(screen2Symbol, appLovinCore1Type, appLovinCore1Symbol, appLovinCore1CreateDefault);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(appLovinCore1SdkInitializedSymbol, this.AppLovinCore1$SDKInitialized);
    } else {
      addToFormEnvironment(appLovinCore1SdkInitializedSymbol, this.AppLovinCore1$SDKInitialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppLovinCore1", "SDKInitialized");
    } else {
      addToEvents(appLovinCore1Symbol, sdkInitializedSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Runs when the screen raises Initialize. It attaches Vertical_Arrangement1 to the sidebar,
   * loads the screen's start value in the web viewer, and then asks AppLovinCore1 to initialize
   * its SDK. The banner is not loaded here; that waits for the AppLovinCore1$SDKInitialized
   * handler, which the component's SDKInitialized event triggers.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The arrangement is fetched from the current form environment, where $define bound it under
    // its symbol after constructing it.
    runtime.callComponentMethod(sidebar1Symbol, addSidebarSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol)), addSidebarArgTypes);
    // The URL argument is the result of the get start value primitive, coerced through
    // goToUrlArgTypes to text.
    runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        goToUrlArgTypes);
    // Its result becomes the handler's return value.
    return runtime.callComponentMethod(appLovinCore1Symbol, initializeSdkSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Steps the web viewer back one page when it has history, and closes the screen if CanGoBack
   * reports false right after that step. Example: with pages A, B, C open on C, one press goes to
   * B and the screen stays. On B, a press goes to A; if CanGoBack then reports false, the screen
   * closes in the same press.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(webView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
      // The not primitive inverts the second CanGoBack result, coerced to boolean through
      // notArgTypes.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(webView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty)),
          notArgTypes, "not") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return Values.empty;
    }
    // When the viewer reports no history, this branch neither navigates nor closes, so the press
    // has no effect from this handler.
    return Values.empty;
  }

  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the sidebar; Label1 is the title-row label whose text is menu.
    return runtime.callComponentMethod(sidebar1Symbol, openSymbol, LList.Empty, LList.Empty);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen directly, without the sidebar Close that the other button handlers run
    // first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Closes the sidebar, points Activity_Starter1 at a view intent for a store page, and starts it.
   * Action and DataUri must be set before StartActivity, which uses their current values. Button9
   * reuses the same component with a different URI, so each of the two handlers sets both
   * properties again instead of relying on what the other left behind.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/developer?id=Example+Studio", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    // Shares the app's own store link as one text message through Sharing1, coerced through
    // shareMessageArgTypes.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.HindiNews"), shareMessageArgTypes);
  }

  /**
   * Buttons 3 to 7 share one shape: close the sidebar, then load a fixed page in Web_View1. Each
   * passes its own one-element (text) type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1("https://newsblog.example/p/copyright.html"), button3UrlArgTypes);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Button3$Click with a different page.
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1("https://newsblog.example/p/valuecredit.html"), button4UrlArgTypes);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Button3$Click with a different page.
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1("https://newsblog.example/p/privacy-policy.html"), button5UrlArgTypes);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Button3$Click with a different page.
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1("https://newsblog.example/p/about-us.html"), button6UrlArgTypes);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Button3$Click with a different page.
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1("https://newsblog.example/p/contact-us.html"), button7UrlArgTypes);
  }

  /**
   * Same sequence as Button1$Click, but DataUri is the app's own store page, the same link
   * Button2$Click shares.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=io.kodular.exampleuser.HindiNews", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Retries the banner. Each failure triggers one more LoadBannerAd with the same unit string and
   * StandardBanner size that the SDKInitialized handler uses, coerced through (text any).
   */
  public Object Applovin_Banner1$AdFailedToLoad(Object error) throws Throwable {
    // The error argument goes through sanitizeComponentData and the result is dropped; the handler
    // body does not read the error.
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(applovinBanner1Symbol, loadBannerAdSymbol,
        LList.list2("YOUR_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), adFailedBannerArgTypes);
  }

  /**
   * Loads the banner once AppLovinCore1 raises SDKInitialized. The first argument is coerced to
   * text and the size value is passed as any.
   */
  public Object AppLovinCore1$SDKInitialized() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(applovinBanner1Symbol, loadBannerAdSymbol,
        LList.list2("YOUR_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), sdkInitializedBannerArgTypes);
  }

  /**
   * The screen properties outside the REPL, the same calls as run's REPL branch. run queues this
   * body (selector 20) as a Promise, and $define forces it before any component exists.
   */
  public static Object screen2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol, "Web Screen", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Japanese News", textTypeSymbol);
    // ClearTextEnabled is passed as the string False with the text type, not as Boolean.FALSE like
    // the switches below.
    runtime.setAndCoerceProperty$Ex(screen2Symbol, clearTextEnabledSymbol, "False", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, iconSymbol, "hindilogo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, packageNameSymbol, "com.example.japanesenews", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, themeSymbol, "Classic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "News Home", textTypeSymbol);
    // Returns the last set's result, which is the value the Promise yields when $define forces it.
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The component property bodies set their properties in alphabetical order. The frame runs the
   * same body for a component's Create selector (REPL) and its CreateDefault selector ($define).
   */
  public static Object horizontalArrangement8Properties() throws Throwable {
    // Margins and paddings are passed as comma-separated text of four numbers; the sizes and the
    // alignment are passed as numbers.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, number2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, numberMinus1007, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  public static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, number34, numberTypeSymbol);
    // FontTypeface is passed as the text 4 rather than as a number.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "4,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "menu", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberTypeSymbol);
  }

  public static Object label2Properties() throws Throwable {
    // Clickable is set to false; run() registers no event for Label2.
    runtime.setAndCoerceProperty$Ex(label2Symbol, clickableSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, number18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "News Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberTypeSymbol);
  }

  public static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numberMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  public static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, number3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, numberMinus1022, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  public static Object image2Properties() throws Throwable {
    // Height and Width are given the same value, number135.
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, number135, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "3,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "log.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, number135, numberTypeSymbol);
  }

  public static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, number13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "newsdesk@mail.example", textTypeSymbol);
  }

  public static Object spacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, number4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
  }

  public static Object verticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, numberMinus2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  /**
   * Button10 and Buttons 1 to 7 share one body and differ only in their text.
   */
  public static Object menuButtonProperties(SimpleSymbol button, String text) throws Throwable {
    // Sets FontBold, FontSize to number16, a zero margin, the given text and Width to
    // numberMinus2. A caller adds its own properties first, as button9Properties does with
    // FontItalic, and the result of the final Width set is returned.
    runtime.setAndCoerceProperty$Ex(button, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, fontSizeSymbol, number16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, textSymbol, text, textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  public static Object button9Properties() throws Throwable {
    // FontItalic is set before the shared body, which does not touch that property, so their order
    // has no effect on the outcome.
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    return menuButtonProperties(button9Symbol, "Like this App give Rating");
  }

  public static Object horizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, numberMinus2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  public static Object webView1Properties() throws Throwable {
    // These two are the only designer properties of Web_View1.
    runtime.setAndCoerceProperty$Ex(webView1Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public static Object horizontalArrangement10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  public static Object applovinBanner1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, widthSymbol, numberMinus2, numberTypeSymbol);
  }

  public static Object appLovinCore1Properties() throws Throwable {
    // Sets SDKKey as text; Screen2$Initialize later calls InitializeSDK on this component.
    return runtime.setAndCoerceProperty$Ex(appLovinCore1Symbol, sdkKeySymbol, "YOUR_SDK_KEY", textTypeSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null object throws NullPointerException
   * at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the flag is already in place while the base class runs; it
    // matches the Classic theme in the screen properties.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Logs, then binds. run() calls it for handlers, and $define calls it for the form itself and
    // for each constructed component.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when run() has not yet created the environment or when the symbol is
   * unbound. The one-argument overload passes Boolean.FALSE, which is how dispatchGenericEvent and
   * lookupHandler signal a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this has no null check, so it must be called only after run() has created
    // the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Logs, then binds in the global variable environment, not the form one.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the dotted pair (componentName . eventName); $define reads it back with car and
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Prepends a four-element entry read by $define: car is the container symbol, cadr the
    // class-name string, caddr the component symbol, and cadddr the property method or
    // Boolean.FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object symbol, Object thunk) {
    // Prepends (symbol thunk); $define reads it with car and cadr after reversing the list.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing, so thunks run in insertion order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed to RetValManager as null instead of being converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls ex's getMessage through Kawa's named-part lookup, so any object with that method
      // works. A YailRuntimeError supplies its own error type to the alert; anything else is shown
      // with the type Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: a name bound to some other object returns false without running a
      // handler and without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose items are spread as the handler's
          // arguments; Applovin_Banner1$AdFailedToLoad receives its single error argument this
          // way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // The blocks stopped on purpose.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event turns a permission failure into an alert.
          // Any other event goes to PermissionDenied with the permission named by the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // Reached only when the component name has no binding; the event is no longer delegated to
    // this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", simpleName, "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // The blocks stopped on purpose.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run() bound
   * the handlers under names such as Button1$Click, and a miss returns Boolean.FALSE. A null name
   * is passed on as null rather than converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding Screen2 to the form lets the container lookup for top-level components, whose
      // container symbol is Screen2, find this object.
      addToFormEnvironment(screen2Symbol, this);
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher; a cell that is not a Pair raises
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        // Both names are converted with toString, and null guards let a null name reach
        // registerEventForDelegation as null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and walked three times below, so construction, properties and
        // initialization all follow the queued order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value variable is queued after run() has returned, so it is the last global
        // variable bound.
        addToGlobalVars(theNullValueSymbol, nullValueInitializer);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forces the screen-properties Promise, which evaluates the property body.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and store it in its field.
        Pair createPair;
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, entries);
          }
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen2 by the step above, or an arrangement by
          // an earlier iteration of this loop. A child queued ahead of its container would get
          // Boolean.FALSE here.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor; for Label1 that is new Label(Horizontal_Arrangement8).
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named after it, for example this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound under its symbol, which is what later container lookups
          // and the dispatchEvent identity check use.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object var = varPair.getCar();
          Object varName = lists.car.apply1(var);
          Object varThunk = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Calls the thunk with no arguments and binds its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        // Apply the design-time properties of each component.
        Pair initPair;
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, entries);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object init = lists.cadddr.apply1(entry);
          // Entries whose init is Boolean.FALSE (Sidebar1, Activity_Starter1, Sharing1) have no
          // property method and are skipped.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        for (Object entries = components; entries != LList.Empty; entries = initializePair.getCdr()) {
          try {
            initializePair = (Pair) entries;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, entries);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field, so this depends on the SlotSet in the
          // construction loop having filled it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError in any step of this block is alerted, and the remaining steps are
        // skipped. Other throwables leave through rethrow.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example the arguments Button1, $
   * and Click give Button1$Click. Each argument must be a Symbol; otherwise WrongType naming
   * symbol->string is thrown. The strings are collected in reverse, restored to argument order
   * with reverseInPlace, then joined with string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Screen2() {
    // Registers the module, then creates one frame pointing back at this form. Every ModuleMethod
    // below dispatches through that frame by its selector number.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.form = this;
    // Instance fields keep this form's own procedures. The static fields, shared by all instances,
    // are overwritten with methods bound to this newest frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
    nullValueInitializer = nullValue;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Assigned here, so run() can wrap it in a Promise only once a Screen2 has been constructed.
    screen2PropertiesInitializer = new ModuleMethod(frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 22, screen2BackPressedSymbol, 0);
    horizontalArrangement8Create = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement8CreateDefault = new ModuleMethod(frame, 24, null, 0);
    label1Create = new ModuleMethod(frame, 25, null, 0);
    label1CreateDefault = new ModuleMethod(frame, 26, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 27, label1ClickSymbol, 0);
    label2Create = new ModuleMethod(frame, 28, null, 0);
    label2CreateDefault = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Create = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1CreateDefault = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement2Create = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement2CreateDefault = new ModuleMethod(frame, 33, null, 0);
    image2Create = new ModuleMethod(frame, 34, null, 0);
    image2CreateDefault = new ModuleMethod(frame, 35, null, 0);
    label5Create = new ModuleMethod(frame, 36, null, 0);
    label5CreateDefault = new ModuleMethod(frame, 37, null, 0);
    spacer2Create = new ModuleMethod(frame, 38, null, 0);
    spacer2CreateDefault = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement3Create = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement3CreateDefault = new ModuleMethod(frame, 41, null, 0);
    button10Create = new ModuleMethod(frame, 42, null, 0);
    button10CreateDefault = new ModuleMethod(frame, 43, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 44, button10ClickSymbol, 0);
    button1Create = new ModuleMethod(frame, 45, null, 0);
    button1CreateDefault = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, button1ClickSymbol, 0);
    button2Create = new ModuleMethod(frame, 48, null, 0);
    button2CreateDefault = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, button2ClickSymbol, 0);
    button3Create = new ModuleMethod(frame, 51, null, 0);
    button3CreateDefault = new ModuleMethod(frame, 52, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 53, button3ClickSymbol, 0);
    button4Create = new ModuleMethod(frame, 54, null, 0);
    button4CreateDefault = new ModuleMethod(frame, 55, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 56, button4ClickSymbol, 0);
    button5Create = new ModuleMethod(frame, 57, null, 0);
    button5CreateDefault = new ModuleMethod(frame, 58, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 59, button5ClickSymbol, 0);
    button6Create = new ModuleMethod(frame, 60, null, 0);
    button6CreateDefault = new ModuleMethod(frame, 61, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 62, button6ClickSymbol, 0);
    button7Create = new ModuleMethod(frame, 63, null, 0);
    button7CreateDefault = new ModuleMethod(frame, 64, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 65, button7ClickSymbol, 0);
    button9Create = new ModuleMethod(frame, 66, null, 0);
    button9CreateDefault = new ModuleMethod(frame, 67, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 68, button9ClickSymbol, 0);
    horizontalArrangement9Create = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement9CreateDefault = new ModuleMethod(frame, 70, null, 0);
    webView1Create = new ModuleMethod(frame, 71, null, 0);
    webView1CreateDefault = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement10Create = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement10CreateDefault = new ModuleMethod(frame, 74, null, 0);
    applovinBanner1Create = new ModuleMethod(frame, 75, null, 0);
    applovinBanner1CreateDefault = new ModuleMethod(frame, 76, null, 0);
    // The only handler wrapper built for one argument, matching AdFailedToLoad's single error
    // argument.
    this.Applovin_Banner1$AdFailedToLoad = new ModuleMethod(frame, 77, applovinBanner1AdFailedSymbol, 4097);
    appLovinCore1Create = new ModuleMethod(frame, 78, null, 0);
    appLovinCore1CreateDefault = new ModuleMethod(frame, 79, null, 0);
    this.AppLovinCore1$SDKInitialized = new ModuleMethod(frame, 80, appLovinCore1SdkInitializedSymbol, 0);
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values the body writes, such as the REPL results, are discarded instead of reaching the
    // caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The throwable is kept rather than thrown, so runCleanup receives it together with the
      // saved consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape from methods that do not declare it. The
    // method never returns normally; its RuntimeException return type only lets callers write
    // throw rethrow(t).
    throw (T) thrown;
  }
}
