package com.cynetro.scsajancs.HindiNews;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Main screen: each card opens Screen2 with a news site's URL as start value;
// also holds the form environment, event dispatch and component setup.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public static ModuleMethod nullMethod = null;
  public static final SimpleSymbol visibleSymbol;
  public static final PairWithPosition cardView26ClickParams;
  public static final PairWithPosition cardView25ClickParams;
  public static final PairWithPosition cardView24ClickParams;
  public static final PairWithPosition cardView23ClickParams;
  public static final PairWithPosition cardView22ClickParams;
  public static final PairWithPosition cardView21ClickParams;
  public static final PairWithPosition cardView20ClickParams;
  public static final PairWithPosition cardView19ClickParams;
  public static final PairWithPosition cardView18ClickParams;
  public static final PairWithPosition cardView17ClickParams;
  public static final PairWithPosition cardView16ClickParams;
  public static final PairWithPosition cardView15ClickParams;
  public static final SimpleSymbol bannerComponent;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol globalNullValue;
  public static final SimpleSymbol nullMethodVarName;
  public static final SimpleSymbol errorMessagePart;
  public static final SimpleSymbol screenComponent;
  /**
   * Filled while run() executes and consumed once by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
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
  public final ModuleMethod Admob_Banner1$AdLoaded;

  /**
   * Card handlers all open Screen2 with a fixed start URL. They differ only in the URL and the
   * parameter list passed along.
   */
  public Object Card_View15$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The parameter list gives the argument types for the primitive. The string names the block in
    // error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.khaskhabar.com/"), cardView15ClickParams, "open another screen with start value");
  }

  public Object Card_View16$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cnbc.com/world/"), cardView16ClickParams, "open another screen with start value");
  }

  public Object Card_View17$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.jansatta.com/"), cardView17ClickParams, "open another screen with start value");
  }

  public Object Card_View18$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.lokmat.com/"), cardView18ClickParams, "open another screen with start value");
  }

  public Object Card_View19$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cricbuzz.com/"), cardView19ClickParams, "open another screen with start value");
  }

  public Object Card_View20$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.espn.in/"), cardView20ClickParams, "open another screen with start value");
  }

  public Object Card_View21$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://indianexpress.com/"), cardView21ClickParams, "open another screen with start value");
  }

  public Object Card_View22$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.ndtv.com/"), cardView22ClickParams, "open another screen with start value");
  }

  public Object Card_View23$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://edition.cnn.com/"), cardView23ClickParams, "open another screen with start value");
  }

  public Object Card_View24$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.bbc.com/"), cardView24ClickParams, "open another screen with start value");
  }

  public Object Card_View25$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.aajtak.in/"), cardView25ClickParams, "open another screen with start value");
  }

  public Object Card_View26$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.thehindu.com/"), cardView26ClickParams, "open another screen with start value");
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner is made visible only after an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleSymbol, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate so the mode is already in place while the base form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Until form$Mnenvironment is assigned, or when the symbol is unbound, the caller's default is
    // returned.
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each add* method prepends, so these lists hold entries newest first. $define reverses them
    // where order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry is (container, type, field name, init thunk). $define reads it by position.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Reads the exception's message through a named-part lookup, so any exception type can be
      // shown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessagePart));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (!isBoundInFormEnvironment(simpleSymbol)) {
      // The name is no longer bound, so delegation for this event is dropped and later events skip
      // the lookup.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(simpleSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // A permission failure inside the form's own PermissionNeeded handler is shown as an error
        // rather than fed back into PermissionDenied.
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
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the class's simple name. For example, a component of class
    // Button firing Click gives the symbol any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // FALSE means no generic handler is defined, so the event is dropped.
    if (handler != falseValue) {
      try {
        // Generic handlers get the component and the not-already-handled flag ahead of the event's
        // own arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null rather than becoming text before the full event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the pending lists through the add* methods. A failure here is shown to the user,
        // but setup still goes on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Bound before any component is created, so components whose container is the screen can
      // find it by name.
      addToFormEnvironment(screenComponent, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          // An improper list ends the walk with WrongType rather than a bare ClassCastException.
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
        // Both lists were built newest first, so they are reversed to restore declaration order. A
        // container must come before the components placed in it, or the container lookup will not
        // find it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of a list that is reversed below, so this entry is initialised
        // after every global declared in run().
        addToGlobalVars(nullMethodVarName, nullMethod);
        // These actions are forced before any component exists, in the order they were added.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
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
          // Builds the component with its container as constructor argument. The reflective field
          // set that follows needs a field of this class with exactly this name.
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
        // Globals are initialised only after all components exist, so their init thunks may refer
        // to components.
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
        // Runs each component's property-setting thunk in declaration order. FALSE marks a
        // component without one.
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
        // Called last, once every component and global is in place.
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
      // Names are collected in reverse, and the reverseInPlace below restores input order before
      // joining.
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
}
