package io.zaldatec.sanjogitagupta16.horrorstory;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Range-loop bodies, the loops that run them, and the constants they use.
public class Screen1 extends Form implements Runnable {
  static ModuleMethod iterationAction11 = null;
  static ModuleMethod iterationAction12 = null;
  static ModuleMethod iterationAction13 = null;
  static ModuleMethod iterationAction14 = null;
  static ModuleMethod iterationAction15 = null;
  static final PairWithPosition callSite137;
  static final PairWithPosition callSite136;
  static final PairWithPosition callSite135;
  static final IntNum rangeEnd3;
  static final IntNum rangeStart3;
  static final SimpleSymbol variableLabel3;
  static final SimpleSymbol variableName3;
  static final IntNum rangeEnd2;
  static final IntNum rangeStart2;
  static final SimpleSymbol variableLabel2;
  static final SimpleSymbol variableName2;
  static final IntNum rangeEnd1;
  static final IntNum rangeBase;
  static final SimpleSymbol variableLabel1;
  static final SimpleSymbol environmentName;
  static final SimpleSymbol variableName1;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentName;

  static Procedure getIterationAction11() {
    return iterationAction11;
  }

  // Runs each loop body over its numeric range, stepping by rangeBase.
  static Object registerRanges() {
    // The four loops run one after another, each with rangeBase as its step, and rangeBase is also
    // the start of the first and last loop.
    runtime.yailForRange(iterationAction12, rangeBase, rangeEnd1, rangeBase);
    runtime.yailForRange(iterationAction13, rangeStart2, rangeEnd2, rangeBase);
    runtime.yailForRange(iterationAction14, rangeStart3, rangeEnd3, rangeBase);
    // Only this last loop's result is returned; the first three results are dropped.
    return runtime.yailForRange(iterationAction15, rangeBase, rangeEnd3, rangeBase);
  }

  /**
   * The three bindVariable methods differ only in their variable symbols and call site, so a
   * change to one belongs in all three.
   */
  static Object bindVariable1(Object value) {
    Object result = value;
    SimpleSymbol component = componentName;
    SimpleSymbol method = methodName;
    // Both lookups run before the unbound check, so they happen even when the value is rejected.
    Object variable = runtime.lookupInCurrentFormEnvironment(variableName1);
    Object environment = runtime.lookupInCurrentFormEnvironment(environmentName);
    // A Package value counts as unbound: an error naming variableLabel1 is signalled, and whatever
    // that call returns becomes the value passed on.
    if (result instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      Object[] messageParts1;
      (messageParts1 = messageParts)[1] = runtime.getDisplayRepresentation(variableLabel1);
      Object[] messageParts2;
      (messageParts2 = messageParts1)[2] = " is not bound in the current context";
      result = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
    }
    // Arguments go in the order variable, environment, value; callSite135 belongs to this method
    // alone.
    result = runtime.callComponentMethod(component, method, LList.list3(variable, environment, result), callSite135);
    return result;
  }

  static Object bindVariable2(Object value) {
    Object result2 = value;
    SimpleSymbol component = componentName;
    SimpleSymbol method = methodName;
    Object variable = runtime.lookupInCurrentFormEnvironment(variableName2);
    Object environment = runtime.lookupInCurrentFormEnvironment(environmentName);
    // Same unbound check as bindVariable1, but the message names variableLabel2.
    if (result2 instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      Object[] messageParts1;
      (messageParts1 = messageParts)[1] = runtime.getDisplayRepresentation(variableLabel2);
      Object[] messageParts2;
      (messageParts2 = messageParts1)[2] = " is not bound in the current context";
      result2 = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
    }
    // callSite136 belongs to this method alone.
    result2 = runtime.callComponentMethod(component, method, LList.list3(variable, environment, result2), callSite136);
    return result2;
  }

  static Object bindVariable3(Object value) {
    Object result3 = value;
    SimpleSymbol component = componentName;
    SimpleSymbol method = methodName;
    Object variable = runtime.lookupInCurrentFormEnvironment(variableName3);
    Object environment = runtime.lookupInCurrentFormEnvironment(environmentName);
    // Same unbound check, with the message naming variableLabel3.
    if (result3 instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      Object[] messageParts1;
      (messageParts1 = messageParts)[1] = runtime.getDisplayRepresentation(variableLabel3);
      Object[] messageParts2;
      (messageParts2 = messageParts1)[2] = " is not bound in the current context";
      result3 = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
    }
    // callSite137 belongs to this method alone.
    result3 = runtime.callComponentMethod(component, method, LList.list3(variable, environment, result3), callSite137);
    return result3;
  }
}
