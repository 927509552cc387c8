package io.zaldatec.sanjogitagupta16.horrorstory;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 currentScreen;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition callTypes;
  static final SimpleSymbol callMethodSymbol;
  static final SimpleSymbol otherFlagPropertySymbol;
  static final PairWithPosition fourthTargetCallTypes;
  static final PairWithPosition thirdTargetCallTypes;
  static final PairWithPosition secondTargetCallTypes;
  static final PairWithPosition firstTargetCallTypes;
  static final SimpleSymbol numberPropertySymbol;
  static final SimpleSymbol flagPropertySymbol;
  static final SimpleSymbol propertyComponentSymbol;
  static final SimpleSymbol callArgumentSymbol;
  static final SimpleSymbol secondTargetSymbol;
  static final IntNum numberPropertyValue;
  static final SimpleSymbol firstTargetSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum methodNumberArgument;
  static final SimpleSymbol methodNameSymbol;
  static final SimpleSymbol methodComponentSymbol;
  static final SimpleSymbol fourthTargetSymbol;
  static final SimpleSymbol callComponentSymbol;
  static final SimpleSymbol targetFlagPropertySymbol;
  static final SimpleSymbol thirdTargetSymbol;
  static final SimpleSymbol timerProcedureVar;
  static final SimpleSymbol initializedGlobalVar;
  static final SimpleSymbol errorMessagePart;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock2$Timer;

  /**
   * Clears the flag first, then sets the number property; resetTimerState2 does the same.
   */
  static Object resetTimerState1() {
    runtime.setAndCoerceProperty$Ex(propertyComponentSymbol, flagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(propertyComponentSymbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  static Object resetTimerState2() {
    runtime.setAndCoerceProperty$Ex(propertyComponentSymbol, flagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(propertyComponentSymbol, numberPropertySymbol, numberPropertyValue, numberTypeSymbol);
  }

  public Object Clock2$Timer() throws Throwable {
    // Makes this form current so the environment lookups below resolve against it.
    runtime.setThisForm();
    // The same method is called on four targets in turn, each with the same numeric argument.
    runtime.callComponentMethod(methodComponentSymbol, methodNameSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(firstTargetSymbol), methodNumberArgument), firstTargetCallTypes);
    runtime.callComponentMethod(methodComponentSymbol, methodNameSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(secondTargetSymbol), methodNumberArgument), secondTargetCallTypes);
    runtime.callComponentMethod(methodComponentSymbol, methodNameSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(thirdTargetSymbol), methodNumberArgument), thirdTargetCallTypes);
    runtime.callComponentMethod(methodComponentSymbol, methodNameSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(fourthTargetSymbol), methodNumberArgument), fourthTargetCallTypes);
    runtime.setAndCoerceProperty$Ex(propertyComponentSymbol, otherFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thirdTargetSymbol, targetFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    // An unbound global yields the null value instead of an error.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair callArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(callArgumentSymbol));
    // Appends three empty strings and false after the first argument, giving five arguments in
    // all.
    LList.chain4(callArguments, "", "", "", Boolean.FALSE);
    return runtime.callComponentMethod(callComponentSymbol, callMethodSymbol, callArguments, callTypes);
  }

  public String getSimpleName(Object object) {
    // Throws NullPointerException on a null object.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the given default when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    int n = this.form$Mnenvironment == null ? 1 : 0;
    // true exactly when the form environment exists
    boolean hasEnvironment = ((n + 1) & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this throws if the form environment is null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Events are pushed onto the head, so the list holds the newest first and is registered in
    // that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Components are pushed onto the head; $define reverses the list before building them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Pushed onto the head; $define reverses the list so values are created in registration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushed onto the head; $define reverses the list so thunks run in registration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePart));
      // Only YailRuntimeError supplies its own error type; everything else is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Events for names no longer in the environment are unregistered so they stop being delegated
    // to this form.
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A name can be rebound to another instance, so an event from any object other than the one
    // currently bound is ignored without unregistering it.
    if (this.lookupInFormEnvironment(componentSymbol) != component) return false;
    Object handler = this.lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure inside this form's own PermissionNeeded handler is reported as a
      // runtime error instead of going to PermissionDenied.
      if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
        this.processException(e);
        return false;
      }
      this.PermissionDenied(component, eventName, e.getPermissionNeeded());
      return false;
    }
    catch (Throwable e) {
      this.androidLogForm(e.getMessage());
      e.printStackTrace();
      this.processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the component's class simple name, so a Button raising Click
    // looks up "any$Button$Click" and fires for every Button, not for one named component.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // A lookup yielding false means no generic handler is defined, and the event is dropped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then whether the event was not already handled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the form's definitions, registers events, then creates components and
  // global variables and runs the deferred thunks and component initializers.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while running the definitions is reported, but startup carries on with
        // whatever was registered.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      currentScreen = this;
      this.addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // A list entry that is not a pair is reported as a WrongType error.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is added last and the list is reversed before evaluation, so this variable is
        // created after every other registered global variable.
        this.addToGlobalVars(initializedGlobalVar, globalVarInitializer);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object info = componentPair.getCar();
          Object name = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object type = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // The container is looked up by name before the child is built, so containers must be
          // registered ahead of their children; reversing the list keeps registration order.
          Object componentObject = Invoke.make.apply2(type, container);
          // The component is stored both in the field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, name);
          }
          this.addToFormEnvironment(nameSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs in registration order, so an initializer can only read globals
          // registered before it.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Initializer thunks run only after all components, globals and deferred thunks exist; a
        // false entry means the component has none.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object info = initPair.getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, once every initializer thunk has finished.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object info = initializePair.getCar();
          Object name = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          this.callInitialize(SlotGet.field.apply2(this, name));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example a and bc give abc.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object object = args;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        object = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          // Every argument must be a Symbol; anything else is reported as a WrongType error.
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        // Strings are collected newest first; the in-place reverse restores argument order before
        // joining.
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object emptyResult() {
    return null;
  }
}
