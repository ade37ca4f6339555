package com.cynetro.scsajancs.HindiNews;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen whose components are addressed by symbol names through the runtime, not by Java
 * references. Renaming a symbol field changes nothing the runtime looks up; only the symbol's own
 * name does.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    /**
     * Used as the coercion type for every string-valued property here, so text and padding strings
     * pass through unchanged in form.
     */
    public static final SimpleSymbol defaultSourceSymbol;
    public static final SimpleSymbol enabledProperty;
    public static final SimpleSymbol ratingButton;
    public static final PairWithPosition contactUsPosition;
    public static final SimpleSymbol contactButton;
    public static final PairWithPosition aboutUsPosition;
    public static final SimpleSymbol aboutButton;
    public static final PairWithPosition privacyPosition;
    public static final SimpleSymbol privacyButton;
    public static final PairWithPosition valueCreditPosition;
    public static final SimpleSymbol valueCreditButton;
    public static final PairWithPosition copyrightPosition;
    public static final SimpleSymbol copyrightButton;
    public static final PairWithPosition rateUsPosition;
    public static final SimpleSymbol openUrlMethod;
    public static final SimpleSymbol urlLauncher;
    public static final SimpleSymbol shareButton;
    public static final SimpleSymbol resetMethod;
    public static final SimpleSymbol startActivityMethod;
    public static final SimpleSymbol dataUriProperty;
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol activityStarterSymbol;
    public static final IntNum gravityCenter;
    public static final SimpleSymbol moreAppsButton;
    public static final IntNum layoutHeight;
    public static final SimpleSymbol spacerBox;
    public static final IntNum layoutWidth;
    public static final SimpleSymbol layoutBox;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol fontSizeProperty3;
    public static final SimpleSymbol clickableProperty;
    public static final IntNum autoHeight;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol widthProperty2;
    public static final SimpleSymbol heightPropertyAlt;
    public static final SimpleSymbol labelComponent;
    public static final SimpleSymbol otherSymbol1;
    public static final SimpleSymbol otherSymbol2;
    public static final SimpleSymbol otherSymbol3;
    public static final SimpleSymbol booleanType;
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
    public static final SimpleSymbol numberType;
    public static final IntNum otherNumber3;
    public static final SimpleSymbol otherSymbol13;
    /**
     * One handle per click handler; each field is named after the event method it exposes.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Each setter call coerces its value to the type symbol given last, so a number must be paired
     * with numberType and a flag with booleanType. The result of the last setter is what the
     * method returns.
     */
    public static Object styleLayoutBox() throws Throwable {
        SimpleSymbol layoutComp = layoutBox;
        runtime.setAndCoerceProperty$Ex(layoutComp, widthProperty2, layoutWidth, numberType);
        // Padding and margin take four comma-separated values; all four are zero here.
        runtime.setAndCoerceProperty$Ex(layoutComp, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComp, marginProperty, "0,0,0,0", defaultSourceSymbol);
    }

    /**
     * This and styleSpacerTwo both target spacerBox and write identical values, so running either
     * one, or both in any order, leaves the same state. If one is edited, the result depends on
     * which runs last.
     */
    public static Object styleSpacerOne() throws Throwable {
        SimpleSymbol spacer = spacerBox;
        // Two separate height properties are set on this component: this one to layoutHeight and
        // the final one to autoHeight.
        runtime.setAndCoerceProperty$Ex(spacer, heightPropertyAlt, layoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty2, autoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, autoHeight, numberType);
    }

    public static Object styleSpacerTwo() throws Throwable {
        SimpleSymbol spacer = spacerBox;
        runtime.setAndCoerceProperty$Ex(spacer, heightPropertyAlt, layoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty2, autoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, autoHeight, numberType);
    }

    /**
     * This method and styleMoreAppsButtonAlt write the same five properties with the same values.
     * The same holds for every style…/style…Alt pair below, so a change to one member of a pair
     * must be copied to the other.
     */
    public static Object styleMoreAppsButton() throws Throwable {
        SimpleSymbol component = moreAppsButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "More News App", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public static Object styleMoreAppsButtonAlt() throws Throwable {
        SimpleSymbol component = moreAppsButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "More News App", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    /**
     * Opens the developer page in an external activity, then calls reset on labelComponent. The
     * reset runs only after startActivity returns without throwing.
     */
    public Object Button1$Click() throws Throwable {
        // Must come first in every handler, so that symbol lookups resolve against this screen's
        // components.
        runtime.setThisForm();
        // Action and DataUri are read when the activity starts, so both must be set before
        // StartActivity. Moving either setter after the call would launch with stale values.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Studio", defaultSourceSymbol);
        // Both lists are empty because StartActivity takes no arguments; the argument list and the
        // type list must have the same length.
        runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(labelComponent, resetMethod, LList.Empty, LList.Empty);
    }

    public static Object styleShareButton() throws Throwable {
        SimpleSymbol component = shareButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Share", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public static Object styleShareButtonAlt() throws Throwable {
        SimpleSymbol component = shareButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Share", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    /**
     * Unlike Button1, the reset here runs before the external call, so it still happens even if
     * opening the URL fails.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelComponent, resetMethod, LList.Empty, LList.Empty);
        // The fourth argument is the type list paired with the one-element argument list, so it
        // must describe exactly one argument.
        return runtime.callComponentMethod(urlLauncher, openUrlMethod, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.example.HindiNews"), rateUsPosition);
    }

    public static Object styleCopyrightButton() throws Throwable {
        SimpleSymbol component = copyrightButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Copyright", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public static Object styleCopyrightButtonAlt() throws Throwable {
        SimpleSymbol component = copyrightButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Copyright", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    /**
     * Buttons 3 to 7 share one shape: reset labelComponent, then open Screen2 with a page URL as
     * its start value. Only the URL and the position list differ.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelComponent, resetMethod, LList.Empty, LList.Empty);
        // "Screen2" must match a screen name in the app exactly, or the switch fails at runtime.
        // The URL is handed over as that screen's start value, and the trailing string names this
        // block in runtime error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/copyright.html"), copyrightPosition, "open another screen with start value");
    }

    public static Object styleValueCreditButton() throws Throwable {
        SimpleSymbol component = valueCreditButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Value/Credit", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public static Object styleValueCreditButtonAlt() throws Throwable {
        SimpleSymbol component = valueCreditButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Value/Credit", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelComponent, resetMethod, LList.Empty, LList.Empty);
        // Same call as in Button3, with a different URL and position list; the screen name and
        // block label must stay identical.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/valuecredit.html"), valueCreditPosition, "open another screen with start value");
    }

    public static Object stylePrivacyButton() throws Throwable {
        SimpleSymbol component = privacyButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Privacy Policy", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public static Object stylePrivacyButtonAlt() throws Throwable {
        SimpleSymbol component = privacyButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Privacy Policy", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelComponent, resetMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/privacy-policy.html"), privacyPosition, "open another screen with start value");
    }

    public static Object styleAboutButton() throws Throwable {
        SimpleSymbol component = aboutButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "About Us", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public static Object styleAboutButtonAlt() throws Throwable {
        SimpleSymbol component = aboutButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "About Us", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelComponent, resetMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/about-us.html"), aboutUsPosition, "open another screen with start value");
    }

    public static Object styleContactButton() throws Throwable {
        SimpleSymbol component = contactButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Contact Us", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public static Object styleContactButtonAlt() throws Throwable {
        SimpleSymbol component = contactButton;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Contact Us", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, autoHeight, numberType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelComponent, resetMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/contact-us.html"), contactUsPosition, "open another screen with start value");
    }

    /**
     * Unlike the other style methods, this one also forces Enabled to true, and it addresses
     * ratingButton directly rather than through a local.
     */
    public static Object styleRatingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingButton, clickableProperty, Boolean.TRUE, booleanType);
        // Enabled is set after Clickable and before the layout properties. None of these setters
        // reads another's result, so their order changes only which value the method returns,
        // namely that of the last setter.
        runtime.setAndCoerceProperty$Ex(ratingButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ratingButton, fontSizeProperty3, gravityCenter, numberType);
        runtime.setAndCoerceProperty$Ex(ratingButton, paddingProperty, "0,0,0,0", defaultSourceSymbol);
        runtime.setAndCoerceProperty$Ex(ratingButton, textProperty, "Like this App give Rating", defaultSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(ratingButton, heightProperty, autoHeight, numberType);
    }
}
