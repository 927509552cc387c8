package io.zaldatec.sanjogitagupta16.horrorstory;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable{
    static final PairWithPosition callSiteOne;
    static final PairWithPosition callSiteTwo;
    static final PairWithPosition callSiteThree;
    static final SimpleSymbol componentName;
    static final SimpleSymbol methodName;
    static final SimpleSymbol firstVariableName;
    static final SimpleSymbol secondVariableName;
    static final SimpleSymbol variableLabelThree;
    static final SimpleSymbol firstVariableLabel;
    static final SimpleSymbol secondVariableLabel;
    static final SimpleSymbol thirdVariableName;
    static final SimpleSymbol thirdVariableLabel;
    static final IntNum lowerBound;
    static final IntNum upperBound1;
    /**
     * Runs four range loops in this order. lowerBound is also the step of every loop, so changing
     * it moves both the start and the stride of the first and fourth loops. Only the fourth loop's
     * result is returned; the first three are run for their effects.
     */
    static Object runRanges()
    {
      runtime.yailForRange(Screen1.rangeBodyOne,lowerBound, upperBound1, Screen1.lowerBound);
      runtime.yailForRange(Screen1.rangeBodyTwo,secondLowerBound, upperBound2, Screen1.lowerBound);
      runtime.yailForRange(Screen1.rangeBodyThree,thirdLowerBound, upperBound3, Screen1.lowerBound);
      return runtime.yailForRange(Screen1.rangeBodyFour,lowerBound, upperBound3, Screen1.lowerBound);
    }
    static final IntNum secondLowerBound;
    static final IntNum upperBound2;
    static final IntNum thirdLowerBound;
    static final IntNum upperBound3;
    /**
     * Calls the componentName.methodName component method with the value of firstVariableName, the
     * value of secondVariableName and the loop value, in that order. Both values are looked up
     * again on every call, so changes made between iterations are seen.
     */
    static Object invokeFirstBinding(Object number)
    {
      Object tmpNumber;
      SimpleSymbol windowFormName = componentName;
      SimpleSymbol eventName = methodName;
      Object variableName = runtime.lookupInCurrentFormEnvironment(firstVariableName);
      Object variableTwoName = runtime.lookupInCurrentFormEnvironment(secondVariableName);
      // An unbound loop variable is reported as a runtime error
      if (number instanceof Package)
      {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(variableLabelThree), " is not bound in the current context" }), "Unbound Variable");
      } 
      tmpNumber = runtime.callComponentMethod(windowFormName, eventName, LList.list3(variableName, variableTwoName, number), callSiteOne);
      return tmpNumber;
      
    }
    /**
     * Same call as invokeFirstBinding, but the first argument comes from firstVariableLabel and
     * the unbound error names secondVariableLabel.
     */
    static Object invokeSecondBinding(Object number)
    {
      Object tmpNumber;
      SimpleSymbol windowFormName = componentName;
      SimpleSymbol eventName = methodName;
      Object variableName = runtime.lookupInCurrentFormEnvironment(firstVariableLabel);
      Object variableLabel = runtime.lookupInCurrentFormEnvironment(secondVariableName);
      if (number instanceof Package)
      {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(secondVariableLabel), " is not bound in the current context" }), "Unbound Variable");
      } 
      tmpNumber = runtime.callComponentMethod(windowFormName, eventName, LList.list3(variableName, variableLabel, number), callSiteTwo);
      return tmpNumber;
      
    }
    /**
     * Same call, with the first argument read from thirdVariableName.
     */
    static Object invokeThirdBinding(Object number)
    {
      Object tmpNumber;
      SimpleSymbol windowFormName = componentName;
      SimpleSymbol eventName = methodName;
      Object variableName = runtime.lookupInCurrentFormEnvironment(thirdVariableName);
      // The second argument is the value of secondVariableName in all three bindings; only the
      // first argument and the reported variable name differ.
      Object variableTwoLabel = runtime.lookupInCurrentFormEnvironment(secondVariableName);
      if (number instanceof Package)
      {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(thirdVariableLabel), " is not bound in the current context" }), "Unbound Variable");
      } 
      tmpNumber = runtime.callComponentMethod(windowFormName, eventName, LList.list3(variableName, variableTwoLabel, number), callSiteThree);
      return tmpNumber;
      
    }
    static ModuleMethod rangeBodyOne = null;
    static ModuleMethod rangeBodyTwo = null;
    static ModuleMethod rangeBodyThree = null;
    static ModuleMethod rangeBodyFour = null;
}
