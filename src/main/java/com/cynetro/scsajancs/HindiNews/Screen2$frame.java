/*
 * Routes calls on Screen2's procedures from the Kawa runtime to the screen's Java methods. The
 * runtime first calls the matchN method for the argument count. On success, matchN stores the
 * arguments, the ModuleMethod and the count in the CallContext and returns 0, and the runtime then
 * calls the applyN of the same count with those arguments. Selectors that call instance methods
 * act on the shared form field, so it must be set before any of them runs, while the property
 * bodies are static. Any selector or arity not handled here goes to ModuleBody's own matchN or
 * applyN.
 */
package com.cynetro.scsajancs.HindiNews;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the procedures of Screen2, in the shape of Screen1$frame. Every ModuleMethod
 * that Screen2's constructor builds carries a selector number (1 to 80, 6 unused), and the applyN
 * and matchN methods here route that number to the code it stands for. N is the argument count, so
 * a selector appears in the matchN and the applyN of the same N. A failing type check in matchN
 * returns -786431 for the first argument, one more for each later position, the same types that
 * applyN casts to.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * Screen instance that the instance-level selectors act on. Screen2's constructor sets it. The
     * property bodies are static and never read it.
     */
    public Screen2 form;

    /**
     * Runs the zero-argument selectors 18 to 80, all but 77. Actions with no result return
     * Values.empty, and the property bodies return the result of their last setter.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 17 and 77 take arguments and are not cases here, so a zero-argument call
        // on them reaches ModuleBody's apply0.
        switch (moduleMethod.selector) {
            // The thunk that $define evaluates for the global *the-null-value*.
            case 18:
                return null;
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                // The screen's own property body, static, so it does not need form.
                return Screen2.screen2Properties();
            case 21:
                // Event handlers pass back whatever the handler method returns, unlike $define,
                // which is answered with Values.empty.
                return this.form.Screen2$Initialize();
            case 22:
                return this.form.Screen2$BackPressed();
            // Each component's Create (REPL) and CreateDefault selectors run the same body.
            case 23:
            case 24:
                return Screen2.horizontalArrangement8Properties();
            case 25:
            case 26:
                return Screen2.label1Properties();
            case 27:
                return this.form.Label1$Click();
            case 28:
            case 29:
                return Screen2.label2Properties();
            case 30:
            case 31:
                return Screen2.verticalArrangement1Properties();
            case 32:
            case 33:
                return Screen2.verticalArrangement2Properties();
            case 34:
            case 35:
                return Screen2.image2Properties();
            case 36:
            case 37:
                return Screen2.label5Properties();
            case 38:
            case 39:
                return Screen2.spacer2Properties();
            case 40:
            case 41:
                return Screen2.verticalArrangement3Properties();
            case 42:
            case 43:
                // Button10 and Button1 to Button7 share one property body that takes the button's
                // symbol and its text. For example, selectors 45 and 46 pass button1Symbol and
                // "More News App".
                return Screen2.menuButtonProperties(Screen2.button10Symbol, "Close");
            case 44:
                return this.form.Button10$Click();
            case 45:
            case 46:
                return Screen2.menuButtonProperties(Screen2.button1Symbol, "More News App");
            case 47:
                return this.form.Button1$Click();
            case 48:
            case 49:
                return Screen2.menuButtonProperties(Screen2.button2Symbol, "Share");
            case 50:
                return this.form.Button2$Click();
            case 51:
            case 52:
                return Screen2.menuButtonProperties(Screen2.button3Symbol, "Copyright");
            case 53:
                return this.form.Button3$Click();
            case 54:
            case 55:
                return Screen2.menuButtonProperties(Screen2.button4Symbol, "Value/Credit");
            case 56:
                return this.form.Button4$Click();
            case 57:
            case 58:
                return Screen2.menuButtonProperties(Screen2.button5Symbol, "Privacy Policy");
            case 59:
                return this.form.Button5$Click();
            case 60:
            case 61:
                return Screen2.menuButtonProperties(Screen2.button6Symbol, "About Us");
            case 62:
                return this.form.Button6$Click();
            case 63:
            case 64:
                return Screen2.menuButtonProperties(Screen2.button7Symbol, "Contact Us");
            case 65:
                return this.form.Button7$Click();
            case 66:
            case 67:
                // Button9 is the one menu button with a property body of its own instead of
                // menuButtonProperties.
                return Screen2.button9Properties();
            case 68:
                return this.form.Button9$Click();
            case 69:
            case 70:
                return Screen2.horizontalArrangement9Properties();
            case 71:
            case 72:
                return Screen2.webView1Properties();
            case 73:
            case 74:
                return Screen2.horizontalArrangement10Properties();
            case 75:
            case 76:
                return Screen2.applovinBanner1Properties();
            // Selector 77 is left out because it takes an argument and runs in apply1.
            case 78:
            case 79:
                return Screen2.appLovinCore1Properties();
            case 80:
                // The ad core's SDKInitialized handler, a form method like the click handlers.
                return this.form.AppLovinCore1$SDKInitialized();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors that apply0 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Accepts exactly the selectors apply0 handles: 18 to 80 with 77 left out, since 77 needs
        // one argument. For example, selector 12 goes to ModuleBody's match0.
        if (selector < 18 || selector > 80 || selector == 77) {
            return super.match0(moduleMethod, callContext);
        }
        // proc and pc tell the CallContext which procedure to run and with how many stored
        // arguments, here none, and returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Checks the single argument of selectors 1, 2, 3, 5, 7, 12, 13, 14 and 77. Selector 2 needs a
     * Bundle and 5 and 7 a Symbol; the others accept any object, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value instanceof Bundle)) {
                    // Rejected at position 1 before anything is stored, so a failed match leaves
                    // callContext unchanged.
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 77:
                // These take any value, null included, because apply1 passes the argument on
                // uncast.
                break;
            // Any other selector is left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, value, callContext);
        }
        // The argument is kept in value1 and pc is set to 1, so the runtime calls apply1 with it.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument selectors. A failing cast becomes a WrongType carrying the procedure
     * name and position 1. The boolean of isBoundInFormEnvironment is returned as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2:
                Bundle bundle;
                try {
                    // The cast sits inside try so that a ClassCastException turns into the
                    // runtime's WrongType error. This covers apply1 calls that did not pass
                    // through match1's Bundle check.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5:
                // Selector 5 also has a two-argument form in apply2, so lookup-in-form-environment
                // takes one or two arguments under one selector.
                return this.form.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 7:
                return this.form.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // The banner's AdFailedToLoad handler, the only handler that takes an argument.
            case 77:
                // Unlike the other one-argument cases, the handler's result is returned instead of
                // Values.empty.
                return this.form.Applovin_Banner1$AdFailedToLoad(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is cast, and
     * only for 4, 5 and 8, which need it as a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                // symbol() casts with this procedure name, so a bad first argument is reported as
                // add-to-form-environment, position 1.
                this.form.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                this.form.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 9:
                // Selectors 9, 11 and 17 pass both arguments uncast, in line with match2, which
                // checks neither.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the two-argument selectors. For 4, 5 and 8 the first argument must be a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Only the first argument is checked, and value2 is stored whatever its type.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        // Both values are stored and pc is set to 2, so the runtime calls apply2.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes its arguments uncast to addToComponents,
     * 15 calls dispatchEvent and boxes its boolean, 16 calls dispatchGenericEvent, where only the
     * shared Boolean.FALSE instance as third argument means "already handled".
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 is handled first because it needs no casts.
        if (selector == 10) {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector != 15 && selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // The procedure name used in every WrongType below, so an error names the right one of the
        // two.
        String name = selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
        Component component;
        // The component name for dispatchEvent, the event name for dispatchGenericEvent.
        String secondName;
        // Starts as null because only selector 15 assigns it, and Java needs it assigned on every
        // path.
        String eventName = null;
        Object[] args;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, arg1);
        }
        try {
            secondName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 2, arg2);
        }
        // Selector 16 skips this cast because its third argument is a flag compared by reference
        // below, not a String.
        if (selector == 15) {
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 3, arg3);
            }
        }
        try {
            // arg4 must be an array, so a List or other collection fails here at position 4.
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 4, arg4);
        }
        if (selector == 15) {
            return this.form.dispatchEvent(component, secondName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The flag is a reference test: Boolean.FALSE gives false, while null, Boolean.TRUE or a
        // String all give true.
        this.form.dispatchGenericEvent(component, secondName, arg3 != Boolean.FALSE, args);
        return Values.empty;
    }

    /**
     * Accepts the four-argument selectors. Selector 10 takes any four values. 15 needs (Component,
     * String, String, Object[]) and 16 (Component, String, any, Object[]); the checks run in
     * argument order and stop at the first failure.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 15 and 16 share these checks, but only 15 tests value3, so 16 accepts any
        // third value, null included.
        if (selector == 15 || selector == 16) {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            if (!(value2 instanceof String)) {
                return -786430;
            }
            if (selector == 15 && !(value3 instanceof String)) {
                return -786429;
            }
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
        } else if (selector != 10) {
            // Anything other than 10, 15 and 16 goes to ModuleBody, while 10 falls through to the
            // stores below with no checks.
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // All four values are stored and pc is set to 4, so the runtime calls apply4.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Casts a procedure's first argument to Symbol, or throws WrongType naming the procedure.
    private static Symbol symbol(Object arg, String procedureName) {
        try {
            // A null arg casts without error and reaches the form method as null; the match checks
            // reject null earlier.
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }
}
