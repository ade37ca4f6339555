/*
 * Describes one App Inventor screen and connects it to the runtime: a header panel, a side menu of
 * link buttons, a scrolling grid of clickable picture cards in rows of two, and banner and
 * interstitial ad components. run(CallContext) declares every component, handler and global
 * variable. In a live REPL it adds each one at once; otherwise it queues them on instance lists
 * that $define replays after the form exists, creating components parent first, evaluating
 * globals, running init bodies and calling initializers. Handlers sit as ModuleMethod values in
 * form$Mnenvironment under keys such as Card_View1$Click, and dispatchEvent finds them there for
 * each incoming event. A global counter, g$addcount2, is stepped by incrementAdCounter, which
 * shows the interstitial once the counter reaches 2.
 */
package com.cynetro.scsajancs.HindiNews;

import android.os.Bundle;
import com.applovin.impl.f9;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * The Screen1 form, the app's home screen. Each news card opens Screen2 with its site's address as
 * the start value, Label1$Click opens the side menu, and Screen1$Initialize wires up the side menu
 * and both ad components. It inherits its lifecycle from Form and must supply run() to satisfy
 * Runnable.
 *
 * Its symbols, type names and literal numbers are created once, when the class loads: first the
 * field initializers, then the static block, each top to bottom. An exception anywhere in that
 * sequence, such as a failed cast, ends class initialization with an error, and the class can't be
 * used afterwards.
 *
 * Components are addressed by symbol names through the runtime, not by Java references. Renaming
 * a symbol field changes nothing the runtime looks up; only the symbol's own name does. The
 * configure, setup and style methods push design-time property values onto one component each.
 *
 * The procedures are reached through static ModuleMethod fields. Those fields belong to the
 * class, not to an instance, so every constructed Screen1 overwrites all of them with methods
 * bound to its own frame.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * The constructor assigns only some of these initX and initXFallback fields, with selectors
     * from 26 to 218, all pointing into one Screen1$frame. run(CallContext) hands the plain field
     * to runtime.addComponentWithinRepl in a REPL and the Fallback field to addToComponents
     * otherwise, so in any one run a component's init body is reached through only one of the two.
     */
    public static ModuleMethod initImage13Fallback;
    public static ModuleMethod initHorizontalArrangement12;
    public static ModuleMethod initCardView24;
    public static ModuleMethod initVerticalArrangement3;
    /**
     * initX runs component X's init body when added from the REPL; initXFallback is the same body
     * that $define runs in the built app. The two are separate fields.
     */
    public static ModuleMethod initImage5Fallback;
    public static ModuleMethod initImage21;
    public static ModuleMethod initCardView9;
    public static ModuleMethod initImage18;
    public static ModuleMethod initCardView24Fallback;
    public static ModuleMethod initCardView6;
    public static ModuleMethod initHorizontalArrangement12Fallback;
    public static ModuleMethod initVerticalArrangement3Fallback;
    public static ModuleMethod initButton7;
    public static ModuleMethod initHorizontalArrangement2;
    public static ModuleMethod initCardView9Fallback;
    public static ModuleMethod initImage21Fallback;
    public static ModuleMethod initCardView6Fallback;
    public static ModuleMethod initImage18Fallback;
    public static ModuleMethod initLabel1Fallback;
    public static ModuleMethod initButton7Fallback;
    public static ModuleMethod initCardView21;
    public static ModuleMethod initButton1;
    public static ModuleMethod initHorizontalArrangement2Fallback;
    public static ModuleMethod initCardView18;
    public static ModuleMethod initImage26;
    public static ModuleMethod initHorizontalArrangement9;
    public static ModuleMethod initCardView21Fallback;
    public static ModuleMethod initImage10;
    public static ModuleMethod initCardView18Fallback;
    public static ModuleMethod initButton1Fallback;
    public static ModuleMethod initCardView3;
    public static ModuleMethod initImage7;
    public static ModuleMethod initImage26Fallback;
    public static ModuleMethod initButton8;
    public static ModuleMethod initHorizontalArrangement9Fallback;
    public static ModuleMethod initLabel2;
    public static ModuleMethod initCardView3Fallback;
    public static ModuleMethod initImage10Fallback;
    public static ModuleMethod initImage7Fallback;
    public static ModuleMethod initImage8;
    public static ModuleMethod initHorizontalArrangement15;
    public static ModuleMethod initButton8Fallback;
    public static ModuleMethod initCardView15;
    public static ModuleMethod initImage22;
    public static ModuleMethod initCardView10;
    public static ModuleMethod initHorizontalArrangement4;
    public static ModuleMethod initCardView15Fallback;
    public static ModuleMethod initImage8Fallback;
    public static ModuleMethod initHorizontalArrangement15Fallback;
    public static ModuleMethod initLabel2Fallback;
    public static ModuleMethod initImage6;
    public static ModuleMethod initCardView10Fallback;
    public static ModuleMethod initImage22Fallback;
    public static ModuleMethod initVerticalScrollArrangement1;
    /**
     * This field has the same type and name as its class. Java lets a variable name obscure a type
     * name, so inside this class Screen1.x reads through this field. Static members still resolve
     * while the field is null, but instance members throw NullPointerException until it is set.
     *
     * Static, so all code sees the same single reference through the class. It holds null until
     * something assigns it, so callers should check before use.
     *
     * Static, so one slot is shared by the whole process and holds at most one screen at a time.
     */
    public static Screen1 Screen1;
    public static ModuleMethod initVerticalArrangement1;
    public static ModuleMethod initButton2;
    public static ModuleMethod initHorizontalArrangement4Fallback;
    public static ModuleMethod initCardView22;
    public static ModuleMethod initCardView25;
    public static ModuleMethod initVerticalScrollArrangement1Fallback;
    public static ModuleMethod initImage6Fallback;
    public static ModuleMethod initHorizontalArrangement11;
    /**
     * Selector 24 on the frame. Outside the REPL, run wraps it in a Promise and queues it with
     * addToFormDoAfterCreation, and $define forces that promise before it creates any component,
     * so the screen's own properties are applied first. In the REPL run calls
     * configureScreenProperties directly instead and does not use this field.
     */
    public static ModuleMethod screen1PropertiesInitializer;
    public static ModuleMethod initVerticalArrangement1Fallback;
    public static ModuleMethod initButton2Fallback;
    public static ModuleMethod initImage19;
    public static ModuleMethod initCardView22Fallback;
    public static ModuleMethod initCardView25Fallback;
    public static ModuleMethod initCardView7;
    public static ModuleMethod initImage15;
    public static ModuleMethod initHorizontalArrangement1;
    public static ModuleMethod initCardView4;
    public static ModuleMethod initHorizontalArrangement11Fallback;
    public static ModuleMethod initVerticalArrangement2;
    public static ModuleMethod initCardView7Fallback;
    public static ModuleMethod initImage19Fallback;
    public static ModuleMethod initCardView4Fallback;
    public static ModuleMethod initImage15Fallback;
    public static ModuleMethod initHorizontalArrangement1Fallback;
    public static ModuleMethod initCardView19;
    public static ModuleMethod initImage24;
    public static ModuleMethod initImage27;
    public static ModuleMethod initCardView16;
    public static ModuleMethod initButton3;
    public static ModuleMethod initHorizontalArrangement7;
    public static ModuleMethod initCardView19Fallback;
    public static ModuleMethod initGlobalVarDefaultD;
    public static ModuleMethod initCardView1;
    public static ModuleMethod initImage3;
    public static ModuleMethod initCardView16Fallback;
    public static ModuleMethod initImage24Fallback;
    public static ModuleMethod initImage27Fallback;
    public static ModuleMethod initVerticalArrangement2Fallback;
    public static ModuleMethod initButton3Fallback;
    public static ModuleMethod initImage12;
    public static ModuleMethod initCardView1Fallback;
    public static ModuleMethod initHorizontalArrangement7Fallback;
    public static ModuleMethod initHorizontalArrangement14;
    public static ModuleMethod initCardView26;
    /**
     * Selector 20. Outside the REPL, run registers it with addToGlobalVars under g$addcount2, and
     * $define applies it with no arguments after all components exist, storing the result under
     * that name in global$Mnvar$Mnenvironment.
     */
    public static ModuleMethod initCounterVariable;
    public static ModuleMethod initImage3Fallback;
    public static ModuleMethod initHorizontalArrangement14Fallback;
    public static ModuleMethod initCardView26Fallback;
    /**
     * Selector 21. In the REPL, run binds this method itself to p$addcount2, the global that every
     * Card_View click handler looks up and calls with no arguments before it opens Screen2.
     */
    public static ModuleMethod addcount2Procedure;
    public static ModuleMethod initImage2;
    public static ModuleMethod initImage12Fallback;
    public static ModuleMethod initImage23;
    public static ModuleMethod initImage20;
    public static ModuleMethod initCardView13;
    public static ModuleMethod initButton4;
    public static ModuleMethod initCardView8;
    public static ModuleMethod initImage4;
    public static ModuleMethod initHorizontalArrangement3;
    public static ModuleMethod initCardView13Fallback;
    public static ModuleMethod initImage23Fallback;
    public static ModuleMethod initButton4Fallback;
    public static ModuleMethod initButton5;
    public static ModuleMethod initImage9Fallback;
    public static ModuleMethod initCardView8Fallback;
    public static ModuleMethod initCardView20;
    public static ModuleMethod initAdmobBanner;
    public static ModuleMethod initImage28;
    /**
     * Selector 23. Outside the REPL, run queues it with addToGlobalVars under p$addcount2; $define
     * calls it with no arguments and stores what it returns under that name in
     * global$Mnvar$Mnenvironment.
     */
    public static ModuleMethod initAddcount2Procedure;
    public static ModuleMethod initLabel3;
    public static ModuleMethod initButton6;
    public static ModuleMethod initCardView11;
    public static ModuleMethod initCardView12;
    public static ModuleMethod addcount2ProcedureFallback;
    public static ModuleMethod initButton9;
    public static ModuleMethod initButton10;
    public static ModuleMethod initLabel4;
    public static ModuleMethod initLabel5;
    public static ModuleMethod initLabel6;
    public static ModuleMethod initLabel7;
    public static ModuleMethod initCardView17;
    public static ModuleMethod initButton11;
    public static ModuleMethod initVerticalArrangement4;
    public static ModuleMethod initHorizontalArrangement3Fallback;
    public static ModuleMethod initImage4Fallback;
    public static ModuleMethod initImage9;
    public static ModuleMethod initCardView5Fallback;
    public static ModuleMethod initHorizontalArrangement5;
    public static ModuleMethod initHorizontalArrangement6;
    public static ModuleMethod initCardView2Fallback;
    public static ModuleMethod initImage17;
    public static ModuleMethod initCardView27;
    public static ModuleMethod initCardView28;
    /**
     * Selectors 217 and 218. The banner these bodies set up is created inside
     * Horizontal_Arrangement13, which run places directly on the screen after the scroll area, so
     * it is not a child of the scrolling card grid.
     */
    public static ModuleMethod initAdmobBanner1;
    public static ModuleMethod initCardView14;
    public static ModuleMethod initHorizontalArrangement10;
    public static ModuleMethod initImage14;
    public static ModuleMethod initVerticalArrangement5;
    public static ModuleMethod initImage5;
    public static ModuleMethod initCardView29;
    public static ModuleMethod initCardView30;
    public static ModuleMethod initCardView31;
    public static ModuleMethod initImage29;
    public static ModuleMethod initImage30;
    public static ModuleMethod initImage31;
    public static ModuleMethod initImage32;
    public static ModuleMethod initButton12;
    /**
     * Every field of this group is a blank static final. Each must be definitely assigned exactly
     * once in a static initializer, or the class does not compile. Adding a field here means
     * adding its assignment, and deleting an assignment means deleting the field. None has an
     * initializer, so the order of these declarations has no effect on the order in which they are
     * set.
     *
     * Used as the coercion type for every string-valued property here, so text and padding strings
     * pass through unchanged in form.
     */
    public static final SimpleSymbol textType;
    /**
     * Outside the REPL, run passes this text to addToComponents for Card_View16, and $define hands
     * it with the container to Invoke.make to build the component; the REPL branch passes the twin
     * TypeName field. Only the text picks the class, so each pair must keep the same class name.
     */
    public static final FString cynetroCardView16ClassName;
    public static final SimpleSymbol cardView16Symbol;
    public static final FString cynetroCardView16TypeName;
    public static final FString image19ClassName;
    /**
     * Aliased as khasImageHeight near the end of the static block; the two names then refer to one
     * IntNum object.
     */
    public static final IntNum minus1020IntQ;
    public static final SimpleSymbol image19Symbol;
    public static final FString image19TypeName;
    public static final SimpleSymbol cardView15ClickSymbol;
    /**
     * Card_View15$Click passes this list directly. Cards 15 to 26 use their own params fields this
     * way, while cards 1 to 14 reach theirs through aliases such as googleNewsOpenTypes or
     * CARD_VIEW4_OPEN_TYPES. Every card list has the (text any) shape, one type per argument of
     * the open-screen call.
     */
    public static final PairWithPosition cardView15ClickParams;
    public static final FString cynetroCardView15ClassName;
    public static final SimpleSymbol cardView15Symbol;
    public static final FString cynetroCardView15TypeName;
    public static final FString image18ClassName;
    public static final IntNum minus1020IntR;
    public static final SimpleSymbol image18Symbol;
    public static final FString image18TypeName;
    public static final FString horizontalArrangement9ClassName;
    public static final IntNum minus1020IntS;
    public static final SimpleSymbol horizontalArrangement9Symbol;
    public static final FString horizontalArrangement9TypeName;
    public static final SimpleSymbol cardView14ClickSymbol;
    /**
     * Holds the same list object as cardView14ClickParams and CARD_VIEW14_OPEN_TYPES, so the three
     * names cannot disagree; Card_View14$Click reads it as CARD_VIEW14_OPEN_TYPES.
     */
    public static final PairWithPosition cardStartValue14;
    public static final FString cynetroCardView14ClassName;
    public static final SimpleSymbol cardView14Symbol;
    public static final FString cynetroCardView14TypeName;
    public static final FString image17ClassName;
    public static final IntNum minus1020IntT;
    public static final SimpleSymbol image17Symbol;
    public static final FString image17TypeName;
    public static final SimpleSymbol cardView13ClickSymbol;
    public static final PairWithPosition cardStartValue13;
    public static final FString cynetroCardView13ClassName;
    public static final SimpleSymbol cardView13Symbol;
    public static final FString cynetroCardView13TypeName;
    public static final FString image16ClassName;
    public static final IntNum minus1020IntU;
    public static final SimpleSymbol image16Symbol;
    public static final FString image16TypeName;
    public static final FString horizontalArrangement8ClassName;
    public static final IntNum minus1020IntV;
    public static final SimpleSymbol horizontalArrangement8Symbol;
    public static final FString horizontalArrangement8TypeName;
    public static final SimpleSymbol cardView12ClickSymbol;
    public static final PairWithPosition cardStartValue10;
    public static final FString cynetroCardView12ClassName;
    public static final SimpleSymbol cardView12Symbol;
    public static final FString cynetroCardView12TypeName;
    public static final FString image15ClassName;
    public static final IntNum minus1020IntW;
    public static final SimpleSymbol image15Symbol;
    public static final FString image15TypeName;
    public static final SimpleSymbol cardView11ClickSymbol;
    public static final PairWithPosition cardStartValue9;
    public static final FString cynetroCardView11ClassName;
    public static final SimpleSymbol cardView11Symbol;
    public static final FString cynetroCardView11TypeName;
    public static final FString image14ClassName;
    public static final IntNum minus1020IntX;
    public static final SimpleSymbol image14Symbol;
    public static final FString image14TypeName;
    public static final FString horizontalArrangement7ClassName;
    public static final IntNum minus1020IntY;
    public static final SimpleSymbol horizontalArrangement7Symbol;
    public static final FString horizontalArrangement7TypeName;
    public static final SimpleSymbol cardView10ClickSymbol;
    public static final PairWithPosition cardStartValue8;
    public static final FString cynetroCardView10ClassName;
    public static final SimpleSymbol cardView10Symbol;
    public static final FString cynetroCardView10TypeName;
    public static final FString image13ClassName;
    public static final IntNum minus1020IntZ;
    public static final SimpleSymbol prabhasakshiCard;
    public static final FString image13TypeName;
    public static final SimpleSymbol cardView9ClickSymbol;
    public static final PairWithPosition cardView9ClickParams;
    public static final FString cynetroCardView9ClassName;
    /**
     * Ends up as the same symbol as cardView9Symbol and rajasthanPatrikaCard, so a property write
     * through any of these names lands on Card_View9.
     */
    public static final SimpleSymbol bannerCard;
    public static final FString cynetroCardView9TypeName;
    public static final FString horizontalArrangement6ClassName;
    public static final IntNum patrikaWidth;
    public static final SimpleSymbol patrikaCard;
    public static final FString horizontalArrangement6TypeName;
    public static final FString image12ClassName;
    public static final IntNum patrikaHeight;
    public static final SimpleSymbol patrikaImageCard;
    public static final FString image12TypeName;
    public static final SimpleSymbol cardView8ClickSymbol;
    public static final PairWithPosition cardStartValue6;
    public static final FString cynetroCardView8ClassName;
    public static final SimpleSymbol navbharatCard;
    public static final FString cynetroCardView8TypeName;
    public static final FString image11ClassName;
    public static final IntNum navbharatHeight;
    public static final SimpleSymbol image11Symbol;
    public static final FString image11TypeName;
    public static final SimpleSymbol cardView7ClickSymbol;
    public static final PairWithPosition cardStartValue5;
    public static final FString cynetroCardView7ClassName;
    public static final SimpleSymbol thirdCard;
    public static final FString cynetroCardView7TypeName;
    public static final FString image10ClassName;
    public static final IntNum hindusthanHeight;
    public static final SimpleSymbol image10Symbol;
    public static final FString image10TypeName;
    public static final FString horizontalArrangement5ClassName;
    public static final IntNum hindusthanWidth;
    public static final SimpleSymbol horizontalArrangement5Symbol;
    public static final FString horizontalArrangement5TypeName;
    public static final SimpleSymbol cardView6ClickSymbol;
    public static final PairWithPosition cardStartValue4;
    public static final FString cynetroCardView6ClassName;
    public static final SimpleSymbol cardView6Symbol;
    public static final FString cynetroCardView6TypeName;
    public static final FString image6ClassName;
    public static final IntNum amarCardWidthValue;
    public static final SimpleSymbol amarCardSymbol;
    public static final FString image6TypeName;
    public static final SimpleSymbol image6Symbol;
    public static final PairWithPosition card3Position;
    public static final FString cynetroCardView5ClassName;
    public static final SimpleSymbol sectionLayoutJSymbol;
    public static final FString cynetroCardView5TypeName;
    public static final FString image5ClassName;
    public static final IntNum sectionLayoutDWidthValue;
    public static final SimpleSymbol sectionLayoutDSymbol;
    public static final FString image5TypeName;
    public static final FString horizontalArrangement4ClassName;
    public static final IntNum dainikCardWidthValue;
    public static final SimpleSymbol dainikCardSymbol;
    public static final FString horizontalArrangement4TypeName;
    public static final SimpleSymbol cardView4ClickSymbol;
    public static final PairWithPosition card2Position;
    public static final FString cynetroCardView4ClassName;
    /**
     * Alias of the CornerOverlap symbol. setupCardView2 and setupCardView2Again are the only
     * methods here that pass it, each time with Boolean.FALSE.
     */
    public static final SimpleSymbol cornerOverlapProperty;
    public static final SimpleSymbol cardLayout2Symbol;
    public static final FString cynetroCardView4TypeName;
    public static final FString image4ClassName;
    public static final IntNum gnewsCardWidthValue;
    public static final SimpleSymbol gnewsCardSymbol;
    public static final FString image4TypeName;
    public static final SimpleSymbol cardView3Symbol;
    public static final PairWithPosition card1Position;
    public static final FString cynetroCardView3ClassName;
    public static final SimpleSymbol cardLayout1Symbol;
    public static final FString cynetroCardView3TypeName;
    public static final FString image3ClassName;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol footerSymbol;
    public static final FString image3TypeName;
    public static final FString horizontalArrangement3ClassName;
    public static final SimpleSymbol headerSymbol;
    public static final FString horizontalArrangement3TypeName;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final FString cynetroCardView2ClassName;
    public static final SimpleSymbol fontItalicProperty;
    /**
     * The same symbol object as button8Symbol, so styleRatingButton and setupRatingButton both
     * write to Button8, the button whose click runs Button8$Click.
     */
    public static final SimpleSymbol ratingButton;
    public static final FString cynetroCardView2TypeName;
    public static final SimpleSymbol cardView2Symbol;
    public static final PairWithPosition cardView2ClickParams;
    public static final FString image2ClassName;
    /**
     * Alias of button7Symbol. styleContactButton and styleContactButtonAlt write through it, and
     * Button7$Click handles the same button's clicks by its event key.
     */
    public static final SimpleSymbol contactButton;
    public static final FString image2TypeName;
    public static final SimpleSymbol cardView2ClickSymbol;
    /**
     * The same (text any) list object as button6ClickParams. Button6$Click gives it to
     * callYailPrimitive so the screen name is coerced as text and the start value as any.
     */
    public static final PairWithPosition aboutUsOpenTypes;
    public static final FString horizontalArrangement2ClassName;
    /**
     * Alias of button6Symbol, styled by styleAboutButton and styleAboutButtonAlt with the caption
     * About Us.
     */
    public static final SimpleSymbol aboutButton;
    public static final FString horizontalArrangement2TypeName;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    /**
     * The same list object as button5ClickParams; Button5$Click passes it to coerce its two
     * arguments.
     */
    public static final PairWithPosition privacyOpenTypes;
    public static final FString image1ClassName;
    /**
     * Alias of button5Symbol, the button labelled Privacy Policy by stylePrivacyButton.
     */
    public static final SimpleSymbol privacyButton;
    public static final FString image1TypeName;
    public static final SimpleSymbol image1Symbol;
    /**
     * The same list object as button4ClickParams; Button4$Click passes it with its screen name and
     * address.
     */
    public static final PairWithPosition valueCreditOpenTypes;
    public static final FString cynetroCardView1ClassName;
    /**
     * Alias of button4Symbol, labelled Value/Credit by styleValueCreditButton and its Alt.
     */
    public static final SimpleSymbol valueCreditButton;
    public static final FString cynetroCardView1TypeName;
    public static final SimpleSymbol cardView1Symbol;
    public static final PairWithPosition cardView1ClickParams;
    public static final FString labelClassName;
    /**
     * Alias of button3Symbol; styleCopyrightButton writes its caption and layout, and
     * Button3$Click handles its taps.
     */
    public static final SimpleSymbol copyrightButton;
    public static final FString emailTypeName;
    public static final SimpleSymbol cardView1ClickSymbol;
    /**
     * Holds button2ClickParams, a one-element (text) list, because ShareMessage takes a single
     * argument; the page buttons' lists have two elements, for the screen name and the start
     * value.
     */
    public static final PairWithPosition shareMessageTypes;
    public static final SimpleSymbol shareMessageMethod;
    /**
     * Alias of the Sharing1 symbol. Sharing1 is one of the non-visible components run places on
     * the form with no init body.
     */
    public static final SimpleSymbol sharingComponent;
    public static final FString urlLauncherClassName;
    /**
     * Alias of button2Symbol, so styleShareButton writes to the button whose click runs
     * Button2$Click.
     */
    public static final SimpleSymbol shareButton;
    public static final FString shareTypeName;
    public static final SimpleSymbol shareSymbol;
    /**
     * Alias of the Close symbol. Every menu button handler, Button1$Click through Button8$Click,
     * sends it to sideMenu with empty argument and type lists.
     */
    public static final SimpleSymbol closeMethod;
    /**
     * Assigned directly in the static block rather than through an alias. Button1$Click and
     * Button8$Click call it on the activity starter only after setting both Action and DataUri.
     */
    public static final SimpleSymbol startActivityMethod;
    /**
     * DataUri takes the address to open as text; it is written on each launch, so the two buttons
     * that use the starter never depend on each other's earlier value.
     */
    public static final SimpleSymbol dataUriProperty;
    public static final SimpleSymbol actionProperty;
    /**
     * Activity_Starter1. The same symbol object is also held by activityStarter: Button1$Click
     * uses this name and Button8$Click uses that one, and both reach the same component.
     */
    public static final SimpleSymbol activityStarterSymbol;
    public static final FString emailIntentType;
    public static final IntNum centerGravityValue;
    public static final SimpleSymbol moreAppsButton;
    public static final FString moreAppsClassName;
    public static final FString moreAppsLabel;
    /**
     * The same IntNum as colorIntOne; styleVerticalArrangement3 and its Alt pass it with
     * numberType as Vertical_Arrangement3's BackgroundColor.
     */
    public static final IntNum verticalArrangement3BackgroundColor;
    public static final SimpleSymbol verticalArrangement3Symbol;
    public static final FString imageTypeNameAlt;
    public static final FString textTypeName;
    public static final IntNum lengthValue;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString layoutTypeName;
    public static final FString layoutClassName;
    public static final IntNum emailSize;
    /**
     * Alias of label5Symbol. configureEmailLink and its Alt write Label5's clickability, font
     * size, spacing and text through it.
     */
    public static final SimpleSymbol emailComponent;
    public static final SimpleSymbol emailSymbolName;
    public static final FString emailClassName;
    public static final SimpleSymbol logVisible;
    /**
     * Alias of the Picture symbol, the same object as IMAGE_PROPERTY, so image setters may use
     * either name and still write the picture file property.
     */
    public static final SimpleSymbol imageProperty;
    public static final IntNum logWidth;
    public static final SimpleSymbol logComponent;
    public static final FString logClassName;
    public static final FString logTypeName;
    /**
     * The same IntNum as minus1022Int, used only as Vertical_Arrangement2's Height.
     */
    public static final IntNum verticalArrangement2Height;
    public static final IntNum verticalArrangement2BackgroundColor;
    /**
     * Holds alignHorizontalInt, the integer 3, which configureVerticalArrangement2 passes with
     * numberType as AlignHorizontal.
     */
    public static final IntNum verticalArrangement2AlignHorizontal;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol verticalArrangement2Symbol;
    public static final FString tabTypeName;
    public static final FString tabClassName;
    public static final FString headerClassName;
    public static final FString headerTypeName;
    public static final IntNum homeWidth;
    public static final IntNum homeHeight;
    public static final SimpleSymbol clickableProperty;
    /**
     * Alias of label2Symbol. configureHomeLabel and its Alt make Label2 a bold, non-clickable
     * caption inside Horizontal_Arrangement8.
     */
    public static final SimpleSymbol homeComponent;
    public static final FString homeTypeName;
    public static final SimpleSymbol homeSymbol;
    public static final SimpleSymbol footerComponent;
    public static final SimpleSymbol clickMethod;
    public static final FString footerTypeName;
    public static final IntNum menuWidth;
    /**
     * The same symbol as heightSymbol and HEIGHT_PROPERTY, so setters using any of the three names
     * write the same Height property.
     */
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol columnCount;
    public static final IntNum menuHeight;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    /**
     * Alias of label1Symbol. Label1 is the header label whose Click event runs Label1$Click, which
     * opens the side menu.
     */
    public static final SimpleSymbol menuComponent;
    public static final FString primaryText;
    public static final FString secondaryText;
    /**
     * The same IntNum as minus2Int, also held by sharedSize, standardSize and COMMON_SIZE; most
     * widths here, and many heights, are read through one of these four names.
     */
    public static final IntNum fillParent;
    public static final SimpleSymbol widthProperty;
    /**
     * The same symbol as heihPaddingSymbol and PADDING_PROPERTY. The setup methods pass
     * heihPaddingSymbol directly and the configure and style methods pass this name or
     * PADDING_PROPERTY; all reach one property.
     */
    public static final SimpleSymbol paddingProperty;
    /**
     * The same symbol as heihMarginSymbol and MARGIN_PROPERTY. Its values are text holding four
     * comma-separated numbers, coerced with textType.
     */
    public static final SimpleSymbol marginProperty;
    public static final IntNum defaultWidth;
    /**
     * This field is distinct from heightProperty, just as fontSizeProperty2 is distinct from
     * fontSizeProperty. Only their assignments decide whether they hold the same symbol, so do not
     * merge them on the name alone.
     */
    public static final IntNum defaultMargin;
    /**
     * Alias of the BackgroundColor symbol. The panel, Vertical_Arrangement2 and
     * Vertical_Arrangement3 setters pass colour IntNums through it with numberType.
     */
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol panelWidth;
    /**
     * Alias of horizontalArrangement8Symbol, the panel run declares first on Screen1 and fills
     * with Label1 and Label2.
     */
    public static final SimpleSymbol panelComponent;
    public static final FString emptyString;
    public static final SimpleSymbol fontSizeProperty2;
    public static final SimpleSymbol bgColorProperty;
    public static final PairWithPosition backgroundProperty;
    /**
     * Alias of the LoadAd symbol. Screen1$Initialize sends it to adComponent with one text
     * argument typed by loadAdTypes.
     */
    public static final SimpleSymbol loadAdMethod;
    public static final PairWithPosition bannerPosition;
    public static final SimpleSymbol elevationProperty;
    /**
     * Alias of admobBanner1Symbol. Screen1$Initialize calls LoadBannerAd on it, and
     * Admob_Banner1$AdLoaded sets its Visible property when the AdLoaded event arrives.
     */
    public static final SimpleSymbol bannerComponent;
    public static final PairWithPosition initPosition;
    public static final SimpleSymbol headerComponent;
    public static final SimpleSymbol descriptionProperty;
    /**
     * Alias of sidebar1Symbol. Screen1$Initialize attaches Vertical_Arrangement1 to it,
     * Label1$Click opens it, and each menu button handler closes it.
     */
    public static final SimpleSymbol sideMenu;
    public static final SimpleSymbol tagProperty;
    public static final IntNum INTEGER_CONSTANT;
    public static final SimpleSymbol alignmentProperty;
    public static final SimpleSymbol alignmentProperty2;
    public static final SimpleSymbol autoPlayProperty;
    public static final IntNum mainAlignmentProperty;
    public static final SimpleSymbol setupRatingLabel;
    /**
     * Alias of the Sizing symbol; configureScreenProperties sets it on the form as text.
     */
    public static final SimpleSymbol sizingProperty;
    // Literal constants of the compiled screen code
    public static final SimpleSymbol symbolLiteral22;
    public static final SimpleSymbol symbolLiteral21;
    public static final SimpleSymbol symbolLiteral20;
    public static final SimpleSymbol symbolLiteral19;
    public static final SimpleSymbol symbolLiteral18;
    public static final IntNum numberLiteral6;
    public static final SimpleSymbol symbolLiteral17;
    public static final IntNum numberLiteral5;
    public static final SimpleSymbol symbolLiteral16;
    public static final SimpleSymbol symbolLiteral15;
    public static final SimpleSymbol symbolLiteral14;
    public static final SimpleSymbol symbolLiteral13;
    public static final SimpleSymbol symbolLiteral12;
    public static final SimpleSymbol symbolLiteral11;
    public static final SimpleSymbol symbolLiteral10;
    public static final IntNum numberLiteral4;
    public static final SimpleSymbol symbolLiteral9;
    public static final SimpleSymbol symbolLiteral8;
    public static final PairWithPosition listLiteral4;
    public static final PairWithPosition listLiteral3;
    public static final SimpleSymbol symbolLiteral7;
    public static final SimpleSymbol symbolLiteral6;
    public static final PairWithPosition listLiteral2;
    public static final IntNum numberLiteral3;
    public static final PairWithPosition listLiteral1;
    public static final IntNum numberLiteral2;
    public static final SimpleSymbol symbolLiteral5;
    public static final IntNum numberLiteral1;
    public static final SimpleSymbol symbolLiteral4;
    public static final SimpleSymbol symbolLiteral3;
    public static final SimpleSymbol symbolLiteral2;
    public static final SimpleSymbol symbolLiteral1;
    /**
     * run(CallContext) sets this to Boolean.FALSE before it registers anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) sets each of these component fields to null just before it declares that
     * component. Outside the REPL, $define fills each one through SlotSet.set$Mnfield$Ex, using
     * the component's symbol as the name of the field that receives the created object.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View13;
    public NiotronCardView Card_View14;
    public NiotronCardView Card_View15;
    public NiotronCardView Card_View16;
    public NiotronCardView Card_View17;
    public NiotronCardView Card_View18;
    public NiotronCardView Card_View19;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View20;
    public NiotronCardView Card_View21;
    public NiotronCardView Card_View22;
    public NiotronCardView Card_View23;
    public NiotronCardView Card_View24;
    public NiotronCardView Card_View25;
    public NiotronCardView Card_View26;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    public NiotronCardView Card_View9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image10;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image25;
    public Image Image26;
    public Image Image27;
    public Image Image28;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public Label Label5;
    public AdmobMobileAds Mobile_Ads1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * These lists and environments are mutable instance state with no synchronisation shown. Code
     * touching them from more than one thread must coordinate itself.
     *
     * Filled while run() executes and consumed once by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), added newest first by addToEvents. $define walks
     * this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises added by addToFormDoAfterCreation. $define reverses the list and forces every
     * promise before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects: handlers from run(CallContext),
     * components as $define creates them, and the form itself under Screen1. It is created in
     * run(CallContext); before that, lookupInFormEnvironment returns its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to screen1Symbol in run(CallContext); it is the form's own name symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run(CallContext) under the name Screen1-global-vars, built by appending
     * -global-vars to the screen name. addToGlobalVarEnvironment writes here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs, newest first. $define reverses them so globals are evaluated in the
     * order run declared them, after every component has been created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final fields, each set once in the constructor to a ModuleMethod on this screen's frame.
     * run(CallContext) reads the handler fields among them, such as Label1$Click, and binds them
     * in form$Mnenvironment, so a Screen1 must be fully constructed before run.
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
    /**
     * Bound under Screen1$Initialize by run, which also registers Screen1's own Initialize event.
     * dispatchEvent then routes it here, because $define binds Screen1 to this very form.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Card_View8$Click;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Card_View10$Click;
    public final ModuleMethod Card_View13$Click;
    public final ModuleMethod Card_View14$Click;
    public final ModuleMethod Card_View15$Click;
    public final ModuleMethod Card_View16$Click;
    public final ModuleMethod Card_View17$Click;
    public final ModuleMethod Card_View18$Click;
    public final ModuleMethod Card_View19$Click;
    public final ModuleMethod Card_View20$Click;
    public final ModuleMethod Card_View21$Click;
    public final ModuleMethod Card_View22$Click;
    public final ModuleMethod Card_View23$Click;
    public final ModuleMethod Card_View24$Click;
    public final ModuleMethod Card_View25$Click;
    public final ModuleMethod Card_View26$Click;
    /**
     * Bound under Admob_Banner1$AdLoaded. dispatchEvent reaches it only while the object bound as
     * Admob_Banner1 is the same banner that raised the event.
     */
    public final ModuleMethod Admob_Banner1$AdLoaded;
    // Environment and symbol constants.
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) f9.h("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) f9.h("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) f9.h("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) f9.h("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) f9.h("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) f9.h("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) f9.h("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) f9.h("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) f9.h("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) f9.h("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) f9.h("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) f9.h("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) f9.h("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) f9.h("get-simple-name");
    /**
     * Class name and type name carry identical text but are separate FString objects. FString is
     * mutable, so an edit to one is not seen through the other. Every component below gets its own
     * pair in the same way.
     *
     * The final modifier fixes only the reference. FString is a mutable character vector in
     * gnu.lists, so editing one of these constants in place would change it for every user of the
     * field.
     */
    public static final FString admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    public static final FString admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    public static final FString admobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    /**
     * Mobile_Ads1 gets no init body: run passes Boolean.FALSE in the thunk slot, and the init loop
     * in $define skips entries whose thunk is FALSE. Sidebar1, Activity_Starter1, Sharing1 and
     * Admob_Interstitial2 are declared the same way.
     */
    public static final SimpleSymbol mobileAds1Symbol = (SimpleSymbol) f9.h("Mobile_Ads1");
    public static final FString admobMobileAdsTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    public static final FString sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    public static final FString sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
    public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString sidebarClassName = new FString("com.google.appinventor.components.runtime.Sidebar");
    public static final FString sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
    /**
     * AdLoaded is paired with admobBanner1Symbol in addToEvents, so $define registers the banner's
     * AdLoaded event for delegation outside the REPL.
     */
    public static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) f9.h("AdLoaded");
    /**
     * The key under which run stores Admob_Banner1$AdLoaded. lookupHandler must build this exact
     * text from Admob_Banner1 and AdLoaded for the handler to be found.
     */
    public static final SimpleSymbol admobBanner1AdLoadedSymbol = (SimpleSymbol) f9.h("Admob_Banner1$AdLoaded");
    /**
     * Only Admob_Banner1$AdLoaded passes this symbol here, always with Boolean.TRUE and
     * booleanType.
     */
    public static final SimpleSymbol visibleSymbol = (SimpleSymbol) f9.h("Visible");
    public static final FString admobBannerAdClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString admobBannerAdTypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Horizontal_Arrangement13 sits directly on Screen1, declared after the scroll area, and holds
     * only the banner.
     */
    public static final SimpleSymbol horizontalArrangement13Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement13");
    public static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Passed as Image28's type text outside the REPL; its twin imageTypeName serves the REPL call.
     * Both name the same class.
     */
    public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Each Image and HorizontalArrangement entry gets its own IntNum with the value -1020. They
     * are equal by value but are different fields, so changing one entry leaves the others alone.
     *
     * IntNum values in gnu.math are immutable, so one instance can be passed to any number of
     * property setters without copying. The letter-suffixed fields that follow are separate
     * fields, and their names do not guarantee equal values; only their assignments decide that.
     */
    public static final IntNum minus1020Int = IntNum.make(-1020);
    /**
     * Image28 is the picture inside Card_View26; hinduImage aliases this symbol.
     */
    public static final SimpleSymbol image28Symbol = (SimpleSymbol) f9.h("Image28");
    public static final FString imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * The key of Card_View26$Click in form$Mnenvironment and the name of its ModuleMethod,
     * selector 212.
     */
    public static final SimpleSymbol cardView26ClickSymbol = (SimpleSymbol) f9.h("Card_View26$Click");
    /**
     * The symbol text, the first element of every click type list and the coercion type for string
     * properties; textType and TEXT_TYPE hold this same object. The static block builds lists from
     * it, so this initializer has to stay above that block.
     */
    public static final SimpleSymbol textTypeSymbol = (SimpleSymbol) f9.h("text");
    /**
     * Builds the two-element list (text any), ending in LList.Empty. The first element is the
     * shared textTypeSymbol and the second is a symbol obtained from "any". Each pair also carries
     * the file path string and an integer position. Every Card_View click list here has this same
     * shape.
     *
     * PairWithPosition is a Kawa list cell that also records a source file, line and column. These
     * fields are lists, not single symbols or numbers.
     */
    public static final PairWithPosition cardView26ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 5071001), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 5070995);
    /**
     * Used only for Card_View26; the other cards pass their numbered class-name fields, which hold
     * the same text.
     */
    public static final FString cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView26Symbol = (SimpleSymbol) f9.h("Card_View26");
    public static final FString cynetroCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image27ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as aajtakImageHeight at the end of the static block; both names share this object.
     */
    public static final IntNum minus1020IntB = IntNum.make(-1020);
    public static final SimpleSymbol image27Symbol = (SimpleSymbol) f9.h("Image27");
    public static final FString image27TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView25ClickSymbol = (SimpleSymbol) f9.h("Card_View25$Click");
    public static final PairWithPosition cardView25ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4939926), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4939920);
    public static final FString cynetroCardView25ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView25Symbol = (SimpleSymbol) f9.h("Card_View25");
    public static final FString cynetroCardView25TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Aliased as horizontalArrangement15Height, the height name for the last row of cards.
     */
    public static final IntNum minus1020IntC = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement15Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement15");
    public static final FString horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image26ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as bbcImageHeight, for Image26 inside Card_View24.
     */
    public static final IntNum minus1020IntD = IntNum.make(-1020);
    public static final SimpleSymbol image26Symbol = (SimpleSymbol) f9.h("Image26");
    public static final FString image26TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView24ClickSymbol = (SimpleSymbol) f9.h("Card_View24$Click");
    public static final PairWithPosition cardView24ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4755604), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4755598);
    public static final FString cynetroCardView24ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView24Symbol = (SimpleSymbol) f9.h("Card_View24");
    public static final FString cynetroCardView24TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image25ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as cnnImageHeight, for Image25 inside Card_View23.
     */
    public static final IntNum minus1020IntE = IntNum.make(-1020);
    public static final SimpleSymbol image25Symbol = (SimpleSymbol) f9.h("Image25");
    public static final FString image25TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView23ClickSymbol = (SimpleSymbol) f9.h("Card_View23$Click");
    public static final PairWithPosition cardView23ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4624536), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4624530);
    public static final FString cynetroCardView23ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol compatPaddingSymbol = (SimpleSymbol) f9.h("CompatPadding");
    public static final SimpleSymbol cardView23Symbol = (SimpleSymbol) f9.h("Card_View23");
    public static final FString cynetroCardView23TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Aliased as horizontalArrangement14Height, the row holding Card_View23 and Card_View24.
     */
    public static final IntNum minus1020IntF = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement14Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement14");
    public static final FString horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image24ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as ndtvImageHeight, for Image24 inside Card_View22.
     */
    public static final IntNum minus1020IntG = IntNum.make(-1020);
    public static final SimpleSymbol image24Symbol = (SimpleSymbol) f9.h("Image24");
    public static final FString image24TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView22ClickSymbol = (SimpleSymbol) f9.h("Card_View22$Click");
    public static final PairWithPosition cardView22ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4440213), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4440207);
    public static final FString cynetroCardView22ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView22Symbol = (SimpleSymbol) f9.h("Card_View22");
    public static final FString cynetroCardView22TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as indianExpressImageHeight, for Image8 inside Card_View21.
     */
    public static final IntNum minus1020IntH = IntNum.make(-1020);
    /**
     * Image8 sits in Card_View21, not Card_View8; indianExpressImage aliases it. Component numbers
     * here do not follow their position in the grid, so always check run for where a component is
     * placed.
     */
    public static final SimpleSymbol image8Symbol = (SimpleSymbol) f9.h("Image8");
    public static final FString image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView21ClickSymbol = (SimpleSymbol) f9.h("Card_View21$Click");
    public static final PairWithPosition cardView21ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4309146), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4309140);
    public static final FString cynetroCardView21ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView21Symbol = (SimpleSymbol) f9.h("Card_View21");
    public static final FString cynetroCardView21TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Aliased as horizontalArrangement12Height, the row holding Card_View21 and Card_View22.
     */
    public static final IntNum minus1020IntI = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement12Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement12");
    public static final FString horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as espnImageHeight, for Image9 inside Card_View20.
     */
    public static final IntNum minus1020IntJ = IntNum.make(-1020);
    /**
     * Image9 is the picture inside Card_View20; espnImage aliases this symbol.
     */
    public static final SimpleSymbol image9Symbol = (SimpleSymbol) f9.h("Image9");
    public static final FString image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView20ClickSymbol = (SimpleSymbol) f9.h("Card_View20$Click");
    public static final PairWithPosition cardView20ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4124820), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4124814);
    public static final FString cynetroCardView20ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView20Symbol = (SimpleSymbol) f9.h("Card_View20");
    public static final FString cynetroCardView20TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image23ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as cricbuImageHeight, for Image23 inside Card_View19.
     */
    public static final IntNum minus1020IntK = IntNum.make(-1020);
    public static final SimpleSymbol image23Symbol = (SimpleSymbol) f9.h("Image23");
    public static final FString image23TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView19ClickSymbol = (SimpleSymbol) f9.h("Card_View19$Click");
    public static final PairWithPosition cardView19ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3993753), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3993747);
    public static final FString cynetroCardView19ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView19Symbol = (SimpleSymbol) f9.h("Card_View19");
    public static final FString cynetroCardView19TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Aliased as horizontalArrangement11Height, the row holding Card_View19 and Card_View20.
     */
    public static final IntNum minus1020IntL = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement11Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement11");
    public static final FString horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image22ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as lokmathImageHeight, for Image22 inside Card_View18.
     */
    public static final IntNum minus1020IntM = IntNum.make(-1020);
    public static final SimpleSymbol image22Symbol = (SimpleSymbol) f9.h("Image22");
    public static final FString image22TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView18ClickSymbol = (SimpleSymbol) f9.h("Card_View18$Click");
    public static final PairWithPosition cardView18ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3809431), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3809425);
    public static final FString cynetroCardView18ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView18Symbol = (SimpleSymbol) f9.h("Card_View18");
    public static final FString cynetroCardView18TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image21ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as jansataImageHeight, for Image21 inside Card_View17.
     */
    public static final IntNum minus1020IntN = IntNum.make(-1020);
    public static final SimpleSymbol image21Symbol = (SimpleSymbol) f9.h("Image21");
    public static final FString image21TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView17ClickSymbol = (SimpleSymbol) f9.h("Card_View17$Click");
    public static final PairWithPosition cardView17ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3678361), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3678355);
    public static final FString cynetroCardView17ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView17Symbol = (SimpleSymbol) f9.h("Card_View17");
    public static final FString cynetroCardView17TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Aliased as horizontalArrangement10Height, the row holding Card_View17 and Card_View18.
     */
    public static final IntNum minus1020IntO = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement10");
    public static final FString horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image20ClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Aliased as cnbcImageHeight, for Image20 inside Card_View16.
     */
    public static final IntNum minus1020IntP = IntNum.make(-1020);
    public static final SimpleSymbol image20Symbol = (SimpleSymbol) f9.h("Image20");
    public static final FString image20TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView16ClickSymbol = (SimpleSymbol) f9.h("Card_View16$Click");
    /**
     * The last of these lists set by a field initializer; the static block builds the lists for
     * Card_View15 down to Card_View1 in the same (text any) form.
     */
    public static final PairWithPosition cardView16ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3494043), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3494037);
    // Literal fields set in the static block below, in the order it sets them.
    public static final PairWithPosition cardView14ClickParams;
    public static final PairWithPosition cardView13ClickParams;
    public static final PairWithPosition cardView10ClickParams;
    public static final SimpleSymbol cardView9Symbol;
    public static final PairWithPosition cardView8ClickParams;
    public static final SimpleSymbol cardView8Symbol;
    public static final SimpleSymbol image3Symbol;
    public static final PairWithPosition cardView7ClickParams;
    public static final SimpleSymbol cardView7Symbol;
    /**
     * Aliased as HORIZONTAL_ARRANGEMENT4_HEIGHT, read by styleHorizontalArrangement4 and its Alt.
     */
    public static final IntNum minus1020IntAA;
    public static final SimpleSymbol horizontalArrangement4Symbol;
    public static final FString image7ClassName;
    /**
     * Aliased as PATRIKA_IMAGE_HEIGHT, read by stylePatrikaImage and its Alt for Image7.
     */
    public static final IntNum minus1020IntAB;
    public static final SimpleSymbol image7Symbol;
    public static final FString image7TypeName;
    public static final PairWithPosition cardView6ClickParams;
    /**
     * Aliased as NAVBHARAT_IMAGE_HEIGHT, read by styleNavbharatImage and its Alt for Image13.
     */
    public static final IntNum minus1020IntAE;
    public static final SimpleSymbol image13Symbol;
    public static final SimpleSymbol cardView5ClickSymbol;
    public static final PairWithPosition cardView5ClickParams;
    public static final SimpleSymbol cardView5Symbol;
    /**
     * Aliased as HORIZONTAL_ARRANGEMENT3_HEIGHT for the row holding Card_View5 and Card_View6.
     */
    public static final IntNum minus1020IntAF;
    /**
     * Aliased as HINDUSTHAN_IMAGE_HEIGHT for Image12 inside Card_View4.
     */
    public static final IntNum minus1020IntAG;
    public static final SimpleSymbol image12Symbol;
    public static final PairWithPosition cardView4ClickParams;
    public static final SimpleSymbol cardView4Symbol;
    /**
     * Holds -1018 and becomes amarImageHeight, the height of Image6 inside Card_View3.
     */
    public static final IntNum minus1018Int;
    public static final SimpleSymbol cardView3ClickSymbol;
    public static final PairWithPosition cardView3ClickParams;
    /**
     * Aliased as horizontalArrangement2Height, read by setupHorizontalArrangement2 and its Again
     * twin.
     */
    public static final IntNum minus1020IntAC;
    /**
     * A second, separate -1018 object, aliased as dainikImageHeight for Image5 inside Card_View2.
     */
    public static final IntNum minus1018IntB;
    public static final SimpleSymbol image5Symbol;
    public static final SimpleSymbol cornerOverlapSymbol;
    /**
     * Aliased as googleNewsImageHeight for Image4 inside Card_View1.
     */
    public static final IntNum minus1020IntAD;
    public static final SimpleSymbol image4Symbol;
    public static final FString horizontalArrangement1ClassName;
    /**
     * Aliased as horizontalArrangement1Height for the first row of cards.
     */
    public static final IntNum minus1020IntAH;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1TypeName;
    public static final FString verticalScrollArrangement1ClassName;
    public static final SimpleSymbol verticalScrollArrangement1Symbol;
    public static final FString verticalScrollArrangement1TypeName;
    /**
     * Button8 has no params field of its own: its handler only sets properties and calls component
     * methods with empty lists, so no type list is needed.
     */
    public static final SimpleSymbol button8ClickSymbol;
    public static final FString button8ClassName;
    /**
     * Written only for Button8, by styleRatingButton and setupRatingButton.
     */
    public static final SimpleSymbol fontItalicSymbol;
    public static final SimpleSymbol button8Symbol;
    public static final FString button8TypeName;
    public static final SimpleSymbol button7ClickSymbol;
    public static final PairWithPosition button7ClickParams;
    public static final FString button7ClassName;
    public static final SimpleSymbol button7Symbol;
    public static final FString button7TypeName;
    public static final SimpleSymbol button6ClickSymbol;
    public static final PairWithPosition button6ClickParams;
    public static final FString button6ClassName;
    public static final SimpleSymbol button6Symbol;
    public static final FString button6TypeName;
    public static final SimpleSymbol button5ClickSymbol;
    public static final PairWithPosition button5ClickParams;
    public static final FString button5ClassName;
    public static final SimpleSymbol button5Symbol;
    public static final FString button5TypeName;
    public static final SimpleSymbol button4ClickSymbol;
    public static final PairWithPosition button4ClickParams;
    public static final FString button4ClassName;
    public static final SimpleSymbol button4Symbol;
    public static final FString button4TypeName;
    public static final SimpleSymbol button3ClickSymbol;
    public static final PairWithPosition button3ClickParams;
    public static final FString button3ClassName;
    public static final SimpleSymbol button3Symbol;
    public static final FString button3TypeName;
    public static final SimpleSymbol button2ClickSymbol;
    public static final PairWithPosition button2ClickParams;
    public static final SimpleSymbol shareMessageSymbol;
    public static final SimpleSymbol sharingSymbol;
    public static final FString button2TypeName;
    public static final SimpleSymbol button2Symbol;
    public static final FString button2ClassName;
    public static final SimpleSymbol button1ClickSymbol;
    public static final SimpleSymbol closeSymbol;
    public static final FString button1ClassName;
    /**
     * 16 serves as both buttonFontSize and ratingFontSize, so every menu button gets the same font
     * size.
     */
    public static final IntNum int16Int;
    public static final SimpleSymbol button1Symbol;
    public static final FString button1TypeName;
    public static final FString verticalArrangement3TypeName;
    /**
     * Aliased as verticalArrangement3BackgroundColor, the background behind the menu buttons.
     */
    public static final IntNum colorIntOne;
    public static final FString verticalArrangement3ClassName;
    public static final FString spacerClassName;
    /**
     * Aliased as spacer2Height, the only property styleSpacer2 sets that is not spacing.
     */
    public static final IntNum int4Int;
    public static final FString spacer2TypeName;
    public static final FString labelTypeName;
    /**
     * Aliased as emailFontSize for Label5.
     */
    public static final IntNum int13Int;
    public static final SimpleSymbol label5Symbol;
    public static final FString label5TypeName;
    /**
     * Aliased as scalePictureToFitProperty, which configureLogoImage sets to TRUE for Image2.
     */
    public static final SimpleSymbol scalePictureToFitSymbol;
    public static final SimpleSymbol pictureSymbol;
    /**
     * Aliased as logoSize, which configureLogoImage passes for both Height and Width, so the
     * logo's box is as tall as it is wide.
     */
    public static final IntNum int135Int;
    public static final SimpleSymbol image2Symbol;
    public static final FString verticalArrangement1TypeName;
    /**
     * Aliased as verticalArrangement2Height, the height of the side menu's top block.
     */
    public static final IntNum minus1022Int;
    public static final IntNum colorIntTwo;
    /**
     * The integer 3, aliased as verticalArrangement2AlignHorizontal.
     */
    public static final IntNum alignHorizontalInt;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final FString verticalArrangement2ClassName;
    public static final FString verticalArrangement2TypeName;
    public static final FString verticalArrangement1ClassName;
    public static final IntNum colorIntThree;
    /**
     * Aliased as homeFontSize for Label2.
     */
    public static final IntNum int18Int;
    public static final SimpleSymbol clickableSymbol;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ClassName;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol label1ClickSymbol;
    /**
     * Aliased as sideMenuOpenMethod, the only method Label1$Click calls.
     */
    public static final SimpleSymbol openSymbol;
    public static final FString label1TypeName;
    /**
     * Aliased as menuTextColor for Label1; built from the same words as colorIntTwo and
     * colorIntThree but a separate object.
     */
    public static final IntNum colorIntFour;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    /**
     * Aliased as menuFontSize for Label1's caption.
     */
    public static final IntNum int34Int;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ClassName;
    public static final FString horizontalArrangement0ClassName;
    /**
     * One IntNum shared by fillParent, sharedSize, standardSize and COMMON_SIZE; changing its
     * value in the static block changes every size read through those names.
     */
    public static final IntNum minus2Int;
    public static final SimpleSymbol widthSymbol;
    /**
     * The padding property symbol, also held by paddingProperty and PADDING_PROPERTY; the setup
     * methods pass this field by name.
     */
    public static final SimpleSymbol heihPaddingSymbol;
    /**
     * The margin property symbol, also held by marginProperty and MARGIN_PROPERTY.
     */
    public static final SimpleSymbol heihMarginSymbol;
    /**
     * Holds -1007 and is used only as panelHeight, the height of Horizontal_Arrangement8.
     */
    public static final IntNum minus1007Int;
    public static final SimpleSymbol heightSymbol;
    /**
     * Aliased as panelBackgroundColor for Horizontal_Arrangement8.
     */
    public static final IntNum backgroundColorIntOne;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol alignVerticalSymbol;
    /**
     * The event half of the (Screen1 . Initialize) pair that run queues outside the REPL.
     */
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol screen1InitializeSymbol;
    /**
     * A one-element (text) list; it is reused as loadAdTypes for the single-argument LoadAd call.
     */
    public static final PairWithPosition screen1InitializeParams;
    public static final SimpleSymbol loadAdSymbol;
    /**
     * A (text any) list reused as bannerLoadTypes for the two-argument LoadBannerAd call.
     */
    public static final PairWithPosition loadAdParams;
    public static final SimpleSymbol loadBannerAdSymbol;
    public static final SimpleSymbol admobBanner1Symbol;
    /**
     * A one-element (component) list, reused as sideMenuAttachTypes for AddSidebar.
     */
    public static final PairWithPosition componentParams;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final SimpleSymbol addSidebarSymbol;
    public static final SimpleSymbol sidebar1Symbol;
    public static final SimpleSymbol versionNameSymbol;
    /**
     * The number 46, aliased as versionCodeValue.
     */
    public static final IntNum int46Int;
    public static final SimpleSymbol versionCodeSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    /**
     * Aliased as statusBarColorValue for the form's StatusBarColor.
     */
    public static final IntNum statusBarColorInt;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkInt;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorIntOne;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol clearTextEnabledSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol admobAppIdSymbol;
    public static final SimpleSymbol numberSymbol;
    public static final IntNum accentColorInt;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol aboutScreenSymbol;
    /**
     * A (number number) list, aliased as secondThresholdCheckTypes and used by the >= check in
     * incrementSecondAdCounter.
     */
    public static final PairWithPosition aboutParams;
    public static final PairWithPosition aboutParamsAlt;
    public static final SimpleSymbol showAdSymbol;
    public static final SimpleSymbol admobInterstitial2Symbol;
    public static final PairWithPosition showAdParams;
    /**
     * The number 2, aliased as counterLimit; it is also the panel's AlignVertical value.
     */
    public static final IntNum intTwo;
    public static final PairWithPosition showAdParamsAlt;
    /**
     * The number 1, aliased as counterStep, the amount added on each counter call.
     */
    public static final IntNum intOne;
    public static final SimpleSymbol addcount2ProcedureSymbol;
    /**
     * The counter's starting value in the REPL, bound to g$addcount2 directly by run.
     */
    public static final IntNum intZero;
    /**
     * The name $define binds to nullMethod in the global environment.
     */
    public static final SimpleSymbol nullValueSymbol;
    /**
     * Aliased as errorMessagePart, the part name processException looks up on an exception.
     */
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Aliased as screenComponent; it names both environments and the form in run.
     */
    public static final SimpleSymbol screen1Symbol;
    // Read by the inline init cases of Screen1$frame; set at the end of the static block.
    public static final SimpleSymbol punjabKesariCard;
    public static final SimpleSymbol punjabKesariImage;
    public static final IntNum punjabKesariImageHeight;
    public static final IntNum horizontalArrangement5Height;
    public static final SimpleSymbol rajasthanPatrikaCard;
    public static final SimpleSymbol rajasthanPatrikaImage;
    public static final IntNum rajasthanPatrikaImageHeight;
    public static final SimpleSymbol divyaHimachalCard;
    public static final SimpleSymbol divyaHimachalImage;
    public static final IntNum divyaHimachalImageHeight;
    public static final IntNum horizontalArrangement7Height;
    public static final SimpleSymbol nayiDuniyaCard;
    public static final SimpleSymbol nayiDuniyaImage;
    public static final IntNum nayiDuniyaImageHeight;
    public static final SimpleSymbol hariBhumiCard;
    public static final SimpleSymbol hariBhumiImage;
    public static final IntNum hariBhumiImageHeight;
    public static final IntNum horizontalArrangement9Height;
    public static final SimpleSymbol khasCard;
    public static final SimpleSymbol khasImage;
    public static final IntNum khasImageHeight;
    public static final SimpleSymbol cnbcCard;
    public static final SimpleSymbol cnbcImage;
    public static final IntNum cnbcImageHeight;
    public static final IntNum horizontalArrangement10Height;
    public static final SimpleSymbol jansataCard;
    public static final SimpleSymbol jansataImage;
    public static final IntNum jansataImageHeight;
    public static final SimpleSymbol lokmathCard;
    public static final SimpleSymbol lokmathImage;
    public static final IntNum lokmathImageHeight;
    public static final IntNum horizontalArrangement11Height;
    public static final SimpleSymbol cricbuCard;
    public static final SimpleSymbol cricbuImage;
    public static final IntNum cricbuImageHeight;
    public static final SimpleSymbol espnCard;
    public static final SimpleSymbol espnImage;
    public static final IntNum espnImageHeight;
    public static final IntNum horizontalArrangement12Height;
    public static final SimpleSymbol indianExpressCard;
    public static final SimpleSymbol indianExpressImage;
    public static final IntNum indianExpressImageHeight;
    public static final SimpleSymbol ndtvCard;
    public static final SimpleSymbol ndtvImage;
    public static final IntNum ndtvImageHeight;
    public static final IntNum horizontalArrangement14Height;
    public static final SimpleSymbol cnnCard;
    public static final SimpleSymbol cnnImage;
    public static final IntNum cnnImageHeight;
    public static final SimpleSymbol bbcCard;
    public static final SimpleSymbol bbcImage;
    public static final IntNum bbcImageHeight;
    public static final IntNum horizontalArrangement15Height;
    public static final SimpleSymbol aajtakCard;
    public static final SimpleSymbol aajtakImage;
    public static final IntNum aajtakImageHeight;
    public static final SimpleSymbol hinduCard;
    public static final SimpleSymbol hinduImage;
    public static final IntNum hinduImageHeight;
    public static ModuleMethod primaryProcedure = null;
    public static ModuleMethod secondaryProcedure = null;
    public static final IntNum emailFontSize;
    public static final SimpleSymbol scalePictureToFitProperty;
    /**
     * Used for both Height and Width of Image2.
     */
    public static final IntNum logoSize;
    public static final SimpleSymbol logoComponent;
    public static final IntNum homeTextColor;
    public static final IntNum homeFontSize;
    /**
     * The Open method symbol; only Label1$Click sends it to sideMenu.
     */
    public static final SimpleSymbol sideMenuOpenMethod;
    public static final IntNum menuTextColor;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum menuFontSize;
    public static final IntNum sharedSize;
    public static final IntNum panelHeight;
    public static final IntNum panelBackgroundColor;
    public static final SimpleSymbol alignVerticalProperty;
    public static final FString stringConstant;
    /**
     * The same (text) list object as screen1InitializeParams; its single element types the ad unit
     * text passed to LoadAd.
     */
    public static final PairWithPosition loadAdTypes;
    /**
     * The same (text any) list as loadAdParams; its two elements type the ad unit text and the
     * AdmobAdSize value.
     */
    public static final PairWithPosition bannerLoadTypes;
    public static final SimpleSymbol bannerLoadMethod;
    /**
     * The same (component) list as componentParams, typing the single component argument of
     * AddSidebar.
     */
    public static final PairWithPosition sideMenuAttachTypes;
    public static final SimpleSymbol sideMenuAttachMethod;
    public static final SimpleSymbol versionNameProperty;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol versionCodeProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol themeProperty;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    /**
     * The boolean coercion type passed with every Boolean.TRUE or Boolean.FALSE property value
     * here.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol clearTextEnabledProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol admobAppIdProperty;
    /**
     * The number coercion type passed with IntNum sizes and colours, and the type of both elements
     * in the counter lists.
     */
    public static final SimpleSymbol numberType;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol aboutScreenProperty;
    /**
     * The same list object as aboutParams; both elements are number, for the counter value and
     * counterLimit.
     */
    public static final PairWithPosition secondThresholdCheckTypes;
    public static final PairWithPosition secondIncrementTypes;
    public static final SimpleSymbol showAdMethod;
    public static final SimpleSymbol adComponent;
    /**
     * The same list object as showAdParams, used by the >= check in incrementAdCounter.
     */
    public static final PairWithPosition thresholdCheckTypes;
    /**
     * The same IntNum as intTwo. incrementAdCounter shows the ad when the counter is greater than
     * or equal to it, so lowering it to 1 would show the ad on the first call.
     */
    public static final IntNum counterLimit;
    public static final PairWithPosition incrementTypes;
    /**
     * The same IntNum as intOne; the counter grows by this much per call.
     */
    public static final IntNum counterStep;
    /**
     * The symbol g$addcount2, the global both increment methods read and write.
     */
    public static final SimpleSymbol counterVariable;
    /**
     * Screen1's symbol, the component that configureScreenProperties writes to.
     */
    public static final SimpleSymbol screenComponent;
    public static final PairWithPosition contactUsOpenTypes;
    public static final PairWithPosition copyrightOpenTypes;
    /**
     * The same IntNum as int16Int and ratingFontSize.
     */
    public static final IntNum buttonFontSize;
    public static final IntNum spacer2Height;
    public static final SimpleSymbol otherSymbol1;
    public static final SimpleSymbol otherSymbol2;
    public static final SimpleSymbol otherSymbol3;
    public static final SimpleSymbol otherSymbol4;
    public static final SimpleSymbol otherSymbol5;
    public static final IntNum otherNumber1;
    public static final SimpleSymbol otherSymbol6;
    public static final IntNum otherNumber2;
    public static final SimpleSymbol otherSymbol7;
    public static final SimpleSymbol otherSymbol8;
    public static final SimpleSymbol otherSymbol9;
    public static final SimpleSymbol otherSymbol10;
    public static final SimpleSymbol otherSymbol11;
    public static final SimpleSymbol otherSymbol12;
    public static final IntNum otherNumber3;
    public static final SimpleSymbol otherSymbol13;
    public static ModuleMethod moduleMethod = null;
    /**
     * The same symbol as cardView4Symbol and HINDUSTHAN_CARD, so setupCardView4 and
     * styleHindusthanCard address one component.
     */
    public static final SimpleSymbol cardView4;
    public static final IntNum amarImageHeight;
    public static final SimpleSymbol amarImage;
    public static final PairWithPosition amarUjalaOpenTypes;
    public static final SimpleSymbol cardView3;
    public static final IntNum horizontalArrangement2Height;
    public static final IntNum dainikImageHeight;
    public static final SimpleSymbol dainikImage;
    public static final PairWithPosition bhaskarOpenTypes;
    public static final SimpleSymbol cardView2;
    public static final IntNum googleNewsImageHeight;
    public static final SimpleSymbol googleNewsImage;
    public static final PairWithPosition googleNewsOpenTypes;
    /**
     * Alias of cardView1Symbol, read by setupCardView1 and its Again twin.
     */
    public static final SimpleSymbol cardView1;
    public static final IntNum horizontalArrangement1Height;
    /**
     * Alias of activityStarterSymbol, used by Button8$Click.
     */
    public static final SimpleSymbol activityStarter;
    /**
     * The same IntNum as buttonFontSize, so the rating button matches the other menu buttons'
     * size.
     */
    public static final IntNum ratingFontSize;
    /**
     * standardSize is used for the width of every component here and for the height of the card
     * views and verticalScrollArrangement1Symbol. Editing it resizes all of them at once.
     */
    public static final IntNum standardSize;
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
    public static final SimpleSymbol formIconProperty;
    public static final IntNum formBackgroundColorValue;
    public static final SimpleSymbol formBackgroundColorProperty;
    public static final SimpleSymbol formAlignVerticalProperty;
    public static final SimpleSymbol formAlignHorizontalProperty;
    public static final SimpleSymbol formAppNameProperty;
    public static final IntNum formAlignmentValue;
    /**
     * The symbol p$addcount2. Cards 1 to 3 look it up under this name; later cards use
     * GLOBAL_CLICK_PROCEDURE, which holds the same symbol.
     */
    public static final SimpleSymbol beforeOpenScreenProcedure;
    public static ModuleMethod styleBannerCardMethod = null;
    public static ModuleMethod styleNavbharatTileAltMethod = null;
    public static ModuleMethod styleBannerSecondMethod = null;
    /**
     * The same object as textTypeSymbol and textType; the uppercase style methods use this name.
     */
    public static final SimpleSymbol TEXT_TYPE;
    public static final PairWithPosition CARD_VIEW14_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW13_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW10_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW9_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW8_OPEN_TYPES;
    public static final IntNum PRABHASAKSHI_IMAGE_HEIGHT;
    public static final SimpleSymbol PRABHASAKSHI_IMAGE;
    public static final PairWithPosition CARD_VIEW7_OPEN_TYPES;
    public static final SimpleSymbol PRABHASAKSHI_CARD;
    public static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    public static final IntNum PATRIKA_IMAGE_HEIGHT;
    public static final SimpleSymbol PATRIKA_IMAGE;
    public static final PairWithPosition CARD_VIEW6_OPEN_TYPES;
    public static final SimpleSymbol PATRIKA_CARD;
    public static final IntNum NAVBHARAT_IMAGE_HEIGHT;
    public static final SimpleSymbol NAVBHARAT_IMAGE;
    public static final PairWithPosition CARD_VIEW5_OPEN_TYPES;
    public static final SimpleSymbol NAVBHARAT_CARD;
    public static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    public static final IntNum HINDUSTHAN_IMAGE_HEIGHT;
    public static final SimpleSymbol HINDUSTHAN_IMAGE;
    public static final PairWithPosition CARD_VIEW4_OPEN_TYPES;
    /**
     * The same symbol as cardView4Symbol and cardView4.
     */
    public static final SimpleSymbol HINDUSTHAN_CARD;
    public static final SimpleSymbol IMAGE_PROPERTY;
    public static final SimpleSymbol CLICKABLE_PROPERTY;
    public static final SimpleSymbol STYLE_SETTING;
    public static final SimpleSymbol OPTION_SETTING;
    public static final IntNum SCALED_SETTING_VALUE;
    public static final SimpleSymbol SCALED_SETTING;
    public static final SimpleSymbol EXTRA_SETTING;
    public static final SimpleSymbol TEXT_SETTING;
    public static final FString SECOND_TEXT_VALUE;
    public static final FString TEXT_VALUE;
    /**
     * The same IntNum as minus2Int, used for both Height and Width in the uppercase style methods.
     */
    public static final IntNum COMMON_SIZE;
    public static final SimpleSymbol WIDTH_PROPERTY;
    public static final SimpleSymbol PADDING_PROPERTY;
    public static final SimpleSymbol MARGIN_PROPERTY;
    public static final IntNum SIZE_PROPERTY_DEFAULT;
    public static final SimpleSymbol HEIGHT_PROPERTY;
    public static final IntNum NUMBER_SETTING_VALUE;
    public static final SimpleSymbol NUMBER_SETTING;
    public static final SimpleSymbol SETTING_SYMBOL;
    public static final SimpleSymbol BOOLEAN_TYPE;
    public static final SimpleSymbol NUMBER_TYPE;
    /**
     * The same p$addcount2 symbol as beforeOpenScreenProcedure.
     */
    public static final SimpleSymbol GLOBAL_CLICK_PROCEDURE;
    public static ModuleMethod nullMethod = null;
    /**
     * The global name under which $define stores whatever nullMethod returns.
     */
    public static final SimpleSymbol nullMethodVarName;
    /**
     * The part name getMessage, read by processException.
     */
    public static final SimpleSymbol errorMessagePart;
    public static ModuleMethod runtimeLambda = null;
    /**
     * Starts as null when the class loads; each constructor call then overwrites it with a method
     * bound to the new frame.
     */
    public static ModuleMethod initHorizontalArrangement8 = null;
    public static ModuleMethod initHorizontalArrangement8Fallback = null;
    public static ModuleMethod initLabel1 = null;
    public static ModuleMethod initImage2Fallback = null;
    public static ModuleMethod initLabel5Fallback = null;
    public static ModuleMethod initSpacer2 = null;
    public static ModuleMethod initSpacer2Fallback = null;
    public static ModuleMethod initButton5Fallback = null;
    public static ModuleMethod initButton6Fallback = null;
    public static ModuleMethod initCardView2 = null;
    public static ModuleMethod initCardView5 = null;
    public static ModuleMethod initImage13 = null;
    public static ModuleMethod initImage14Fallback = null;
    public static ModuleMethod initHorizontalArrangement5Fallback = null;
    public static ModuleMethod initImage17Fallback = null;
    public static ModuleMethod initCardView14Fallback = null;
    public static ModuleMethod initImage20Fallback = null;
    public static ModuleMethod initHorizontalArrangement10Fallback = null;
    public static ModuleMethod initCardView17Fallback = null;
    public static ModuleMethod initCardView20Fallback = null;
    public static ModuleMethod initCardView23 = null;
    public static ModuleMethod initCardView23Fallback = null;
    public static ModuleMethod initImage25 = null;
    public static ModuleMethod initImage25Fallback = null;
    public static ModuleMethod initImage28Fallback = null;
    public static ModuleMethod initHorizontalArrangement13 = null;
    public static ModuleMethod initHorizontalArrangement13Fallback = null;
    public static ModuleMethod initAdmobBanner1Fallback = null;
    public static final IntNum T;

    static {
        // The static block begins with the constants for Card_View16 and works down to Card_View1,
        // each card grouped with its picture and its row.
        cynetroCardView16ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView16Symbol = (SimpleSymbol) f9.h("Card_View16");
        cynetroCardView16TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image19ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntQ = IntNum.make(-1020);
        image19Symbol = (SimpleSymbol) f9.h("Image19");
        image19TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView15ClickSymbol = (SimpleSymbol) f9.h("Card_View15$Click");
        // Built in the same (text any) form as the lists set by field initializers; only their
        // recorded positions differ.
        cardView15ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3362971), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3362965);
        cynetroCardView15ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView15Symbol = (SimpleSymbol) f9.h("Card_View15");
        cynetroCardView15TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntR = IntNum.make(-1020);
        horizontalArrangement9Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement9");
        horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image18ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntS = IntNum.make(-1020);
        image18Symbol = (SimpleSymbol) f9.h("Image18");
        image18TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView14ClickSymbol = (SimpleSymbol) f9.h("Card_View14$Click");
        cardView14ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3178651), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3178645);
        cynetroCardView14ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView14Symbol = (SimpleSymbol) f9.h("Card_View14");
        cynetroCardView14TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image17ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntT = IntNum.make(-1020);
        image17Symbol = (SimpleSymbol) f9.h("Image17");
        image17TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView13ClickSymbol = (SimpleSymbol) f9.h("Card_View13$Click");
        cardView13ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3047577), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3047571);
        cynetroCardView13ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView13Symbol = (SimpleSymbol) f9.h("Card_View13");
        cynetroCardView13TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntU = IntNum.make(-1020);
        horizontalArrangement7Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement7");
        horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image15ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntV = IntNum.make(-1020);
        image15Symbol = (SimpleSymbol) f9.h("Image15");
        image15TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView10ClickSymbol = (SimpleSymbol) f9.h("Card_View10$Click");
        cardView10ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2863262), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2863256);
        cynetroCardView10ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView10Symbol = (SimpleSymbol) f9.h("Card_View10");
        cynetroCardView10TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntW = IntNum.make(-1020);
        image10Symbol = (SimpleSymbol) f9.h("Image10");
        image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView9ClickSymbol = (SimpleSymbol) f9.h("Card_View9$Click");
        cardView9ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2732199), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2732193);
        cynetroCardView9ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView9Symbol = (SimpleSymbol) f9.h("Card_View9");
        cynetroCardView9TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntX = IntNum.make(-1020);
        horizontalArrangement5Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement5");
        horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image14ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntY = IntNum.make(-1020);
        image14Symbol = (SimpleSymbol) f9.h("Image14");
        image14TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView8ClickSymbol = (SimpleSymbol) f9.h("Card_View8$Click");
        cardView8ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2547868), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2547862);
        cynetroCardView8ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView8Symbol = (SimpleSymbol) f9.h("Card_View8");
        cynetroCardView8TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntZ = IntNum.make(-1020);
        image3Symbol = (SimpleSymbol) f9.h("Image3");
        image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView7ClickSymbol = (SimpleSymbol) f9.h("Card_View7$Click");
        cardView7ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2416797), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2416791);
        cynetroCardView7ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView7Symbol = (SimpleSymbol) f9.h("Card_View7");
        cynetroCardView7TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAA = IntNum.make(-1020);
        horizontalArrangement4Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement4");
        horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAB = IntNum.make(-1020);
        image7Symbol = (SimpleSymbol) f9.h("Image7");
        image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView6ClickSymbol = (SimpleSymbol) f9.h("Card_View6$Click");
        cardView6ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2232472), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2232466);
        cynetroCardView6ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView6Symbol = (SimpleSymbol) f9.h("Card_View6");
        cynetroCardView6TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAE = IntNum.make(-1020);
        image13Symbol = (SimpleSymbol) f9.h("Image13");
        image13TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView5ClickSymbol = (SimpleSymbol) f9.h("Card_View5$Click");
        cardView5ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2109606), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2109600);
        cynetroCardView5ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView5Symbol = (SimpleSymbol) f9.h("Card_View5");
        cynetroCardView5TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAF = IntNum.make(-1020);
        horizontalArrangement3Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement3");
        horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAG = IntNum.make(-1020);
        image12Symbol = (SimpleSymbol) f9.h("Image12");
        image12TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView4ClickSymbol = (SimpleSymbol) f9.h("Card_View4$Click");
        cardView4ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1933470), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1933464);
        cynetroCardView4ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView4Symbol = (SimpleSymbol) f9.h("Card_View4");
        cynetroCardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
        // The first -1018 value: the pictures in Card_View2 and Card_View3 use -1018, while the
        // other card pictures use -1020.
        minus1018Int = IntNum.make(-1018);
        image6Symbol = (SimpleSymbol) f9.h("Image6");
        image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView3ClickSymbol = (SimpleSymbol) f9.h("Card_View3$Click");
        cardView3ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1802394), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1802388);
        cynetroCardView3ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView3Symbol = (SimpleSymbol) f9.h("Card_View3");
        cynetroCardView3TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAC = IntNum.make(-1020);
        horizontalArrangement2Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement2");
        horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1018IntB = IntNum.make(-1018);
        image5Symbol = (SimpleSymbol) f9.h("Image5");
        image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView2ClickSymbol = (SimpleSymbol) f9.h("Card_View2$Click");
        cardView2ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1618072), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1618066);
        cynetroCardView2ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        // CornerOverlap is created among Card_View2's constants because only Card_View2's setup
        // methods write it.
        cornerOverlapSymbol = (SimpleSymbol) f9.h("CornerOverlap");
        cardView2Symbol = (SimpleSymbol) f9.h("Card_View2");
        cynetroCardView2TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAD = IntNum.make(-1020);
        image4Symbol = (SimpleSymbol) f9.h("Image4");
        image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView1ClickSymbol = (SimpleSymbol) f9.h("Card_View1$Click");
        cardView1ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1478835), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1478829);
        cynetroCardView1ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView1Symbol = (SimpleSymbol) f9.h("Card_View1");
        cynetroCardView1TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAH = IntNum.make(-1020);
        horizontalArrangement1Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement1");
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangement1Symbol = (SimpleSymbol) f9.h("Vertical_Scroll_Arrangement1");
        verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        button8ClickSymbol = (SimpleSymbol) f9.h("Button8$Click");
        button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
        fontItalicSymbol = (SimpleSymbol) f9.h("FontItalic");
        button8Symbol = (SimpleSymbol) f9.h("Button8");
        button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button7ClickSymbol = (SimpleSymbol) f9.h("Button7$Click");
        button7ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1224923), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1224917);
        button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button7Symbol = (SimpleSymbol) f9.h("Button7");
        button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button6ClickSymbol = (SimpleSymbol) f9.h("Button6$Click");
        button6ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1155289), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1155283);
        button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button6Symbol = (SimpleSymbol) f9.h("Button6");
        button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button5ClickSymbol = (SimpleSymbol) f9.h("Button5$Click");
        button5ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1085663), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1085657);
        button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button5Symbol = (SimpleSymbol) f9.h("Button5");
        button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button4ClickSymbol = (SimpleSymbol) f9.h("Button4$Click");
        button4ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1016028), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1016022);
        button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button4Symbol = (SimpleSymbol) f9.h("Button4");
        button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button3ClickSymbol = (SimpleSymbol) f9.h("Button3$Click");
        button3ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 946394), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 946388);
        button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button3Symbol = (SimpleSymbol) f9.h("Button3");
        button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button2ClickSymbol = (SimpleSymbol) f9.h("Button2$Click");
        // Button2's list has one element, (text), where the page buttons' lists have two; it types
        // the single ShareMessage argument.
        button2ClickParams = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 876762);
        shareMessageSymbol = (SimpleSymbol) f9.h("ShareMessage");
        sharingSymbol = (SimpleSymbol) f9.h("Sharing1");
        button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button2Symbol = (SimpleSymbol) f9.h("Button2");
        button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button1ClickSymbol = (SimpleSymbol) f9.h("Button1$Click");
        closeSymbol = (SimpleSymbol) f9.h("Close");
        // These four symbols have no other name in this class and are read directly by
        // Button1$Click and Button8$Click.
        startActivityMethod = (SimpleSymbol) f9.h("StartActivity");
        dataUriProperty = (SimpleSymbol) f9.h("DataUri");
        actionProperty = (SimpleSymbol) f9.h("Action");
        activityStarterSymbol = (SimpleSymbol) f9.h("Activity_Starter1");
        button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
        // Serves as both buttonFontSize and ratingFontSize.
        int16Int = IntNum.make(16);
        button1Symbol = (SimpleSymbol) f9.h("Button1");
        button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
        verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Two words with a zero high word: the colour is read as an unsigned 32-bit value.
        colorIntOne = IntNum.make(new int[]{-15786387, 0});
        verticalArrangement3Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement3");
        verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        int4Int = IntNum.make(4);
        spacer2Symbol = (SimpleSymbol) f9.h("Spacer2");
        spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
        int13Int = IntNum.make(13);
        label5Symbol = (SimpleSymbol) f9.h("Label5");
        label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
        image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitSymbol = (SimpleSymbol) f9.h("ScalePictureToFit");
        pictureSymbol = (SimpleSymbol) f9.h("Picture");
        int135Int = IntNum.make(135);
        image2Symbol = (SimpleSymbol) f9.h("Image2");
        image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        minus1022Int = IntNum.make(-1022);
        // colorIntTwo, colorIntThree and colorIntFour are built from the same two words as three
        // separate objects, used for Vertical_Arrangement2's background, Label2's text and
        // Label1's text.
        colorIntTwo = IntNum.make(new int[]{-1, 0});
        alignHorizontalInt = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) f9.h("AlignHorizontal");
        verticalArrangement2Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement2");
        verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        colorIntThree = IntNum.make(new int[]{-1, 0});
        int18Int = IntNum.make(18);
        clickableSymbol = (SimpleSymbol) f9.h("Clickable");
        label2Symbol = (SimpleSymbol) f9.h("Label2");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) f9.h("Click");
        label1ClickSymbol = (SimpleSymbol) f9.h("Label1$Click");
        openSymbol = (SimpleSymbol) f9.h("Open");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        colorIntFour = IntNum.make(new int[]{-1, 0});
        textColorSymbol = (SimpleSymbol) f9.h("TextColor");
        textSymbol = (SimpleSymbol) f9.h("Text");
        fontTypefaceSymbol = (SimpleSymbol) f9.h("FontTypeface");
        int34Int = IntNum.make(34);
        fontSizeSymbol = (SimpleSymbol) f9.h("FontSize");
        fontBoldSymbol = (SimpleSymbol) f9.h("FontBold");
        label1Symbol = (SimpleSymbol) f9.h("Label1");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement0ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // This single object becomes fillParent, sharedSize, standardSize and COMMON_SIZE in the
        // aliases below.
        minus2Int = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) f9.h("Width");
        // HeihPadding and HeihMargin are the property names sent to the runtime for padding and
        // margin; the symbol text must match what the components accept, whatever the Java field
        // is called.
        heihPaddingSymbol = (SimpleSymbol) f9.h("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) f9.h("HeihMargin");
        minus1007Int = IntNum.make(-1007);
        heightSymbol = (SimpleSymbol) f9.h("Height");
        // Becomes panelBackgroundColor; primaryColorDarkInt below is built from the same words as
        // a separate object.
        backgroundColorIntOne = IntNum.make(new int[]{-16117427, 0});
        backgroundColorSymbol = (SimpleSymbol) f9.h("BackgroundColor");
        alignVerticalSymbol = (SimpleSymbol) f9.h("AlignVertical");
        horizontalArrangement8Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement8");
        horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Initialize is the event part of the (Screen1 . Initialize) pair run queues;
        // Screen1$Initialize is the handler's key.
        initializeSymbol = (SimpleSymbol) f9.h("Initialize");
        screen1InitializeSymbol = (SimpleSymbol) f9.h("Screen1$Initialize");
        screen1InitializeParams = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143801);
        loadAdSymbol = (SimpleSymbol) f9.h("LoadAd");
        // (text any) types the two arguments of LoadBannerAd and is read as bannerLoadTypes;
        // the one-argument LoadAd call reads screen1InitializeParams above as loadAdTypes.
        loadAdParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143681), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143675);
        loadBannerAdSymbol = (SimpleSymbol) f9.h("LoadBannerAd");
        admobBanner1Symbol = (SimpleSymbol) f9.h("Admob_Banner1");
        // (component) types the single argument of AddSidebar, which is Vertical_Arrangement1
        // looked up from the form environment.
        componentParams = PairWithPosition.make((SimpleSymbol) f9.h("component"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143470);
        verticalArrangement1Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement1");
        addSidebarSymbol = (SimpleSymbol) f9.h("AddSidebar");
        sidebar1Symbol = (SimpleSymbol) f9.h("Sidebar1");
        versionNameSymbol = (SimpleSymbol) f9.h("VersionName");
        int46Int = IntNum.make(46);
        versionCodeSymbol = (SimpleSymbol) f9.h("VersionCode");
        titleVisibleSymbol = (SimpleSymbol) f9.h("TitleVisible");
        titleSymbol = (SimpleSymbol) f9.h("Title");
        themeSymbol = (SimpleSymbol) f9.h("Theme");
        // statusBarColorInt, primaryColorIntOne and accentColorInt are built from the same words
        // as three separate objects.
        statusBarColorInt = IntNum.make(new int[]{-12627531, 0});
        statusBarColorSymbol = (SimpleSymbol) f9.h("StatusBarColor");
        sizingSymbol = (SimpleSymbol) f9.h("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) f9.h("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) f9.h("ShowListsAsJson");
        // Created here rather than in a field initializer; it is the coercion type for every
        // Boolean property write.
        booleanType = (SimpleSymbol) f9.h("boolean");
        showAboutInMenuSymbol = (SimpleSymbol) f9.h("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) f9.h("ScreenOrientation");
        primaryColorDarkInt = IntNum.make(new int[]{-16117427, 0});
        primaryColorDarkSymbol = (SimpleSymbol) f9.h("PrimaryColorDark");
        primaryColorIntOne = IntNum.make(new int[]{-12627531, 0});
        primaryColorSymbol = (SimpleSymbol) f9.h("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) f9.h("PackageName");
        iconSymbol = (SimpleSymbol) f9.h("Icon");
        clearTextEnabledSymbol = (SimpleSymbol) f9.h("ClearTextEnabled");
        appNameSymbol = (SimpleSymbol) f9.h("AppName");
        admobAppIdSymbol = (SimpleSymbol) f9.h("AdmobAppId");
        // The number coercion type; numeric properties and both elements of the counter lists
        // below use it.
        numberSymbol = (SimpleSymbol) f9.h("number");
        accentColorInt = IntNum.make(new int[]{-12627531, 0});
        accentColorSymbol = (SimpleSymbol) f9.h("AccentColor");
        aboutScreenSymbol = (SimpleSymbol) f9.h("AboutScreen");
        // aboutParams, aboutParamsAlt, showAdParams and showAdParamsAlt are all (number number)
        // lists. aboutParams and showAdParams record the same positions, as do the two Alt lists,
        // but each is its own object.
        aboutParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37082), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37074);
        aboutParamsAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36986), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36978);
        showAdSymbol = (SimpleSymbol) f9.h("ShowAd");
        admobInterstitial2Symbol = (SimpleSymbol) f9.h("Admob_Interstitial2");
        showAdParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37082), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37074);
        intTwo = IntNum.make(2);
        showAdParamsAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36986), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36978);
        intOne = IntNum.make(1);
        // p$addcount2 is the global every card handler looks up and calls with no arguments; run
        // binds it.
        addcount2ProcedureSymbol = (SimpleSymbol) f9.h("p$addcount2");
        intZero = IntNum.make(0);
        // g$addcount2 is the counter both increment methods read and write.
        counterVariable = (SimpleSymbol) f9.h("g$addcount2");
        // *the-null-value* is the global name $define gives to the null-value method at selector
        // 18.
        nullValueSymbol = (SimpleSymbol) f9.h("*the-null-value*");
        // getMessage is the part name processException asks GetNamedPart for.
        getMessageSymbol = (SimpleSymbol) f9.h("getMessage");
        // Screen1 names both environments built in run, is the container of top-level components,
        // and is the source of the Initialize event.
        screen1Symbol = (SimpleSymbol) f9.h("Screen1");
        // Names the handler, init and frame bodies read, each joined to the literal it stands for.
        textType = textTypeSymbol;
        cornerOverlapProperty = cornerOverlapSymbol;
        fontItalicProperty = fontItalicSymbol;
        ratingButton = button8Symbol;
        contactButton = button7Symbol;
        aboutUsOpenTypes = button6ClickParams;
        aboutButton = button6Symbol;
        privacyOpenTypes = button5ClickParams;
        privacyButton = button5Symbol;
        valueCreditOpenTypes = button4ClickParams;
        valueCreditButton = button4Symbol;
        copyrightButton = button3Symbol;
        shareMessageTypes = button2ClickParams;
        shareMessageMethod = shareMessageSymbol;
        sharingComponent = sharingSymbol;
        shareButton = button2Symbol;
        closeMethod = closeSymbol;
        moreAppsButton = button1Symbol;
        verticalArrangement3BackgroundColor = colorIntOne;
        emailComponent = label5Symbol;
        imageProperty = pictureSymbol;
        verticalArrangement2Height = minus1022Int;
        verticalArrangement2BackgroundColor = colorIntTwo;
        verticalArrangement2AlignHorizontal = alignHorizontalInt;
        alignHorizontalProperty = alignHorizontalSymbol;
        clickableProperty = clickableSymbol;
        homeComponent = label2Symbol;
        heightProperty = heightSymbol;
        textProperty = textSymbol;
        fontSizeProperty = fontSizeSymbol;
        fontBoldProperty = fontBoldSymbol;
        menuComponent = label1Symbol;
        // fillParent, sharedSize below, standardSize and COMMON_SIZE all receive minus2Int.
        fillParent = minus2Int;
        widthProperty = widthSymbol;
        paddingProperty = heihPaddingSymbol;
        marginProperty = heihMarginSymbol;
        backgroundColorProperty = backgroundColorSymbol;
        panelComponent = horizontalArrangement8Symbol;
        loadAdMethod = loadAdSymbol;
        bannerComponent = admobBanner1Symbol;
        sideMenu = sidebar1Symbol;
        sizingProperty = sizingSymbol;
        emailFontSize = int13Int;
        scalePictureToFitProperty = scalePictureToFitSymbol;
        logoSize = int135Int;
        logoComponent = image2Symbol;
        homeTextColor = colorIntThree;
        homeFontSize = int18Int;
        sideMenuOpenMethod = openSymbol;
        menuTextColor = colorIntFour;
        textColorProperty = textColorSymbol;
        fontTypefaceProperty = fontTypefaceSymbol;
        menuFontSize = int34Int;
        sharedSize = minus2Int;
        panelHeight = minus1007Int;
        panelBackgroundColor = backgroundColorIntOne;
        alignVerticalProperty = alignVerticalSymbol;
        // loadAdTypes gets the one-element (text) list first built as screen1InitializeParams; the
        // source field's name has no bearing on how the list is used.
        loadAdTypes = screen1InitializeParams;
        bannerLoadTypes = loadAdParams;
        bannerLoadMethod = loadBannerAdSymbol;
        sideMenuAttachTypes = componentParams;
        sideMenuAttachMethod = addSidebarSymbol;
        versionNameProperty = versionNameSymbol;
        versionCodeValue = int46Int;
        versionCodeProperty = versionCodeSymbol;
        titleVisibleProperty = titleVisibleSymbol;
        titleProperty = titleSymbol;
        themeProperty = themeSymbol;
        statusBarColorValue = statusBarColorInt;
        statusBarColorProperty = statusBarColorSymbol;
        showOptionsMenuProperty = showOptionsMenuSymbol;
        showListsAsJsonProperty = showListsAsJsonSymbol;
        showAboutInMenuProperty = showAboutInMenuSymbol;
        screenOrientationProperty = screenOrientationSymbol;
        primaryColorDarkValue = primaryColorDarkInt;
        primaryColorDarkProperty = primaryColorDarkSymbol;
        primaryColorValue = primaryColorIntOne;
        primaryColorProperty = primaryColorSymbol;
        packageNameProperty = packageNameSymbol;
        iconProperty = iconSymbol;
        clearTextEnabledProperty = clearTextEnabledSymbol;
        appNameProperty = appNameSymbol;
        admobAppIdProperty = admobAppIdSymbol;
        numberType = numberSymbol;
        accentColorValue = accentColorInt;
        accentColorProperty = accentColorSymbol;
        aboutScreenProperty = aboutScreenSymbol;
        secondThresholdCheckTypes = aboutParams;
        secondIncrementTypes = aboutParamsAlt;
        showAdMethod = showAdSymbol;
        adComponent = admobInterstitial2Symbol;
        thresholdCheckTypes = showAdParams;
        // counterLimit and counterStep drive the ad counter: starting from 0 and stepping by 1,
        // the stepped value reaches 2 on the second call.
        counterLimit = intTwo;
        incrementTypes = showAdParamsAlt;
        counterStep = intOne;
        screenComponent = screen1Symbol;
        contactUsOpenTypes = button7ClickParams;
        copyrightOpenTypes = button3ClickParams;
        buttonFontSize = int16Int;
        spacer2Height = int4Int;
        // cardView4 and HINDUSTHAN_CARD below both take cardView4Symbol.
        cardView4 = cardView4Symbol;
        amarImageHeight = minus1018Int;
        amarImage = image6Symbol;
        amarUjalaOpenTypes = cardView3ClickParams;
        cardView3 = cardView3Symbol;
        horizontalArrangement2Height = minus1020IntAC;
        dainikImageHeight = minus1018IntB;
        dainikImage = image5Symbol;
        bhaskarOpenTypes = cardView2ClickParams;
        cardView2 = cardView2Symbol;
        googleNewsImageHeight = minus1020IntAD;
        googleNewsImage = image4Symbol;
        googleNewsOpenTypes = cardView1ClickParams;
        cardView1 = cardView1Symbol;
        horizontalArrangement1Height = minus1020IntAH;
        activityStarter = activityStarterSymbol;
        ratingFontSize = int16Int;
        standardSize = minus2Int;
        // beforeOpenScreenProcedure and GLOBAL_CLICK_PROCEDURE below both take the p$addcount2
        // symbol.
        beforeOpenScreenProcedure = addcount2ProcedureSymbol;
        TEXT_TYPE = textTypeSymbol;
        CARD_VIEW14_OPEN_TYPES = cardView14ClickParams;
        CARD_VIEW13_OPEN_TYPES = cardView13ClickParams;
        CARD_VIEW10_OPEN_TYPES = cardView10ClickParams;
        CARD_VIEW9_OPEN_TYPES = cardView9ClickParams;
        CARD_VIEW8_OPEN_TYPES = cardView8ClickParams;
        PRABHASAKSHI_IMAGE_HEIGHT = minus1020IntZ;
        PRABHASAKSHI_IMAGE = image3Symbol;
        CARD_VIEW7_OPEN_TYPES = cardView7ClickParams;
        PRABHASAKSHI_CARD = cardView7Symbol;
        HORIZONTAL_ARRANGEMENT4_HEIGHT = minus1020IntAA;
        HORIZONTAL_ARRANGEMENT4 = horizontalArrangement4Symbol;
        PATRIKA_IMAGE_HEIGHT = minus1020IntAB;
        PATRIKA_IMAGE = image7Symbol;
        CARD_VIEW6_OPEN_TYPES = cardView6ClickParams;
        PATRIKA_CARD = cardView6Symbol;
        NAVBHARAT_IMAGE_HEIGHT = minus1020IntAE;
        NAVBHARAT_IMAGE = image13Symbol;
        CARD_VIEW5_OPEN_TYPES = cardView5ClickParams;
        NAVBHARAT_CARD = cardView5Symbol;
        HORIZONTAL_ARRANGEMENT3_HEIGHT = minus1020IntAF;
        HORIZONTAL_ARRANGEMENT3 = horizontalArrangement3Symbol;
        HINDUSTHAN_IMAGE_HEIGHT = minus1020IntAG;
        HINDUSTHAN_IMAGE = image12Symbol;
        CARD_VIEW4_OPEN_TYPES = cardView4ClickParams;
        HINDUSTHAN_CARD = cardView4Symbol;
        IMAGE_PROPERTY = pictureSymbol;
        CLICKABLE_PROPERTY = clickableSymbol;
        COMMON_SIZE = minus2Int;
        WIDTH_PROPERTY = widthSymbol;
        PADDING_PROPERTY = heihPaddingSymbol;
        MARGIN_PROPERTY = heihMarginSymbol;
        HEIGHT_PROPERTY = heightSymbol;
        BOOLEAN_TYPE = booleanType;
        NUMBER_TYPE = numberSymbol;
        GLOBAL_CLICK_PROCEDURE = addcount2ProcedureSymbol;
        // nullMethodVarName is the global name $define uses for nullMethod; errorMessagePart below
        // is read by processException.
        nullMethodVarName = nullValueSymbol;
        errorMessagePart = getMessageSymbol;
        punjabKesariCard = cardView8Symbol;
        punjabKesariImage = image14Symbol;
        punjabKesariImageHeight = minus1020IntY;
        horizontalArrangement5Height = minus1020IntX;
        rajasthanPatrikaCard = cardView9Symbol;
        rajasthanPatrikaImage = image10Symbol;
        rajasthanPatrikaImageHeight = minus1020IntW;
        divyaHimachalCard = cardView10Symbol;
        divyaHimachalImage = image15Symbol;
        divyaHimachalImageHeight = minus1020IntV;
        horizontalArrangement7Height = minus1020IntU;
        nayiDuniyaCard = cardView13Symbol;
        nayiDuniyaImage = image17Symbol;
        nayiDuniyaImageHeight = minus1020IntT;
        hariBhumiCard = cardView14Symbol;
        hariBhumiImage = image18Symbol;
        hariBhumiImageHeight = minus1020IntS;
        horizontalArrangement9Height = minus1020IntR;
        khasCard = cardView15Symbol;
        khasImage = image19Symbol;
        khasImageHeight = minus1020IntQ;
        cnbcCard = cardView16Symbol;
        cnbcImage = image20Symbol;
        cnbcImageHeight = minus1020IntP;
        horizontalArrangement10Height = minus1020IntO;
        jansataCard = cardView17Symbol;
        jansataImage = image21Symbol;
        jansataImageHeight = minus1020IntN;
        lokmathCard = cardView18Symbol;
        lokmathImage = image22Symbol;
        lokmathImageHeight = minus1020IntM;
        horizontalArrangement11Height = minus1020IntL;
        cricbuCard = cardView19Symbol;
        cricbuImage = image23Symbol;
        cricbuImageHeight = minus1020IntK;
        espnCard = cardView20Symbol;
        espnImage = image9Symbol;
        espnImageHeight = minus1020IntJ;
        horizontalArrangement12Height = minus1020IntI;
        indianExpressCard = cardView21Symbol;
        indianExpressImage = image8Symbol;
        indianExpressImageHeight = minus1020IntH;
        ndtvCard = cardView22Symbol;
        ndtvImage = image24Symbol;
        ndtvImageHeight = minus1020IntG;
        horizontalArrangement14Height = minus1020IntF;
        cnnCard = cardView23Symbol;
        cnnImage = image25Symbol;
        cnnImageHeight = minus1020IntE;
        bbcCard = cardView24Symbol;
        bbcImage = image26Symbol;
        bbcImageHeight = minus1020IntD;
        horizontalArrangement15Height = minus1020IntC;
        aajtakCard = cardView25Symbol;
        aajtakImage = image27Symbol;
        aajtakImageHeight = minus1020IntB;
        hinduCard = cardView26Symbol;
        hinduImage = image28Symbol;
        hinduImageHeight = minus1020Int;
        // The cardStartValue fields share their list objects with the click params they are
        // assigned from.
        cardStartValue14 = cardView14ClickParams;
        cardStartValue13 = cardView13ClickParams;
        cardStartValue8 = cardView10ClickParams;
        bannerCard = cardView9Symbol;
        // Declared, but read by nothing: each blank final is still assigned once, here.
        image16ClassName = image16TypeName = horizontalArrangement8TypeName
                = cynetroCardView12ClassName = cynetroCardView12TypeName
                = cynetroCardView11ClassName = cynetroCardView11TypeName
                = horizontalArrangement6ClassName = horizontalArrangement6TypeName
                = image11ClassName = image11TypeName = image1ClassName = image1TypeName
                = emailTypeName = urlLauncherClassName = shareTypeName = emailIntentType
                = moreAppsClassName = moreAppsLabel = imageTypeNameAlt = textTypeName
                = layoutTypeName = layoutClassName = emailClassName = logClassName = logTypeName
                = tabTypeName = tabClassName = headerClassName = headerTypeName = homeTypeName
                = footerTypeName = primaryText = secondaryText = emptyString = stringConstant
                = SECOND_TEXT_VALUE = TEXT_VALUE = null;
        image16Symbol = cardView12ClickSymbol = cardView12Symbol = cardView11ClickSymbol
                = cardView11Symbol = prabhasakshiCard = patrikaCard = patrikaImageCard
                = navbharatCard = image11Symbol = thirdCard = amarCardSymbol = sectionLayoutJSymbol
                = sectionLayoutDSymbol = dainikCardSymbol = cardLayout2Symbol = gnewsCardSymbol
                = cardLayout1Symbol = footerSymbol = headerSymbol = image1Symbol = shareSymbol
                = emailSymbolName = logVisible = logComponent = homeSymbol = footerComponent
                = clickMethod = columnCount = panelWidth = fontSizeProperty2 = bgColorProperty
                = elevationProperty = headerComponent = descriptionProperty = tagProperty
                = alignmentProperty = alignmentProperty2 = autoPlayProperty = setupRatingLabel
                = symbolLiteral22 = symbolLiteral21 = symbolLiteral20 = symbolLiteral19
                = symbolLiteral18 = symbolLiteral17 = symbolLiteral16 = symbolLiteral15
                = symbolLiteral14 = symbolLiteral13 = symbolLiteral12 = symbolLiteral11
                = symbolLiteral10 = symbolLiteral9 = symbolLiteral8 = symbolLiteral7
                = symbolLiteral6 = symbolLiteral5 = symbolLiteral4 = symbolLiteral3 = symbolLiteral2
                = symbolLiteral1 = otherSymbol1 = otherSymbol2 = otherSymbol3 = otherSymbol4
                = otherSymbol5 = otherSymbol6 = otherSymbol7 = otherSymbol8 = otherSymbol9
                = otherSymbol10 = otherSymbol11 = otherSymbol12 = otherSymbol13 = formTitleProperty
                = formShowListsAsJsonProperty = formScrollableProperty = procedureDefinitionName
                = globalDefinitionName = globalVariableName = initializeHandlerName
                = initializeEvent = formIconProperty = formBackgroundColorProperty
                = formAlignVerticalProperty = formAlignHorizontalProperty = formAppNameProperty
                = STYLE_SETTING = OPTION_SETTING = SCALED_SETTING = EXTRA_SETTING = TEXT_SETTING
                = NUMBER_SETTING = SETTING_SYMBOL = null;
        cardStartValue10 = cardStartValue9 = cardStartValue6 = cardStartValue5 = cardStartValue4
                = card3Position = card2Position = card1Position = backgroundProperty
                = bannerPosition = initPosition = listLiteral4 = listLiteral3 = listLiteral2
                = listLiteral1 = procedureDefinitionPosition = globalDefinitionPosition
                = initializePosition = null;
        patrikaWidth = patrikaHeight = navbharatHeight = hindusthanHeight = hindusthanWidth
                = amarCardWidthValue = sectionLayoutDWidthValue = dainikCardWidthValue
                = gnewsCardWidthValue = fillParentValue = centerGravityValue = lengthValue
                = emailSize = logWidth = homeWidth = homeHeight = menuWidth = menuHeight
                = defaultWidth = defaultMargin = INTEGER_CONSTANT = mainAlignmentProperty
                = numberLiteral6 = numberLiteral5 = numberLiteral4 = numberLiteral3 = numberLiteral2
                = numberLiteral1 = otherNumber1 = otherNumber2 = otherNumber3
                = formBackgroundColorValue = formAlignmentValue = SCALED_SETTING_VALUE
                = SIZE_PROPERTY_DEFAULT = NUMBER_SETTING_VALUE = T = null;
    }

    // Binds each numbered entry point of the frame to its ModuleMethod field.
    public Screen1() {
        // Records this module instance with Kawa's ModuleInfo before any of its entry points is
        // built.
        ModuleInfo.register(this);
        // One frame serves every entry point; the selector number passed with each ModuleMethod
        // tells the frame which body to run.
        Screen1$frame $frame = new Screen1$frame();
        // Links the frame to this screen so that entry points can reach its instance methods; it
        // is set before any ModuleMethod is made, so none can run against a frame without a form.
        $frame.form = this;
        // The last argument packs the allowed argument counts as minimum plus maximum times 4096:
        // 4097 is 1 + 1 × 4096, exactly one argument, matching getSimpleName's single object.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
        // 8194 is 2 + 2 × 4096, exactly two arguments, matching addToFormEnvironment(symbol,
        // value).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + 2 × 4096, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 + 4 × 4096, exactly four arguments, matching addToComponents(container, type,
        // name, thunk); dispatchEvent and dispatchGenericEvent below also take four.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
        // process-exception is named by a plain string rather than a symbol field, as onCreate is
        // above.
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 gets no name and the count 0, so it takes no arguments; the source-location
        // property names a runtime Scheme file and line for error reports.
        ModuleMethod nullValue = new ModuleMethod($frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        // Stored in the static nullMethod; $define later queues it as the initializer of the
        // global *the-null-value*.
        nullMethod = nullValue;
        // The $define ModuleMethod field shares its name with the $define() method below; the
        // field is a frame entry point, while the method is the Java override.
        $define = new ModuleMethod($frame, 19, "$define", 0);
        // From here on every entry point has the count 0, no arguments: init bodies, global thunks
        // and event handlers alike, which is how $define and dispatchEvent call them.
        initCounterVariable = new ModuleMethod($frame, 20, null, 0);
        addcount2Procedure = new ModuleMethod($frame, 21, null, 0);
        addcount2ProcedureFallback = new ModuleMethod($frame, 22, null, 0);
        initAddcount2Procedure = new ModuleMethod($frame, 23, null, 0);
        screen1PropertiesInitializer = new ModuleMethod($frame, 24, null, 0);
        // Selector 25 carries the Screen1$Initialize symbol as its name; event handlers are named,
        // init bodies are not.
        Screen1$Initialize = new ModuleMethod($frame, 25, screen1InitializeSymbol, 0);
        initHorizontalArrangement8 = new ModuleMethod($frame, 26, null, 0);
        initHorizontalArrangement8Fallback = new ModuleMethod($frame, 27, null, 0);
        initLabel1 = new ModuleMethod($frame, 28, null, 0);
        initLabel1Fallback = new ModuleMethod($frame, 29, null, 0);
        // Selectors follow the order in which run declares components: three for a component with
        // a handler, such as Label1 with 28, 29 and 30, and two for one without, such as Label2
        // with 31 and 32.
        Label1$Click = new ModuleMethod($frame, 30, label1ClickSymbol, 0);
        initLabel2 = new ModuleMethod($frame, 31, null, 0);
        initLabel2Fallback = new ModuleMethod($frame, 32, null, 0);
        initVerticalArrangement1 = new ModuleMethod($frame, 33, null, 0);
        initVerticalArrangement1Fallback = new ModuleMethod($frame, 34, null, 0);
        initVerticalArrangement2 = new ModuleMethod($frame, 35, null, 0);
        initVerticalArrangement2Fallback = new ModuleMethod($frame, 36, null, 0);
        initImage2 = new ModuleMethod($frame, 37, null, 0);
        initImage2Fallback = new ModuleMethod($frame, 38, null, 0);
        initLabel5 = new ModuleMethod($frame, 39, null, 0);
        initLabel5Fallback = new ModuleMethod($frame, 40, null, 0);
        initSpacer2 = new ModuleMethod($frame, 41, null, 0);
        initSpacer2Fallback = new ModuleMethod($frame, 42, null, 0);
        initVerticalArrangement3 = new ModuleMethod($frame, 43, null, 0);
        initVerticalArrangement3Fallback = new ModuleMethod($frame, 44, null, 0);
        initButton1 = new ModuleMethod($frame, 45, null, 0);
        initButton1Fallback = new ModuleMethod($frame, 46, null, 0);
        // Button1 takes selectors 45 to 47; each later button adds three more, up to Button8's
        // handler at 68.
        Button1$Click = new ModuleMethod($frame, 47, button1ClickSymbol, 0);
        initButton2 = new ModuleMethod($frame, 48, null, 0);
        initButton2Fallback = new ModuleMethod($frame, 49, null, 0);
        Button2$Click = new ModuleMethod($frame, 50, button2ClickSymbol, 0);
        initButton3 = new ModuleMethod($frame, 51, null, 0);
        initButton3Fallback = new ModuleMethod($frame, 52, null, 0);
        Button3$Click = new ModuleMethod($frame, 53, button3ClickSymbol, 0);
        initButton4 = new ModuleMethod($frame, 54, null, 0);
        initButton4Fallback = new ModuleMethod($frame, 55, null, 0);
        Button4$Click = new ModuleMethod($frame, 56, button4ClickSymbol, 0);
        initButton5 = new ModuleMethod($frame, 57, null, 0);
        initButton5Fallback = new ModuleMethod($frame, 58, null, 0);
        Button5$Click = new ModuleMethod($frame, 59, button5ClickSymbol, 0);
        initButton6 = new ModuleMethod($frame, 60, null, 0);
        initButton6Fallback = new ModuleMethod($frame, 61, null, 0);
        Button6$Click = new ModuleMethod($frame, 62, button6ClickSymbol, 0);
        initButton7 = new ModuleMethod($frame, 63, null, 0);
        initButton7Fallback = new ModuleMethod($frame, 64, null, 0);
        Button7$Click = new ModuleMethod($frame, 65, button7ClickSymbol, 0);
        initButton8 = new ModuleMethod($frame, 66, null, 0);
        initButton8Fallback = new ModuleMethod($frame, 67, null, 0);
        Button8$Click = new ModuleMethod($frame, 68, button8ClickSymbol, 0);
        initVerticalScrollArrangement1 = new ModuleMethod($frame, 69, null, 0);
        initVerticalScrollArrangement1Fallback = new ModuleMethod($frame, 70, null, 0);
        initHorizontalArrangement1 = new ModuleMethod($frame, 71, null, 0);
        initHorizontalArrangement1Fallback = new ModuleMethod($frame, 72, null, 0);
        initCardView1 = new ModuleMethod($frame, 73, null, 0);
        initCardView1Fallback = new ModuleMethod($frame, 74, null, 0);
        // Cards follow the same pattern, from Card_View1 with 73 to 75 up to Card_View26 with 210
        // to 212, with two selectors for each picture in between.
        Card_View1$Click = new ModuleMethod($frame, 75, cardView1ClickSymbol, 0);
        initImage4 = new ModuleMethod($frame, 76, null, 0);
        initImage4Fallback = new ModuleMethod($frame, 77, null, 0);
        initCardView2 = new ModuleMethod($frame, 78, null, 0);
        initCardView2Fallback = new ModuleMethod($frame, 79, null, 0);
        Card_View2$Click = new ModuleMethod($frame, 80, cardView2ClickSymbol, 0);
        initImage5 = new ModuleMethod($frame, 81, null, 0);
        initImage5Fallback = new ModuleMethod($frame, 82, null, 0);
        initHorizontalArrangement2 = new ModuleMethod($frame, 83, null, 0);
        initHorizontalArrangement2Fallback = new ModuleMethod($frame, 84, null, 0);
        initCardView3 = new ModuleMethod($frame, 85, null, 0);
        initCardView3Fallback = new ModuleMethod($frame, 86, null, 0);
        Card_View3$Click = new ModuleMethod($frame, 87, cardView3ClickSymbol, 0);
        initImage6 = new ModuleMethod($frame, 88, null, 0);
        initImage6Fallback = new ModuleMethod($frame, 89, null, 0);
        initCardView4 = new ModuleMethod($frame, 90, null, 0);
        initCardView4Fallback = new ModuleMethod($frame, 91, null, 0);
        Card_View4$Click = new ModuleMethod($frame, 92, cardView4ClickSymbol, 0);
        initImage12 = new ModuleMethod($frame, 93, null, 0);
        initImage12Fallback = new ModuleMethod($frame, 94, null, 0);
        initHorizontalArrangement3 = new ModuleMethod($frame, 95, null, 0);
        initHorizontalArrangement3Fallback = new ModuleMethod($frame, 96, null, 0);
        initCardView5 = new ModuleMethod($frame, 97, null, 0);
        initCardView5Fallback = new ModuleMethod($frame, 98, null, 0);
        Card_View5$Click = new ModuleMethod($frame, 99, cardView5ClickSymbol, 0);
        initImage13 = new ModuleMethod($frame, 100, null, 0);
        initImage13Fallback = new ModuleMethod($frame, 101, null, 0);
        initCardView6 = new ModuleMethod($frame, 102, null, 0);
        initCardView6Fallback = new ModuleMethod($frame, 103, null, 0);
        Card_View6$Click = new ModuleMethod($frame, 104, cardView6ClickSymbol, 0);
        initImage7 = new ModuleMethod($frame, 105, null, 0);
        initImage7Fallback = new ModuleMethod($frame, 106, null, 0);
        initHorizontalArrangement4 = new ModuleMethod($frame, 107, null, 0);
        initHorizontalArrangement4Fallback = new ModuleMethod($frame, 108, null, 0);
        initCardView7 = new ModuleMethod($frame, 109, null, 0);
        initCardView7Fallback = new ModuleMethod($frame, 110, null, 0);
        Card_View7$Click = new ModuleMethod($frame, 111, cardView7ClickSymbol, 0);
        initImage3 = new ModuleMethod($frame, 112, null, 0);
        initImage3Fallback = new ModuleMethod($frame, 113, null, 0);
        initCardView8 = new ModuleMethod($frame, 114, null, 0);
        initCardView8Fallback = new ModuleMethod($frame, 115, null, 0);
        Card_View8$Click = new ModuleMethod($frame, 116, cardView8ClickSymbol, 0);
        initImage14 = new ModuleMethod($frame, 117, null, 0);
        initImage14Fallback = new ModuleMethod($frame, 118, null, 0);
        initHorizontalArrangement5 = new ModuleMethod($frame, 119, null, 0);
        initHorizontalArrangement5Fallback = new ModuleMethod($frame, 120, null, 0);
        initCardView9 = new ModuleMethod($frame, 121, null, 0);
        initCardView9Fallback = new ModuleMethod($frame, 122, null, 0);
        Card_View9$Click = new ModuleMethod($frame, 123, cardView9ClickSymbol, 0);
        initImage10 = new ModuleMethod($frame, 124, null, 0);
        initImage10Fallback = new ModuleMethod($frame, 125, null, 0);
        initCardView10 = new ModuleMethod($frame, 126, null, 0);
        initCardView10Fallback = new ModuleMethod($frame, 127, null, 0);
        Card_View10$Click = new ModuleMethod($frame, 128, cardView10ClickSymbol, 0);
        initImage15 = new ModuleMethod($frame, 129, null, 0);
        initImage15Fallback = new ModuleMethod($frame, 130, null, 0);
        initHorizontalArrangement7 = new ModuleMethod($frame, 131, null, 0);
        initHorizontalArrangement7Fallback = new ModuleMethod($frame, 132, null, 0);
        initCardView13 = new ModuleMethod($frame, 133, null, 0);
        initCardView13Fallback = new ModuleMethod($frame, 134, null, 0);
        Card_View13$Click = new ModuleMethod($frame, 135, cardView13ClickSymbol, 0);
        initImage17 = new ModuleMethod($frame, 136, null, 0);
        initImage17Fallback = new ModuleMethod($frame, 137, null, 0);
        initCardView14 = new ModuleMethod($frame, 138, null, 0);
        initCardView14Fallback = new ModuleMethod($frame, 139, null, 0);
        Card_View14$Click = new ModuleMethod($frame, 140, cardView14ClickSymbol, 0);
        initImage18 = new ModuleMethod($frame, 141, null, 0);
        initImage18Fallback = new ModuleMethod($frame, 142, null, 0);
        initHorizontalArrangement9 = new ModuleMethod($frame, 143, null, 0);
        initHorizontalArrangement9Fallback = new ModuleMethod($frame, 144, null, 0);
        initCardView15 = new ModuleMethod($frame, 145, null, 0);
        initCardView15Fallback = new ModuleMethod($frame, 146, null, 0);
        Card_View15$Click = new ModuleMethod($frame, 147, cardView15ClickSymbol, 0);
        initImage19 = new ModuleMethod($frame, 148, null, 0);
        initImage19Fallback = new ModuleMethod($frame, 149, null, 0);
        initCardView16 = new ModuleMethod($frame, 150, null, 0);
        initCardView16Fallback = new ModuleMethod($frame, 151, null, 0);
        Card_View16$Click = new ModuleMethod($frame, 152, cardView16ClickSymbol, 0);
        initImage20 = new ModuleMethod($frame, 153, null, 0);
        initImage20Fallback = new ModuleMethod($frame, 154, null, 0);
        initHorizontalArrangement10 = new ModuleMethod($frame, 155, null, 0);
        initHorizontalArrangement10Fallback = new ModuleMethod($frame, 156, null, 0);
        initCardView17 = new ModuleMethod($frame, 157, null, 0);
        initCardView17Fallback = new ModuleMethod($frame, 158, null, 0);
        Card_View17$Click = new ModuleMethod($frame, 159, cardView17ClickSymbol, 0);
        initImage21 = new ModuleMethod($frame, 160, null, 0);
        initImage21Fallback = new ModuleMethod($frame, 161, null, 0);
        initCardView18 = new ModuleMethod($frame, 162, null, 0);
        initCardView18Fallback = new ModuleMethod($frame, 163, null, 0);
        Card_View18$Click = new ModuleMethod($frame, 164, cardView18ClickSymbol, 0);
        initImage22 = new ModuleMethod($frame, 165, null, 0);
        initImage22Fallback = new ModuleMethod($frame, 166, null, 0);
        initHorizontalArrangement11 = new ModuleMethod($frame, 167, null, 0);
        initHorizontalArrangement11Fallback = new ModuleMethod($frame, 168, null, 0);
        initCardView19 = new ModuleMethod($frame, 169, null, 0);
        initCardView19Fallback = new ModuleMethod($frame, 170, null, 0);
        Card_View19$Click = new ModuleMethod($frame, 171, cardView19ClickSymbol, 0);
        initImage23 = new ModuleMethod($frame, 172, null, 0);
        initImage23Fallback = new ModuleMethod($frame, 173, null, 0);
        initCardView20 = new ModuleMethod($frame, 174, null, 0);
        initCardView20Fallback = new ModuleMethod($frame, 175, null, 0);
        Card_View20$Click = new ModuleMethod($frame, 176, cardView20ClickSymbol, 0);
        initImage9 = new ModuleMethod($frame, 177, null, 0);
        initImage9Fallback = new ModuleMethod($frame, 178, null, 0);
        initHorizontalArrangement12 = new ModuleMethod($frame, 179, null, 0);
        initHorizontalArrangement12Fallback = new ModuleMethod($frame, 180, null, 0);
        initCardView21 = new ModuleMethod($frame, 181, null, 0);
        initCardView21Fallback = new ModuleMethod($frame, 182, null, 0);
        Card_View21$Click = new ModuleMethod($frame, 183, cardView21ClickSymbol, 0);
        initImage8 = new ModuleMethod($frame, 184, null, 0);
        initImage8Fallback = new ModuleMethod($frame, 185, null, 0);
        initCardView22 = new ModuleMethod($frame, 186, null, 0);
        initCardView22Fallback = new ModuleMethod($frame, 187, null, 0);
        Card_View22$Click = new ModuleMethod($frame, 188, cardView22ClickSymbol, 0);
        initImage24 = new ModuleMethod($frame, 189, null, 0);
        initImage24Fallback = new ModuleMethod($frame, 190, null, 0);
        initHorizontalArrangement14 = new ModuleMethod($frame, 191, null, 0);
        initHorizontalArrangement14Fallback = new ModuleMethod($frame, 192, null, 0);
        initCardView23 = new ModuleMethod($frame, 193, null, 0);
        initCardView23Fallback = new ModuleMethod($frame, 194, null, 0);
        Card_View23$Click = new ModuleMethod($frame, 195, cardView23ClickSymbol, 0);
        initImage25 = new ModuleMethod($frame, 196, null, 0);
        initImage25Fallback = new ModuleMethod($frame, 197, null, 0);
        initCardView24 = new ModuleMethod($frame, 198, null, 0);
        initCardView24Fallback = new ModuleMethod($frame, 199, null, 0);
        Card_View24$Click = new ModuleMethod($frame, 200, cardView24ClickSymbol, 0);
        initImage26 = new ModuleMethod($frame, 201, null, 0);
        initImage26Fallback = new ModuleMethod($frame, 202, null, 0);
        initHorizontalArrangement15 = new ModuleMethod($frame, 203, null, 0);
        initHorizontalArrangement15Fallback = new ModuleMethod($frame, 204, null, 0);
        initCardView25 = new ModuleMethod($frame, 205, null, 0);
        initCardView25Fallback = new ModuleMethod($frame, 206, null, 0);
        Card_View25$Click = new ModuleMethod($frame, 207, cardView25ClickSymbol, 0);
        initImage27 = new ModuleMethod($frame, 208, null, 0);
        initImage27Fallback = new ModuleMethod($frame, 209, null, 0);
        initCardView26 = new ModuleMethod($frame, 210, null, 0);
        initCardView26Fallback = new ModuleMethod($frame, 211, null, 0);
        Card_View26$Click = new ModuleMethod($frame, 212, cardView26ClickSymbol, 0);
        initImage28 = new ModuleMethod($frame, 213, null, 0);
        initImage28Fallback = new ModuleMethod($frame, 214, null, 0);
        // Horizontal_Arrangement13 has no handler, so it takes only two selectors, 215 and 216.
        initHorizontalArrangement13 = new ModuleMethod($frame, 215, null, 0);
        initHorizontalArrangement13Fallback = new ModuleMethod($frame, 216, null, 0);
        initAdmobBanner1 = new ModuleMethod($frame, 217, null, 0);
        initAdmobBanner1Fallback = new ModuleMethod($frame, 218, null, 0);
        // Selector 219, the highest here, is the banner's AdLoaded handler.
        Admob_Banner1$AdLoaded = new ModuleMethod($frame, 219, admobBanner1AdLoadedSymbol, 0);
    }

    // Steps the global counter and calls the ad component once the counter reaches the limit.
    public static Object incrementAdCounter() throws Throwable {
        // Reads g$addcount2, adds counterStep through the + primitive with incrementTypes coercing
        // both operands as numbers, and stores the sum back. Example: with the counter at 0, the
        // first call stores 1 and 1 >= 2 is false, so Values.empty is returned; the second call
        // stores 2 and shows the ad.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), incrementTypes, "+"));
        // Any result other than Boolean.FALSE counts as reaching the limit, following Scheme truth
        // rules. Neither counter method resets the counter. Once it reaches counterLimit, every later
        // call shows adComponent's ad again. Below the limit the method returns Values.empty.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), thresholdCheckTypes, ">=") != Boolean.FALSE ? runtime.callComponentMethod(adComponent, showAdMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    // Same as incrementAdCounter, with its own source positions.
    public static Object incrementSecondAdCounter() throws Throwable {
        // Writes the same variable as incrementAdCounter, so calls to either method add to one
        // shared count; for example one call of each takes the counter from 0 to 2, and the second
        // of those calls shows the ad.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), secondIncrementTypes, "+"));
        // secondThresholdCheckTypes has the same (number number) shape as thresholdCheckTypes, so
        // the comparison behaves exactly as in incrementAdCounter.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), secondThresholdCheckTypes, ">=") != Boolean.FALSE ? runtime.callComponentMethod(adComponent, showAdMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Pushes the screen's design-time settings onto the form named Screen1 through
     * setAndCoerceProperty$Ex, one call per property, each coerced by the type symbol passed with
     * it. In the REPL run calls this directly and writes the result to its consumer. Its return
     * value is that of the last setter, VersionName.
     */
    public static Object configureScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Main Screen", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Hindi News", textType);
        // ClearTextEnabled is given as the text False with textType, not as Boolean.FALSE with
        // booleanType like the Show properties below; the coercion of that text decides the value
        // the form receives.
        runtime.setAndCoerceProperty$Ex(screenComponent, clearTextEnabledProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "hindilogo.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "io.kodular.newsdesk.HindiNews", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "unspecified", textType);
        // The three Show properties take Java Booleans coerced with booleanType: about-in-menu
        // off, lists shown as JSON on, options menu off.
        runtime.setAndCoerceProperty$Ex(screenComponent, showAboutInMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        // StatusBarColor, PrimaryColor and AccentColor are built from the same words as three
        // separate IntNums, while PrimaryColorDark shares its words with the header panel's
        // background colour.
        runtime.setAndCoerceProperty$Ex(screenComponent, statusBarColorProperty, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "News Home", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
        // VersionCode gets int46Int, the number 46, while VersionName below is text; the two are
        // set independently.
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "5.6", textType);
    }

    /**
     * Runs when the form's own Initialize event is dispatched. Each call passes
     * runtime.callComponentMethod a component symbol, a method symbol, an argument list and a type
     * list of the same length: one component for AddSidebar, text and any for LoadBannerAd, and
     * one text for LoadAd.
     */
    public Object Screen1$Initialize() throws Throwable {
        // This must run before the calls below, so that sideMenu, verticalArrangement1Symbol and the
        // ad components resolve against this form's environment.
        runtime.setThisForm();
        // The side menu is attached to verticalArrangement1Symbol at start-up. Label1$Click only
        // opens the menu and depends on this attach having run.
        runtime.callComponentMethod(sideMenu, sideMenuAttachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol)), sideMenuAttachTypes);
        // The banner load passes the ad unit text and the AdmobAdSize.Banner value as a
        // two-element list, typed by bannerLoadTypes. If this call throws, the handler stops
        // before the interstitial load below, and dispatchEvent reports the failure.
        runtime.callComponentMethod(bannerComponent, bannerLoadMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), bannerLoadTypes);
        // The adComponent load runs last, and its result is what the handler returns.
        // incrementAdCounter later shows this component's ad.
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/1111111111"), loadAdTypes);
    }

    /**
     * Lays out Horizontal_Arrangement8, the header panel: vertical alignment, background colour,
     * height, zero margin and padding, then width. The result is that of the Width setter.
     */
    public static Object configurePanelLayout() throws Throwable {
        // counterLimit is the same IntNum as the ad threshold. Changing that constant changes
        // this panel property too.
        runtime.setAndCoerceProperty$Ex(panelComponent, alignVerticalProperty, counterLimit, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, sharedSize, numberType);
    }

    /**
     * Writes the same six properties with the same values as configurePanelLayout, so running both
     * leaves Horizontal_Arrangement8 as either would alone.
     */
    public static Object configurePanelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, alignVerticalProperty, counterLimit, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, sharedSize, numberType);
    }

    /**
     * Styles Label1, the header caption that opens the side menu: bold, menuFontSize, a typeface
     * and spacing given as text, the caption menu, and a text colour. The result is that of the
     * TextColor setter.
     */
    public static Object configureMenuStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuComponent, fontSizeProperty, menuFontSize, numberType);
        // The typeface is passed as text, not as a number, so it goes through the text coercion.
        runtime.setAndCoerceProperty$Ex(menuComponent, fontTypefaceProperty, "4", textType);
        // The margin text puts 4 in the first of its four values and 0 in the rest, unlike the
        // all-zero margins most components get here.
        runtime.setAndCoerceProperty$Ex(menuComponent, marginProperty, "4,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuComponent, textProperty, "menu", textType);
        return runtime.setAndCoerceProperty$Ex(menuComponent, textColorProperty, menuTextColor, numberType);
    }

    /**
     * Matches configureMenuStyle step for step; edit the two together, or Label1's final style
     * depends on which one ran last.
     */
    public static Object configureMenuStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuComponent, fontSizeProperty, menuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuComponent, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(menuComponent, marginProperty, "4,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(menuComponent, textProperty, "menu", textType);
        return runtime.setAndCoerceProperty$Ex(menuComponent, textColorProperty, menuTextColor, numberType);
    }

    /**
     * Opens the side menu attached in Screen1$Initialize. Open takes no arguments, so both the
     * argument list and the type list are LList.Empty.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sideMenu, sideMenuOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label2, the caption beside Label1 in the header panel: not clickable, bold,
     * homeFontSize, zero spacing, the caption News Home and a text colour. The result is that of
     * the TextColor setter.
     */
    public static Object configureHomeLabel() throws Throwable {
        // homeComponent is made not clickable but bold.
        runtime.setAndCoerceProperty$Ex(homeComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontSizeProperty, homeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(homeComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(homeComponent, textProperty, "News Home", textType);
        return runtime.setAndCoerceProperty$Ex(homeComponent, textColorProperty, homeTextColor, numberType);
    }

    /**
     * These steps match configureHomeLabel one for one, and the two must be kept in step.
     */
    public static Object configureHomeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontSizeProperty, homeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(homeComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(homeComponent, textProperty, "News Home", textType);
        return runtime.setAndCoerceProperty$Ex(homeComponent, textColorProperty, homeTextColor, numberType);
    }

    /**
     * Gives Vertical_Arrangement1, the column handed to the sidebar in Screen1$Initialize,
     * sharedSize as both height and width with zero margin and padding.
     */
    public static Object configureVerticalArrangement1() throws Throwable {
        // sharedSize sets both dimensions here and also the widths of panelComponent and
        // verticalArrangement2Symbol. Changing it resizes all of them at once.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, sharedSize, numberType);
    }

    /**
     * These steps match configureVerticalArrangement1 one for one, and the two must be kept in step.
     */
    public static Object configureVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, sharedSize, numberType);
    }

    /**
     * Vertical_Arrangement2 holds Image2, Label5 and Spacer2 at the top of the side menu column;
     * this sets its alignment, background colour, height and spacing, with sharedSize as its
     * width.
     */
    public static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, verticalArrangement2AlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, verticalArrangement2Height, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, sharedSize, numberType);
    }

    /**
     * These steps match configureVerticalArrangement2 one for one, and the two must be kept in step.
     */
    public static Object configureVerticalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, verticalArrangement2AlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, verticalArrangement2Height, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, sharedSize, numberType);
    }

    /**
     * Configures Image2, the picture at the top of the side menu: logoSize as both height and
     * width, a margin of 3 in its first value, the picture log.png, and scaling to fit. Renaming
     * the asset without changing this text leaves the image empty.
     */
    public static Object configureLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, marginProperty, "3,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "log.png", textType);
        runtime.setAndCoerceProperty$Ex(logoComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoSize, numberType);
    }

    /**
     * Writes the same six properties with the same values as configureLogoImage.
     */
    public static Object configureLogoImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, marginProperty, "3,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "log.png", textType);
        runtime.setAndCoerceProperty$Ex(logoComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoSize, numberType);
    }

    /**
     * Sets Label5 in the side menu to a fixed text at emailFontSize with no spacing.
     */
    public static Object configureEmailLink() throws Throwable {
        // emailComponent is also made not clickable, with its text set last.
        runtime.setAndCoerceProperty$Ex(emailComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailComponent, fontSizeProperty, emailFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(emailComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(emailComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(emailComponent, textProperty, "newsdesk@mail.example", textType);
    }

    /**
     * Writes the same five properties with the same values as configureEmailLink.
     */
    public static Object configureEmailLinkAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailComponent, fontSizeProperty, emailFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(emailComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(emailComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(emailComponent, textProperty, "newsdesk@mail.example", textType);
    }

    /**
     * Gives Spacer2, below Label5, a height of 4 and clears its spacing. It writes no width, so
     * Spacer2's width stays at whatever it was before this call.
     */
    public static Object styleSpacer2() throws Throwable {
        SimpleSymbol component = spacer2Symbol;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer2Height, numberType);
        // Margin and padding take four comma-separated values; all four are zero here.
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * This and styleVerticalArrangement3Alt both target verticalArrangement3Symbol and write
     * identical values, so running either one, or both in any order, leaves the same state. If one
     * is edited, the result depends on which runs last.
     */
    public static Object styleVerticalArrangement3() throws Throwable {
        SimpleSymbol component = verticalArrangement3Symbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    public static Object styleVerticalArrangement3Alt() throws Throwable {
        SimpleSymbol component = verticalArrangement3Symbol;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Styles Button1 in the side menu: bold, buttonFontSize, zero margin, the caption More News
     * App and fillParent as width. Unlike the arrangements, the menu buttons get no padding write.
     */
    public static Object styleMoreAppsButton() throws Throwable {
        SimpleSymbol component = moreAppsButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "More News App", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Writes the same five properties with the same values as styleMoreAppsButton.
     */
    public static Object styleMoreAppsButtonAlt() throws Throwable {
        SimpleSymbol component = moreAppsButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "More News App", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Opens the developer page in an external activity, then closes sideMenu. The close runs
     * only after startActivity returns without throwing.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri must both be set before StartActivity, because the starter is
        // configured through its properties rather than through call arguments; StartActivity
        // itself gets two empty lists.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Studio", textType);
        // If StartActivity throws, the close call below never runs and the exception reaches
        // dispatchEvent, which reports it through processException.
        runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button2 gets the same bold style, font size, margin and width as the other menu buttons,
     * with the caption Share.
     */
    public static Object styleShareButton() throws Throwable {
        SimpleSymbol component = shareButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Share", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Writes the same five properties with the same values as styleShareButton.
     */
    public static Object styleShareButtonAlt() throws Throwable {
        SimpleSymbol component = shareButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Share", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Unlike Button1, the close here runs before the external call, so it still happens even if
     * opening the URL fails.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        // ShareMessage receives one text argument, this app's store address, with
        // shareMessageTypes coercing it; the method's result is what the handler returns.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.example.HindiNews"), shareMessageTypes);
    }

    public static Object styleCopyrightButton() throws Throwable {
        SimpleSymbol component = copyrightButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Copyright", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Writes the same five properties with the same values as styleCopyrightButton.
     */
    public static Object styleCopyrightButtonAlt() throws Throwable {
        SimpleSymbol component = copyrightButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Copyright", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Buttons 3 to 7 share one shape: close sideMenu, then open Screen2 with a page URL as
     * its start value. Only the URL and the type list differ.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/copyright.html"), copyrightOpenTypes, "open another screen with start value");
    }

    /**
     * Button4 gets the caption Value/Credit, otherwise styled like Buttons 1 to 3.
     */
    public static Object styleValueCreditButton() throws Throwable {
        SimpleSymbol component = valueCreditButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Value/Credit", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Writes the same five properties with the same values as styleValueCreditButton.
     */
    public static Object styleValueCreditButtonAlt() throws Throwable {
        SimpleSymbol component = valueCreditButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Value/Credit", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        // Same call as in Button3, with a different URL and type list; the screen name and
        // block label must stay identical.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/valuecredit.html"), valueCreditOpenTypes, "open another screen with start value");
    }

    /**
     * Button5 gets the caption Privacy Policy, otherwise styled like the other menu buttons.
     */
    public static Object stylePrivacyButton() throws Throwable {
        SimpleSymbol component = privacyButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Writes the same five properties with the same values as stylePrivacyButton.
     */
    public static Object stylePrivacyButtonAlt() throws Throwable {
        SimpleSymbol component = privacyButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Follows Button3$Click's sequence; privacyOpenTypes, the same list object as
     * button5ClickParams, coerces its two arguments.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/privacy-policy.html"), privacyOpenTypes, "open another screen with start value");
    }

    /**
     * Button6 gets the caption About Us, otherwise styled like the other menu buttons.
     */
    public static Object styleAboutButton() throws Throwable {
        SimpleSymbol component = aboutButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "About Us", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Writes the same five properties with the same values as styleAboutButton.
     */
    public static Object styleAboutButtonAlt() throws Throwable {
        SimpleSymbol component = aboutButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "About Us", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Follows Button3$Click's sequence; only the address and aboutUsOpenTypes differ.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/about-us.html"), aboutUsOpenTypes, "open another screen with start value");
    }

    /**
     * Button7 gets the caption Contact Us, otherwise styled like the other menu buttons.
     */
    public static Object styleContactButton() throws Throwable {
        SimpleSymbol component = contactButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Contact Us", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Writes the same five properties with the same values as styleContactButton.
     */
    public static Object styleContactButtonAlt() throws Throwable {
        SimpleSymbol component = contactButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Contact Us", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * The last of the five page buttons; contactUsOpenTypes is the same list object as
     * button7ClickParams.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/contact-us.html"), contactUsOpenTypes, "open another screen with start value");
    }

    /**
     * Unlike the other style methods, this one also sets FontItalic to true, and it addresses
     * ratingButton directly rather than through a local.
     */
    public static Object styleRatingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // FontItalic is set after FontBold and before the layout properties. None of these setters
        // reads another's result, so their order changes only which value the method returns,
        // namely that of the last setter.
        runtime.setAndCoerceProperty$Ex(ratingButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ratingButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ratingButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ratingButton, textProperty, "Like this App give Rating", textType);
        return runtime.setAndCoerceProperty$Ex(ratingButton, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the rating button bold and italic and gives it its font size, zero margins, label
     * text and standard width. Like every setup method, it returns whatever the last property
     * setter returns.
     */
    public static Object setupRatingButton() throws Throwable {
        // Differs from styleRatingButton only in field names: ratingFontSize and buttonFontSize
        // are both int16Int, and standardSize and fillParent are both minus2Int, so the two write
        // identical values.
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol component = ratingButton;
        SimpleSymbol fontBold = fontBoldProperty;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(component, fontItalicProperty, trueValue, booleanKind);
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = ratingFontSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Like this App give Rating", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Opens the app's store listing through the activity starter, then calls the follow-up method on
     * sideMenu.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starter = activityStarter;
        SimpleSymbol action = actionProperty;
        SimpleSymbol textKind = textType;
        // The same Action and DataUri sequence as Button1$Click, but through the activityStarter
        // alias and with this app's own store listing as the address.
        runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textKind);
        runtime.setAndCoerceProperty$Ex(starter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=io.kodular.exampledev.HindiNews", textKind);
        // One LList.Empty is reused for both argument and type lists in both calls; StartActivity
        // and Close each take no arguments.
        LList list = LList.Empty;
        runtime.callComponentMethod(starter, startActivityMethod, list, list);
        return runtime.callComponentMethod(sideMenu, closeMethod, list, list);
    }

    /**
     * Gives verticalScrollArrangement1Symbol standard width and height with no margins or padding.
     */
    public static Object setupVerticalScrollArrangement1() throws Throwable {
        SimpleSymbol component = verticalScrollArrangement1Symbol;
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        // heihPaddingSymbol is the same object as paddingProperty, so this writes the same padding
        // property the configure methods write.
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Sets exactly the same properties and values as setupVerticalScrollArrangement1. Keep the two
     * identical, or the component's final state depends on which one runs last.
     */
    public static Object setupVerticalScrollArrangement1Again() throws Throwable {
        SimpleSymbol component = verticalScrollArrangement1Symbol;
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Unlike verticalScrollArrangement1Symbol, this one takes its own height constant and only uses
     * standardSize for its width.
     */
    public static Object setupHorizontalArrangement1() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Symbol;
        SimpleSymbol height = heightProperty;
        // horizontalArrangement1Height is minus1020IntAH, a separate object from the heights of
        // the other rows, so each row's height can be changed alone.
        IntNum size = horizontalArrangement1Height;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Mirrors setupHorizontalArrangement1 property for property. Change both together.
     */
    public static Object setupHorizontalArrangement1Again() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Symbol;
        SimpleSymbol height = heightProperty;
        IntNum size = horizontalArrangement1Height;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Makes card 1 clickable at standard width and height with no spacing, so it can show the Google
     * News image and receive clicks.
     */
    public static Object setupCardView1() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        SimpleSymbol component = cardView1;
        // Clickable is written with booleanType and the sizes with numberType; each type symbol
        // must match the kind of value passed with it.
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanKind);
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Writes the same five properties with the same values as setupCardView1.
     */
    public static Object setupCardView1Again() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        SimpleSymbol component = cardView1;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanKind);
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Handles a tap on Card_View1. The global procedure runs first, so its effects happen even if
     * opening Screen2 afterwards fails.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // Runs the global procedure before the news screen is opened
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The name "Screen2" must match an existing screen exactly. The URL travels as the start
        // value, googleNewsOpenTypes coerces the two arguments, and the label only names this call in
        // runtime error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/home?hl=hi&gl=IN&ceid=IN:hi"), googleNewsOpenTypes,
                "open another screen with start value");
    }

    /**
     * Gives the Google News image its own height and the shared width, and loads gnews.jpg from the
     * app's assets. Renaming the asset without changing this string leaves the image empty.
     */
    public static Object setupGoogleNewsImage() throws Throwable {
        // Height comes from googleNewsImageHeight, minus1020IntAD, while the width uses the shared
        // standardSize.
        SimpleSymbol component = googleNewsImage;
        SimpleSymbol height = heightProperty;
        IntNum size = googleNewsImageHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "gnews.jpg", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Writes the same properties as setupGoogleNewsImage, including the gnews.jpg asset name; keep
     * both strings equal.
     */
    public static Object setupGoogleNewsImageAgain() throws Throwable {
        SimpleSymbol component = googleNewsImage;
        SimpleSymbol height = heightProperty;
        IntNum size = googleNewsImageHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "gnews.jpg", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Card 2 is the only component here that sets cornerOverlapProperty, which it sets to false in
     * addition to Clickable true.
     */
    public static Object setupCardView2() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol component = cardView2;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanKind);
        Boolean falseValue = Boolean.FALSE;
        // CornerOverlap is written right after Clickable; both use booleanKind, the same
        // booleanType symbol.
        runtime.setAndCoerceProperty$Ex(component, cornerOverlapProperty, falseValue, booleanKind);
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Mirrors setupCardView2, including the cornerOverlapProperty step.
     */
    public static Object setupCardView2Again() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol component = cardView2;
        SimpleSymbol clickable = clickableProperty;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanKind);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, cornerOverlapProperty, falseValue, booleanKind);
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Card_View2's handler; bhaskarOpenTypes is cardView2ClickParams under another name.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // Runs the global procedure before the news screen is opened
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.bhaskar.com/"), bhaskarOpenTypes, "open another screen with start value");
    }

    /**
     * Loads dainik.png at dainikImageHeight with the shared width.
     */
    public static Object setupDainikImage() throws Throwable {
        // dainikImageHeight is minus1018IntB, -1018, while most card pictures use -1020.
        SimpleSymbol component = dainikImage;
        SimpleSymbol height = heightProperty;
        IntNum size = dainikImageHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "dainik.png", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Writes the same properties as setupDainikImage, including the dainik.png asset name.
     */
    public static Object setupDainikImageAgain() throws Throwable {
        SimpleSymbol component = dainikImage;
        SimpleSymbol height = heightProperty;
        IntNum size = dainikImageHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "dainik.png", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Uses horizontalArrangement2Height for its height and the shared width.
     */
    public static Object setupHorizontalArrangement2() throws Throwable {
        // horizontalArrangement2Height is minus1020IntAC; this row holds Card_View3 and
        // Card_View4.
        SimpleSymbol component = horizontalArrangement2Symbol;
        SimpleSymbol height = heightProperty;
        IntNum size = horizontalArrangement2Height;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Mirrors setupHorizontalArrangement2. Change both together.
     */
    public static Object setupHorizontalArrangement2Again() throws Throwable {
        SimpleSymbol component = horizontalArrangement2Symbol;
        SimpleSymbol height = heightProperty;
        IntNum size = horizontalArrangement2Height;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Card 3 is set up the same way as card 1: clickable, standard size, no spacing.
     */
    public static Object setupCardView3() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        SimpleSymbol component = cardView3;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanKind);
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Writes the same five properties with the same values as setupCardView3.
     */
    public static Object setupCardView3Again() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        SimpleSymbol component = cardView3;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanKind);
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Card 3 opens its page in Screen2 through the same sequence as the other cards. The handlers
     * differ only in the address and the type list.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        // Runs the global procedure before the news screen is opened
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpenScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.amarujala.com/"), amarUjalaOpenTypes, "open another screen with start value");
    }

    /**
     * Loads amar.png at amarImageHeight with the shared width.
     */
    public static Object setupAmarImage() throws Throwable {
        // amarImageHeight is minus1018Int, a separate -1018 object from minus1018IntB, so Image6
        // and Image5 can be resized independently.
        SimpleSymbol component = amarImage;
        SimpleSymbol height = heightProperty;
        IntNum size = amarImageHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "amar.png", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Writes the same properties as setupAmarImage, including the amar.png asset name.
     */
    public static Object setupAmarImageAgain() throws Throwable {
        SimpleSymbol component = amarImage;
        SimpleSymbol height = heightProperty;
        IntNum size = amarImageHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "amar.png", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, standardSize, numberKind);
    }

    /**
     * Card 4 uses the same clickable, standard-size, no-spacing layout as cards 1 and 3.
     */
    public static Object setupCardView4() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        // cardView4 is the same symbol as HINDUSTHAN_CARD, so styleHindusthanCard writes these
        // same properties of Card_View4.
        SimpleSymbol component = cardView4;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanKind);
        SimpleSymbol height = heightProperty;
        IntNum size = standardSize;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberKind);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberKind);
    }

    /**
     * Each style setter writes a fixed set of properties on the component named by its symbol and
     * returns the result of the last write. Margin and padding values are text holding four
     * comma-separated numbers, and "0,0,0,0" sets all four to zero. This setter sets both Clickable
     * and the height.
     */
    public static Object styleHindusthanCard() throws Throwable {
        SimpleSymbol component = HINDUSTHAN_CARD;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // COMMON_SIZE is the same IntNum as standardSize, so this height equals the one
        // setupCardView4 writes for the same card.
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        // Every style setter shown gives WIDTH_PROPERTY the value COMMON_SIZE and writes
        // it last. So its result is always the method's return value, and any property added after
        // it would change what is returned.
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * From Card_View4 on, handlers read GLOBAL_CLICK_PROCEDURE instead of
     * beforeOpenScreenProcedure; both hold the p$addcount2 symbol, so every card calls the same
     * global.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.livehindustan.com/"), CARD_VIEW4_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * This sets the height, zeroed margin and padding, the image "hindusthan.jpg" coerced as text,
     * and then the width. It does not touch Clickable.
     */
    public static Object styleHindusthanImage() throws Throwable {
        SimpleSymbol component = HINDUSTHAN_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, HINDUSTHAN_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "hindusthan.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This writes the same five properties with the same values as styleHindusthanImage, so the two
     * calls are interchangeable. Every other "Alt" setter matches its base setter in the same way.
     */
    public static Object styleHindusthanImageAlt() throws Throwable {
        SimpleSymbol component = HINDUSTHAN_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, HINDUSTHAN_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "hindusthan.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * No image or Clickable is written here, only the height, margin, padding and width.
     */
    public static Object styleHorizontalArrangement3() throws Throwable {
        // Horizontal_Arrangement3 is the row holding Card_View5 and Card_View6.
        SimpleSymbol component = HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same four properties with the same values as styleHorizontalArrangement3.
     */
    public static Object styleHorizontalArrangement3Alt() throws Throwable {
        SimpleSymbol component = HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This sets Clickable instead of a height, so NAVBHARAT_CARD keeps whatever height it already
     * had.
     */
    public static Object styleNavbharatCard() throws Throwable {
        SimpleSymbol component = NAVBHARAT_CARD;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Makes the same four writes as styleNavbharatCard, likewise without a height.
     */
    public static Object styleNavbharatCardAlt() throws Throwable {
        SimpleSymbol component = NAVBHARAT_CARD;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * CARD_VIEW5_OPEN_TYPES is cardView5ClickParams under another name.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://navbharattimes.indiatimes.com/"), CARD_VIEW5_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * This follows the same sequence as styleHindusthanImage, using NAVBHARAT_IMAGE_HEIGHT and the
     * image "navbharatnew.png".
     */
    public static Object styleNavbharatImage() throws Throwable {
        SimpleSymbol component = NAVBHARAT_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, NAVBHARAT_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "navbharatnew.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same five properties as styleNavbharatImage, including the navbharatnew.png asset
     * name.
     */
    public static Object styleNavbharatImageAlt() throws Throwable {
        SimpleSymbol component = NAVBHARAT_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, NAVBHARAT_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "navbharatnew.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This has the same shape as styleNavbharatCard: Clickable is on, no height is written, and
     * margin and padding are zeroed.
     */
    public static Object stylePatrikaCard() throws Throwable {
        SimpleSymbol component = PATRIKA_CARD;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Makes the same four writes as stylePatrikaCard, likewise without a height.
     */
    public static Object stylePatrikaCardAlt() throws Throwable {
        SimpleSymbol component = PATRIKA_CARD;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * CARD_VIEW6_OPEN_TYPES is cardView6ClickParams; Card_View6 holds Image7.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.patrika.com/"), CARD_VIEW6_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * This follows the same sequence as styleHindusthanImage, using PATRIKA_IMAGE_HEIGHT and the
     * image "patrika.jpg".
     */
    public static Object stylePatrikaImage() throws Throwable {
        SimpleSymbol component = PATRIKA_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, PATRIKA_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "patrika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same five properties as stylePatrikaImage, including the patrika.jpg asset name.
     */
    public static Object stylePatrikaImageAlt() throws Throwable {
        SimpleSymbol component = PATRIKA_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, PATRIKA_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "patrika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This writes no Clickable and no image. Only the height, from HORIZONTAL_ARRANGEMENT4_HEIGHT,
     * margin, padding and width are written.
     */
    public static Object styleHorizontalArrangement4() throws Throwable {
        SimpleSymbol component = HORIZONTAL_ARRANGEMENT4;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same four properties with the same values as styleHorizontalArrangement4.
     */
    public static Object styleHorizontalArrangement4Alt() throws Throwable {
        SimpleSymbol component = HORIZONTAL_ARRANGEMENT4;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * These are the same values and the same order as styleHindusthanCard, but applied to
     * PRABHASAKSHI_CARD. COMMON_SIZE is used both for the height and for the width.
     */
    public static Object stylePrabhasakshiCard() throws Throwable {
        SimpleSymbol component = PRABHASAKSHI_CARD;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same five properties with the same values as stylePrabhasakshiCard.
     */
    public static Object stylePrabhasakshiCardAlt() throws Throwable {
        SimpleSymbol component = PRABHASAKSHI_CARD;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * CARD_VIEW7_OPEN_TYPES is cardView7ClickParams; Card_View7 holds Image3.
     */
    public Object Card_View7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.prabhasakshi.com/"), CARD_VIEW7_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * This follows the same sequence as styleHindusthanImage, using PRABHASAKSHI_IMAGE_HEIGHT and the
     * image "prabhasakshi.jpg".
     */
    public static Object stylePrabhasakshiImage() throws Throwable {
        SimpleSymbol component = PRABHASAKSHI_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, PRABHASAKSHI_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "prabhasakshi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Writes the same five properties as stylePrabhasakshiImage, including the prabhasakshi.jpg
     * asset name.
     */
    public static Object stylePrabhasakshiImageAlt() throws Throwable {
        SimpleSymbol component = PRABHASAKSHI_IMAGE;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, PRABHASAKSHI_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "prabhasakshi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Card_View8 holds Image14; punjabKesariCard and punjabKesariImage alias these two, and
     * CARD_VIEW8_OPEN_TYPES coerces this call's arguments.
     */
    public Object Card_View8$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.punjabkesari.in/"), CARD_VIEW8_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * CARD_VIEW9_OPEN_TYPES, rajasthanPatrikaCard and bannerCard all come from Card_View9's
     * fields; Card_View9 sits in Horizontal_Arrangement5 with Image10 inside it.
     */
    public Object Card_View9$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.patrika.com/rajasthan-news/"), CARD_VIEW9_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Card_View10 shares Horizontal_Arrangement5 with Card_View9 and holds Image15.
     */
    public Object Card_View10$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.divyahimachal.com/"), CARD_VIEW10_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Card numbers skip 11 and 12: run creates no Card_View11 or Card_View12, so
     * Horizontal_Arrangement7 holds Card_View13 and Card_View14.
     */
    public Object Card_View13$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.naidunia.com/"), CARD_VIEW13_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Card_View14 holds Image18; CARD_VIEW14_OPEN_TYPES is the last uppercase alias, and later
     * cards pass their params fields directly.
     */
    public Object Card_View14$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.haribhoomi.com/"), CARD_VIEW14_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * From here on each handler passes its cardViewNClickParams field directly rather than an
     * alias; Card_View15 sits in Horizontal_Arrangement9.
     */
    public Object Card_View15$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.khaskhabar.com/"), cardView15ClickParams, "open another screen with start value");
    }

    /**
     * Card_View16 shares Horizontal_Arrangement9 with Card_View15 and holds Image20.
     */
    public Object Card_View16$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cnbc.com/world/"), cardView16ClickParams, "open another screen with start value");
    }

    /**
     * Card_View17 opens the first row built in Horizontal_Arrangement10 and holds Image21.
     */
    public Object Card_View17$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.jansatta.com/"), cardView17ClickParams, "open another screen with start value");
    }

    /**
     * Card_View18 shares Horizontal_Arrangement10 with Card_View17 and holds Image22.
     */
    public Object Card_View18$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.lokmat.com/"), cardView18ClickParams, "open another screen with start value");
    }

    /**
     * Card_View19 sits in Horizontal_Arrangement11 and holds Image23.
     */
    public Object Card_View19$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cricbuzz.com/"), cardView19ClickParams, "open another screen with start value");
    }

    /**
     * Card_View20 shares Horizontal_Arrangement11 with Card_View19 and holds Image9.
     */
    public Object Card_View20$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.espn.in/"), cardView20ClickParams, "open another screen with start value");
    }

    /**
     * Card_View21 sits in Horizontal_Arrangement12 and holds Image8.
     */
    public Object Card_View21$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://indianexpress.com/"), cardView21ClickParams, "open another screen with start value");
    }

    /**
     * Card_View22 shares Horizontal_Arrangement12 with Card_View21 and holds Image24.
     */
    public Object Card_View22$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.ndtv.com/"), cardView22ClickParams, "open another screen with start value");
    }

    /**
     * Card_View23 sits in Horizontal_Arrangement14 and holds Image25.
     */
    public Object Card_View23$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://edition.cnn.com/"), cardView23ClickParams, "open another screen with start value");
    }

    /**
     * Card_View24 shares Horizontal_Arrangement14 with Card_View23 and holds Image26.
     */
    public Object Card_View24$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.bbc.com/"), cardView24ClickParams, "open another screen with start value");
    }

    /**
     * Card_View25 sits in Horizontal_Arrangement15 and holds Image27.
     */
    public Object Card_View25$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.aajtak.in/"), cardView25ClickParams, "open another screen with start value");
    }

    /**
     * Card_View26 is the last card, sharing Horizontal_Arrangement15 with Card_View25 and holding
     * Image28.
     */
    public Object Card_View26$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.thehindu.com/"), cardView26ClickParams, "open another screen with start value");
    }

    /**
     * Makes the banner visible when its AdLoaded event is dispatched, with Visible coerced by
     * booleanType; until then the banner keeps whatever visibility it had.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the runtime class's simple name, for example Button for an object of class
     * com.google.appinventor.components.runtime.Button; dispatchGenericEvent builds handler names
     * from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while the
     * superclass creates the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs the binding, then stores value under symbol, replacing any earlier binding of the same
     * symbol, so with a duplicate name the later value wins. It needs run(CallContext) to have
     * created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound; a
     * symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so this needs run(CallContext) to
     * have created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but writes global$Mnvar$Mnenvironment; $define calls it once
     * per queued global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (componentName . eventName) pair, so the list is newest first: registering Label1
     * Click and then Button1 Click gives ((Button1 . Click) (Label1 . Click)). Duplicates are
     * kept, and $define registers each one.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry. run adds Horizontal_Arrangement8 before Label1, so Label1's entry ends
     * up in front; $define reverses the list so the container exists before Label1 is placed in
     * it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list before evaluating, so globals are
     * set in the order they were added.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Here each action is a Promise; $define reverses the list and forces the actions in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the getMessage part of the exception through GetNamedPart and calls it, so
     * exception.getMessage() supplies the alert text. The alert's title is the YailRuntimeError's
     * error type, or Runtime Error for anything else, and its button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert escapes unchecked through rethrow$;
            // it is not reported again here.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only if a handler ran to completion. The component name is turned into a symbol
     * and checked against form$Mnenvironment before any handler is looked up.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no component under it, so the event pair is
        // unregistered from delegation and false is returned.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(simpleSymbol) == component) {
            // Reached only when the object bound under componentName is the same object that
            // raised the event; a different object under that name leaves handled false. The
            // handler is found by its full event name and applied to the event arguments as a
            // list.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // handled becomes true only if the handler returns normally; every catch below
                // leaves it false, StopBlocksExecution included, which is swallowed silently.
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // When the form itself raised PermissionNeeded, the failure goes to
                // processException; any other permission failure becomes a PermissionDenied call
                // naming the component, the event and the permission needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event still counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    /**
     * Handles events for any component of a given type. The handler name is any$, the component's
     * simple class name, $ and the event name, so a Click from a Button looks up any$Button$Click;
     * when nothing is bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments; with two event arguments that makes a four-element
                // list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Handlers are bound in run under keys such as Label1$Click, so a lookup finds one only if
     * makeFullEventName builds that same text. A null name becomes a null string before the call.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen outside the REPL by replaying what run(CallContext) queued: run the body,
     * publish this form, register events, force after-creation actions, create components,
     * evaluate globals, run init bodies and call initializers, in that order. A YailRuntimeError
     * from the later steps is shown through processException; any other throwable escapes
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but setup goes on with whatever run
                // managed to queue; an Error is not caught here and escapes through the outer
                // handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance in the static Screen1 field and binds it under Screen1 in
            // form$Mnenvironment, so components whose container is Screen1 find this form as their
            // container, and dispatchEvent matches events the form raises itself.
            Screen1 = this;
            addToFormEnvironment(screenComponent, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list as queued, newest first, without reversing it; a cell that is
            // not a Pair raises WrongType. Each entry's car is the component symbol and its cdr
            // the event symbol, both turned into strings for EventDispatcher.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once here into declaration order and reused by the three component
                // loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value method as the thunk of the global *the-null-value*;
                // because it is added now, it is evaluated after every global run queued.
                addToGlobalVars(nullMethodVarName, nullMethod);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each queued promise in the order added; screen1PropertiesInitializer is
                // one of them, so the form's properties are set before any child component exists.
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create each component inside its container and store it in its field
                Object toCreate = components;
                // Creates each component: its container is looked up by symbol, Invoke.make builds
                // the class named by the type text with the container as argument, and the result
                // is stored in the field and in form$Mnenvironment under the component's name. A
                // container not yet created looks up as FALSE, so parents must precede their
                // children in the list.
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, toCreate);
                    }
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object created = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, created);
                    toCreate = pair.getCdr();
                }
                // Globals are evaluated after all components exist, so a global's starting value
                // may refer to components. Each thunk is applied with no arguments and its result
                // stored under the variable's name.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                    globalVars = pair.getCdr();
                }
                // Runs each component's init body in declaration order, after all globals are set;
                // entries whose thunk is FALSE, such as the non-visible components, are skipped.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toInitialize);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInitialize = pair.getCdr();
                }
                // Last pass: reads each component back from its field through SlotGet and calls
                // callInitialize on it, again in declaration order.
                Object toCallInitialize = components;
                while (toCallInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCallInitialize;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toCallInitialize);
                    }
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    toCallInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into one new symbol
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // Example: symbols a, bc and d are collected as the list (d bc a), reversed in place to (a
        // bc d), and joined by string-append into abcd, which becomes the returned symbol. An
        // argument that is not a symbol raises WrongType naming symbol->string.
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object part = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) part;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, part);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The single-argument form used by dispatchEvent, dispatchGenericEvent and $define: an unbound
     * name yields Boolean.FALSE, which callers check for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The body is empty, so messages passed here go nowhere; callers still build them before
     * calling.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Registers the global counter and its procedure, the screen properties, event handlers and
     * components. In a running REPL they are added at once; otherwise they go into lists that
     * $define processes later.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results are written to this consumer. run() sets it to VoidConsumer before calling
        // this method, so outside a REPL session those results are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named Screen1 for components and handlers, and another named
        // Screen1-global-vars for globals, replace any from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static Screen1 field; $define sets it back to this form once run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues start empty, so a second run does not keep entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$addcount2 starts at 0; outside the REPL selector 20 returns that value when $define runs it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, intZero);
        } else {
            addToGlobalVars(counterVariable, initCounterVariable);
        }
        // p$addcount2, called by every card: in the REPL the procedure itself, otherwise a thunk that
        // returns it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(addcount2ProcedureSymbol, addcount2Procedure);
        } else {
            addToGlobalVars(addcount2ProcedureSymbol, initAddcount2Procedure);
        }
        // In the REPL the screen's properties are applied now and the result is written out;
        // otherwise they wait as a Promise until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(configureScreenProperties(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesInitializer));
        }
        // The REPL binds the handler in the runtime's current-form environment, the other branch
        // in this form's own environment; either way the key is Screen1$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        // In the REPL the form is taken from runtime.$Stthis$Mnform$St; otherwise the pair
        // (Screen1 . Initialize) waits in events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Horizontal_Arrangement8 is the first component declared, a child of Screen1. The REPL
        // branch passes horizontalArrangement8ClassName and the other branch
        // horizontalArrangement0ClassName, which hold the same class name text.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, initHorizontalArrangement8), consumer);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement0ClassName, horizontalArrangement8Symbol, initHorizontalArrangement8Fallback);
        }
        // Label1 and Label2 go inside Horizontal_Arrangement8, so that panel has to be declared
        // before them.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label1ClassName, label1Symbol, initLabel1), consumer);
        } else {
            addToComponents(horizontalArrangement8Symbol, label1TypeName, label1Symbol, initLabel1Fallback);
        }
        // Each clickable component gets three steps: its declaration, its handler binding under
        // Name$Click, and its Click event registration.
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label2ClassName, label2Symbol, initLabel2), consumer);
        } else {
            addToComponents(horizontalArrangement8Symbol, labelClassName, label2Symbol, initLabel2Fallback);
        }
        // Vertical_Arrangement1 sits on Screen1. Outside the REPL its type text comes from
        // verticalArrangement2TypeName, which holds the same class name as
        // verticalArrangement1ClassName.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1), consumer);
        } else {
            addToComponents(screen1Symbol, verticalArrangement2TypeName, verticalArrangement1Symbol, initVerticalArrangement1Fallback);
        }
        // Vertical_Arrangement2 and Vertical_Arrangement3 sit inside Vertical_Arrangement1, which
        // Screen1$Initialize hands to the sidebar.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, initVerticalArrangement2), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement1TypeName, verticalArrangement2Symbol, initVerticalArrangement2Fallback);
        }
        // Image2, Label5 and Spacer2 are declared inside Vertical_Arrangement2 in this order,
        // which is the order $define creates them.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image2TypeName, image2Symbol, initImage2), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, image2ClassName, image2Symbol, initImage2Fallback);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label5TypeName, label5Symbol, initLabel5), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, labelTypeName, label5Symbol, initLabel5Fallback);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacer2TypeName, spacer2Symbol, initSpacer2), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, spacerClassName, spacer2Symbol, initSpacer2Fallback);
        }
        // Vertical_Arrangement3 follows Vertical_Arrangement2 in the same column and holds the
        // eight menu buttons.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, initVerticalArrangement3), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement3TypeName, verticalArrangement3Symbol, initVerticalArrangement3Fallback);
        }
        // Button1 to Button8 are declared in order, each followed by its handler binding and Click
        // registration.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button1TypeName, button1Symbol, initButton1), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button1ClassName, button1Symbol, initButton1Fallback);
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
        // Button2 is the share button; its handler uses Sharing1, which run declares near the end,
        // but $define creates every component before any event can be dispatched.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button2ClassName, button2Symbol, initButton2), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button2TypeName, button2Symbol, initButton2Fallback);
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
        // Button3 through Button7 each open Screen2 with a page address.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button3TypeName, button3Symbol, initButton3), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button3ClassName, button3Symbol, initButton3Fallback);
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
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button4TypeName, button4Symbol, initButton4), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button4ClassName, button4Symbol, initButton4Fallback);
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
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button5TypeName, button5Symbol, initButton5), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button5ClassName, button5Symbol, initButton5Fallback);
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
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button6TypeName, button6Symbol, initButton6), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button6ClassName, button6Symbol, initButton6Fallback);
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
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button7TypeName, button7Symbol, initButton7), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button7ClassName, button7Symbol, initButton7Fallback);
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
        // Button8 is the last menu button and uses the activity starter like Button1.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button8TypeName, button8Symbol, initButton8), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, button8ClassName, button8Symbol, initButton8Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        // The cards scroll in rows of two; each card holds its picture.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1TypeName, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1), consumer);
        } else {
            addToComponents(screen1Symbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Fallback);
        }
        // Each row is a Horizontal_Arrangement placed in the scroll area, followed by its two
        // cards and the picture inside each card.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, initHorizontalArrangement1), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, initHorizontalArrangement1Fallback);
        }
        // Card_View1 and its Image4 are declared before Card_View2, so within a row the first card
        // and its picture are created first.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cynetroCardView1TypeName, cardView1Symbol, initCardView1), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, cynetroCardView1ClassName, cardView1Symbol, initCardView1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
        } else {
            addToFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(cardView1Symbol, clickSymbol);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image4TypeName, image4Symbol, initImage4), consumer);
        } else {
            addToComponents(cardView1Symbol, image4ClassName, image4Symbol, initImage4Fallback);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cynetroCardView2TypeName, cardView2Symbol, initCardView2), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, cynetroCardView2ClassName, cardView2Symbol, initCardView2Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
        } else {
            addToFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(cardView2Symbol, clickSymbol);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, image5TypeName, image5Symbol, initImage5), consumer);
        } else {
            addToComponents(cardView2Symbol, image5ClassName, image5Symbol, initImage5Fallback);
        }
        // Second row: Card_View3 holding Image6, and Card_View4 holding Image12.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, initHorizontalArrangement2), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, initHorizontalArrangement2Fallback);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cynetroCardView3TypeName, cardView3Symbol, initCardView3), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, cynetroCardView3ClassName, cardView3Symbol, initCardView3Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView3ClickSymbol, this.Card_View3$Click);
        } else {
            addToFormEnvironment(cardView3ClickSymbol, this.Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(cardView3Symbol, clickSymbol);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, image6TypeName, image6Symbol, initImage6), consumer);
        } else {
            addToComponents(cardView3Symbol, image6ClassName, image6Symbol, initImage6Fallback);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cynetroCardView4TypeName, cardView4Symbol, initCardView4), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, cynetroCardView4ClassName, cardView4Symbol, initCardView4Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView4ClickSymbol, this.Card_View4$Click);
        } else {
            addToFormEnvironment(cardView4ClickSymbol, this.Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {
            addToEvents(cardView4Symbol, clickSymbol);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, image12TypeName, image12Symbol, initImage12), consumer);
        } else {
            addToComponents(cardView4Symbol, image12ClassName, image12Symbol, initImage12Fallback);
        }
        // Third row: Card_View5 holding Image13, and Card_View6 holding Image7.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, initHorizontalArrangement3), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, initHorizontalArrangement3Fallback);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cynetroCardView5TypeName, cardView5Symbol, initCardView5), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, cynetroCardView5ClassName, cardView5Symbol, initCardView5Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView5ClickSymbol, this.Card_View5$Click);
        } else {
            addToFormEnvironment(cardView5ClickSymbol, this.Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
        } else {
            addToEvents(cardView5Symbol, clickSymbol);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, image13TypeName, image13Symbol, initImage13), consumer);
        } else {
            addToComponents(cardView5Symbol, image13ClassName, image13Symbol, initImage13Fallback);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cynetroCardView6TypeName, cardView6Symbol, initCardView6), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, cynetroCardView6ClassName, cardView6Symbol, initCardView6Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView6ClickSymbol, this.Card_View6$Click);
        } else {
            addToFormEnvironment(cardView6ClickSymbol, this.Card_View6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
        } else {
            addToEvents(cardView6Symbol, clickSymbol);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, image7TypeName, image7Symbol, initImage7), consumer);
        } else {
            addToComponents(cardView6Symbol, image7ClassName, image7Symbol, initImage7Fallback);
        }
        // Fourth row: Card_View7 holding Image3, and Card_View8 holding Image14.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, initHorizontalArrangement4), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, initHorizontalArrangement4Fallback);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cynetroCardView7TypeName, cardView7Symbol, initCardView7), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, cynetroCardView7ClassName, cardView7Symbol, initCardView7Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView7ClickSymbol, this.Card_View7$Click);
        } else {
            addToFormEnvironment(cardView7ClickSymbol, this.Card_View7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
        } else {
            addToEvents(cardView7Symbol, clickSymbol);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, image3TypeName, image3Symbol, initImage3), consumer);
        } else {
            addToComponents(cardView7Symbol, image3ClassName, image3Symbol, initImage3Fallback);
        }
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cynetroCardView8TypeName, cardView8Symbol, initCardView8), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, cynetroCardView8ClassName, cardView8Symbol, initCardView8Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView8ClickSymbol, this.Card_View8$Click);
        } else {
            addToFormEnvironment(cardView8ClickSymbol, this.Card_View8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
        } else {
            addToEvents(cardView8Symbol, clickSymbol);
        }
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, image14TypeName, image14Symbol, initImage14), consumer);
        } else {
            addToComponents(cardView8Symbol, image14ClassName, image14Symbol, initImage14Fallback);
        }
        // Fifth row: Card_View9 holding Image10, and Card_View10 holding Image15.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, initHorizontalArrangement5), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, initHorizontalArrangement5Fallback);
        }
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cynetroCardView9TypeName, cardView9Symbol, initCardView9), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, cynetroCardView9ClassName, cardView9Symbol, initCardView9Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView9ClickSymbol, this.Card_View9$Click);
        } else {
            addToFormEnvironment(cardView9ClickSymbol, this.Card_View9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
        } else {
            addToEvents(cardView9Symbol, clickSymbol);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, image10TypeName, image10Symbol, initImage10), consumer);
        } else {
            addToComponents(cardView9Symbol, image10ClassName, image10Symbol, initImage10Fallback);
        }
        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cynetroCardView10TypeName, cardView10Symbol, initCardView10), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, cynetroCardView10ClassName, cardView10Symbol, initCardView10Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView10ClickSymbol, this.Card_View10$Click);
        } else {
            addToFormEnvironment(cardView10ClickSymbol, this.Card_View10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
        } else {
            addToEvents(cardView10Symbol, clickSymbol);
        }
        this.Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView10Symbol, image15TypeName, image15Symbol, initImage15), consumer);
        } else {
            addToComponents(cardView10Symbol, image15ClassName, image15Symbol, initImage15Fallback);
        }
        // Sixth row: Card_View13 holding Image17, and Card_View14 holding Image18.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, initHorizontalArrangement7), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, initHorizontalArrangement7Fallback);
        }
        this.Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cynetroCardView13TypeName, cardView13Symbol, initCardView13), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, cynetroCardView13ClassName, cardView13Symbol, initCardView13Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView13ClickSymbol, this.Card_View13$Click);
        } else {
            addToFormEnvironment(cardView13ClickSymbol, this.Card_View13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View13", "Click");
        } else {
            addToEvents(cardView13Symbol, clickSymbol);
        }
        this.Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView13Symbol, image17TypeName, image17Symbol, initImage17), consumer);
        } else {
            addToComponents(cardView13Symbol, image17ClassName, image17Symbol, initImage17Fallback);
        }
        this.Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cynetroCardView14TypeName, cardView14Symbol, initCardView14), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, cynetroCardView14ClassName, cardView14Symbol, initCardView14Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView14ClickSymbol, this.Card_View14$Click);
        } else {
            addToFormEnvironment(cardView14ClickSymbol, this.Card_View14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14", "Click");
        } else {
            addToEvents(cardView14Symbol, clickSymbol);
        }
        this.Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView14Symbol, image18TypeName, image18Symbol, initImage18), consumer);
        } else {
            addToComponents(cardView14Symbol, image18ClassName, image18Symbol, initImage18Fallback);
        }
        // Seventh row: Card_View15 holding Image19, and Card_View16 holding Image20.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement9TypeName, horizontalArrangement9Symbol, initHorizontalArrangement9), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, initHorizontalArrangement9Fallback);
        }
        this.Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, cynetroCardView15TypeName, cardView15Symbol, initCardView15), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, cynetroCardView15ClassName, cardView15Symbol, initCardView15Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView15ClickSymbol, this.Card_View15$Click);
        } else {
            addToFormEnvironment(cardView15ClickSymbol, this.Card_View15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View15", "Click");
        } else {
            addToEvents(cardView15Symbol, clickSymbol);
        }
        this.Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView15Symbol, image19TypeName, image19Symbol, initImage19), consumer);
        } else {
            addToComponents(cardView15Symbol, image19ClassName, image19Symbol, initImage19Fallback);
        }
        this.Card_View16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, cynetroCardView16TypeName, cardView16Symbol, initCardView16), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, cynetroCardView16ClassName, cardView16Symbol, initCardView16Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView16ClickSymbol, this.Card_View16$Click);
        } else {
            addToFormEnvironment(cardView16ClickSymbol, this.Card_View16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View16", "Click");
        } else {
            addToEvents(cardView16Symbol, clickSymbol);
        }
        this.Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView16Symbol, image20TypeName, image20Symbol, initImage20), consumer);
        } else {
            addToComponents(cardView16Symbol, image20ClassName, image20Symbol, initImage20Fallback);
        }
        // Eighth row: Card_View17 holding Image21, and Card_View18 holding Image22.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement10TypeName, horizontalArrangement10Symbol, initHorizontalArrangement10), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, initHorizontalArrangement10Fallback);
        }
        this.Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, cynetroCardView17TypeName, cardView17Symbol, initCardView17), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, cynetroCardView17ClassName, cardView17Symbol, initCardView17Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView17ClickSymbol, this.Card_View17$Click);
        } else {
            addToFormEnvironment(cardView17ClickSymbol, this.Card_View17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View17", "Click");
        } else {
            addToEvents(cardView17Symbol, clickSymbol);
        }
        this.Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView17Symbol, image21TypeName, image21Symbol, initImage21), consumer);
        } else {
            addToComponents(cardView17Symbol, image21ClassName, image21Symbol, initImage21Fallback);
        }
        this.Card_View18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, cynetroCardView18TypeName, cardView18Symbol, initCardView18), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, cynetroCardView18ClassName, cardView18Symbol, initCardView18Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView18ClickSymbol, this.Card_View18$Click);
        } else {
            addToFormEnvironment(cardView18ClickSymbol, this.Card_View18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View18", "Click");
        } else {
            addToEvents(cardView18Symbol, clickSymbol);
        }
        this.Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView18Symbol, image22TypeName, image22Symbol, initImage22), consumer);
        } else {
            addToComponents(cardView18Symbol, image22ClassName, image22Symbol, initImage22Fallback);
        }
        // Ninth row: Card_View19 holding Image23, and Card_View20 holding Image9.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement11TypeName, horizontalArrangement11Symbol, initHorizontalArrangement11), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, initHorizontalArrangement11Fallback);
        }
        this.Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, cynetroCardView19TypeName, cardView19Symbol, initCardView19), consumer);
        } else {
            addToComponents(horizontalArrangement11Symbol, cynetroCardView19ClassName, cardView19Symbol, initCardView19Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView19ClickSymbol, this.Card_View19$Click);
        } else {
            addToFormEnvironment(cardView19ClickSymbol, this.Card_View19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View19", "Click");
        } else {
            addToEvents(cardView19Symbol, clickSymbol);
        }
        this.Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView19Symbol, image23TypeName, image23Symbol, initImage23), consumer);
        } else {
            addToComponents(cardView19Symbol, image23ClassName, image23Symbol, initImage23Fallback);
        }
        this.Card_View20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, cynetroCardView20TypeName, cardView20Symbol, initCardView20), consumer);
        } else {
            addToComponents(horizontalArrangement11Symbol, cynetroCardView20ClassName, cardView20Symbol, initCardView20Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView20ClickSymbol, this.Card_View20$Click);
        } else {
            addToFormEnvironment(cardView20ClickSymbol, this.Card_View20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View20", "Click");
        } else {
            addToEvents(cardView20Symbol, clickSymbol);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView20Symbol, image9TypeName, image9Symbol, initImage9), consumer);
        } else {
            addToComponents(cardView20Symbol, image9ClassName, image9Symbol, initImage9Fallback);
        }
        // Tenth row: Card_View21 holding Image8, and Card_View22 holding Image24.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement12TypeName, horizontalArrangement12Symbol, initHorizontalArrangement12), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, initHorizontalArrangement12Fallback);
        }
        this.Card_View21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, cynetroCardView21TypeName, cardView21Symbol, initCardView21), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, cynetroCardView21ClassName, cardView21Symbol, initCardView21Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView21ClickSymbol, this.Card_View21$Click);
        } else {
            addToFormEnvironment(cardView21ClickSymbol, this.Card_View21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View21", "Click");
        } else {
            addToEvents(cardView21Symbol, clickSymbol);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView21Symbol, image8TypeName, image8Symbol, initImage8), consumer);
        } else {
            addToComponents(cardView21Symbol, image8ClassName, image8Symbol, initImage8Fallback);
        }
        this.Card_View22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, cynetroCardView22TypeName, cardView22Symbol, initCardView22), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, cynetroCardView22ClassName, cardView22Symbol, initCardView22Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView22ClickSymbol, this.Card_View22$Click);
        } else {
            addToFormEnvironment(cardView22ClickSymbol, this.Card_View22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View22", "Click");
        } else {
            addToEvents(cardView22Symbol, clickSymbol);
        }
        this.Image24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView22Symbol, image24TypeName, image24Symbol, initImage24), consumer);
        } else {
            addToComponents(cardView22Symbol, image24ClassName, image24Symbol, initImage24Fallback);
        }
        // Eleventh row: Card_View23 holding Image25, and Card_View24 holding Image26.
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement14TypeName, horizontalArrangement14Symbol, initHorizontalArrangement14), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement14ClassName, horizontalArrangement14Symbol, initHorizontalArrangement14Fallback);
        }
        this.Card_View23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, cynetroCardView23TypeName, cardView23Symbol, initCardView23), consumer);
        } else {
            addToComponents(horizontalArrangement14Symbol, cynetroCardView23ClassName, cardView23Symbol, initCardView23Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView23ClickSymbol, this.Card_View23$Click);
        } else {
            addToFormEnvironment(cardView23ClickSymbol, this.Card_View23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View23", "Click");
        } else {
            addToEvents(cardView23Symbol, clickSymbol);
        }
        this.Image25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView23Symbol, image25TypeName, image25Symbol, initImage25), consumer);
        } else {
            addToComponents(cardView23Symbol, image25ClassName, image25Symbol, initImage25Fallback);
        }
        this.Card_View24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, cynetroCardView24TypeName, cardView24Symbol, initCardView24), consumer);
        } else {
            addToComponents(horizontalArrangement14Symbol, cynetroCardView24ClassName, cardView24Symbol, initCardView24Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView24ClickSymbol, this.Card_View24$Click);
        } else {
            addToFormEnvironment(cardView24ClickSymbol, this.Card_View24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View24", "Click");
        } else {
            addToEvents(cardView24Symbol, clickSymbol);
        }
        this.Image26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView24Symbol, image26TypeName, image26Symbol, initImage26), consumer);
        } else {
            addToComponents(cardView24Symbol, image26ClassName, image26Symbol, initImage26Fallback);
        }
        // Last row: Card_View25 holding Image27, and Card_View26 holding Image28.
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement15TypeName, horizontalArrangement15Symbol, initHorizontalArrangement15), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement15ClassName, horizontalArrangement15Symbol, initHorizontalArrangement15Fallback);
        }
        this.Card_View25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, cynetroCardView25TypeName, cardView25Symbol, initCardView25), consumer);
        } else {
            addToComponents(horizontalArrangement15Symbol, cynetroCardView25ClassName, cardView25Symbol, initCardView25Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView25ClickSymbol, this.Card_View25$Click);
        } else {
            addToFormEnvironment(cardView25ClickSymbol, this.Card_View25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View25", "Click");
        } else {
            addToEvents(cardView25Symbol, clickSymbol);
        }
        this.Image27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView25Symbol, image27TypeName, image27Symbol, initImage27), consumer);
        } else {
            addToComponents(cardView25Symbol, image27ClassName, image27Symbol, initImage27Fallback);
        }
        this.Card_View26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View26 passes the unnumbered cynetroCardViewTypeName and
            // cynetroCardViewClassName, whose text matches the other cards' class name.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, cynetroCardViewTypeName, cardView26Symbol, initCardView26), consumer);
        } else {
            addToComponents(horizontalArrangement15Symbol, cynetroCardViewClassName, cardView26Symbol, initCardView26Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView26ClickSymbol, this.Card_View26$Click);
        } else {
            addToFormEnvironment(cardView26ClickSymbol, this.Card_View26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View26", "Click");
        } else {
            addToEvents(cardView26Symbol, clickSymbol);
        }
        this.Image28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image28 passes imageTypeName and imageClassName, whose text matches the other
            // images' class name.
            Values.writeValues(runtime.addComponentWithinRepl(cardView26Symbol, imageTypeName, image28Symbol, initImage28), consumer);
        } else {
            addToComponents(cardView26Symbol, imageClassName, image28Symbol, initImage28Fallback);
        }
        // Horizontal_Arrangement13 sits on Screen1 after the scroll area, not inside it.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementTypeName, horizontalArrangement13Symbol, initHorizontalArrangement13), consumer);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementClassName, horizontalArrangement13Symbol, initHorizontalArrangement13Fallback);
        }
        // The banner is declared inside Horizontal_Arrangement13, followed by its AdLoaded handler
        // binding and event registration.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, admobBannerAdTypeName, admobBanner1Symbol, initAdmobBanner1), consumer);
        } else {
            addToComponents(horizontalArrangement13Symbol, admobBannerAdClassName, admobBanner1Symbol, initAdmobBanner1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, this.Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSymbol, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        // The non-visible components sit on the form and have no initializer.
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sidebarTypeName, sidebar1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, sidebarClassName, sidebar1Symbol, Boolean.FALSE);
        }
        // Activity_Starter1 sits on the form; Button1$Click and Button8$Click set its Action and
        // DataUri before each launch.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterTypeName, activityStarterSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarterClassName, activityStarterSymbol, Boolean.FALSE);
        }
        // Sharing1 is the component Button2$Click sends ShareMessage to.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingTypeName, sharingSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, sharingClassName, sharingSymbol, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, admobMobileAdsTypeName, mobileAds1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, admobMobileAdsClassName, mobileAds1Symbol, Boolean.FALSE);
        }
        // Admob_Interstitial2 is the adComponent that Screen1$Initialize loads and the counter
        // methods show.
        this.Admob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, admobInterstitialTypeName, admobInterstitial2Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, admobInterstitialClassName, admobInterstitial2Symbol, Boolean.FALSE);
        }
        // runtime.initRuntime() is called last, after every declaration, in both REPL and non-REPL
        // runs.
        runtime.initRuntime();
    }

    // Runs the module body with output discarded, then performs the module cleanup.
    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer.instance so values written by
        // run(CallContext) are dropped, then runs the body and passes the saved consumer and any
        // throwable to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        }
        catch (Throwable ex){
            // Every throwable is caught so that runCleanup receives the failure rather than being
            // skipped.
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // declared RuntimeException return type lets callers write throw rethrow$(th) to end a
        // block.
        throw (T) throwable;
    }
}
