package io.zaldatec.sanjogitagupta16.horrorstory;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose block handlers and designer setup all go through the YAIL runtime by symbol.
 * Each Lit field names a component, property, type or source position.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod lambda$Fn28 = null;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit36;
    static final IntNum Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit320;
    static final IntNum Lit319;
    static final IntNum Lit318;
    static final IntNum Lit315;
    static final IntNum Lit314;
    static final SimpleSymbol Lit313;
    static final IntNum Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final SimpleSymbol Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit294;
    static final SimpleSymbol Lit293;
    static final PairWithPosition Lit292;
    static final SimpleSymbol Lit291;
    static final PairWithPosition Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final PairWithPosition Lit281;
    static final IntNum Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final IntNum Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit81;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit41;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit25;
    static final IntNum Lit21;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit0;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;

    static Object lambda25(Object $component) {
        // Closure holding the selected component for the range loop body
        class frame3 extends ModuleBody {
            Object $component;
            /**
             * Selector 8 has to match the checks in apply1 and match1. The last argument 4097 is
             * (1 << 12) | 1, meaning at least one and at most one argument.
             */
            final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 8, null, 4097);

            Object lambda26(Object $number) {
                Object componentValue;
                // A Package value in the captured slot marks the variable as unbound, so the
                // runtime error is raised instead of the value being used.
                if (this.$component instanceof Package) {
                    componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit211), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    componentValue = this.$component;
                }
                if ($number instanceof Package) {
                    $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                // Only the loop iteration whose number equals the selected component writes the
                // property; every other iteration returns the empty value and changes nothing.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentValue, $number),
                        Screen1.Lit249, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                // If the global Lit99 is unbound, the runtime's null value is used in its place
                // and the list lookup below then fails.
                Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit99,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object index;
                if (this.$component instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit211), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    index = this.$component;
                }
                // Here $number equals the component, so indexing with the component picks the same
                // item that the loop matched.
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit244, Screen1.Lit98,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index),
                                Screen1.Lit250, "select list item"),
                        Screen1.Lit65);
            }

            @Override
            public Object apply1(ModuleMethod method, Object value) throws Throwable {
                return method.selector == 8 ? lambda26(value) : super.apply1(method, value);
            }

            /**
             * Accepts a one-argument call only for selector 8 and stores the argument and
             * procedure in the context; any other selector is passed to the superclass.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 8) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        frame3 closureEnv = new frame3();
        closureEnv.$component = $component;
        // These two writes set Lit213 to false on Lit214 and to true on Lit240, the state that
        // BackPressed later undoes one step at a time.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit213, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit213, Boolean.TRUE, Lit36);
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (closureEnv.$component instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            index = closureEnv.$component;
        }
        // Select list item counts from 1, so an index of 0 or one past the length of global Lit207
        // raises a runtime error.
        runtime.setAndCoerceProperty$Ex(Lit241, Lit98,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit248,
                        "select list item"),
                Lit65);
        // Runs lambda26 once per number from Lit10 to Lit21 in steps of Lit10, so the Lit98 write
        // on Lit244 happens at most once, and never if the component falls outside that range.
        runtime.yailForRange(closureEnv.lambda$Fn25, Lit10, Lit21, Lit10);
        // The second method on Lit235 runs only when the first returns something other than false;
        // otherwise false is returned and the second call is skipped.
        return runtime.callComponentMethod(Lit235, Lit246, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit235, Lit247, LList.Empty, LList.Empty) : Boolean.FALSE;
    }

    static Object lambda27() throws Throwable {
        // The id is appended to the fixed prefix with no separator or encoding, so an empty Lit254
        // yields just the prefix.
        runtime.setAndCoerceProperty$Ex(Lit251, Lit252,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(Lit253, Lit254)),
                Lit255, "join"), Lit65);
        return runtime.callComponentMethod(Lit251, Lit256, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static field as it is; it stays null until something assigns it.
     */
    static Procedure lambda28() {
        return lambda$Fn28;
    }

    /**
     * Same steps as lambda27 except for the position literal Lit257, so a change to one should be
     * made to both.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit252,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(Lit253, Lit254)),
                Lit257, "join"), Lit65);
        return runtime.callComponentMethod(Lit251, Lit256, LList.Empty, LList.Empty);
    }

    // Designer properties of the form itself
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit258, Lit259, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit260, Lit261, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit262, "YOUR_APP_ID", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit263, "Horror Stories", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit264, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit265, "real_life_stories.jpg", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit266, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit254, "com.example.horror", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit267, "portrait", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit268, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit269, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit270, "Fixed", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit271, "horrorscene-min.png", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit272, "Screen1", Lit65);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit273, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit274, Lit11, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit275, "2.2", Lit65);
    }

    public Object Screen1$Initialize() {
        // The current form has to be set before any property write or environment lookup, because
        // those calls resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit276, Lit277, Lit27);
        runtime.callComponentMethod(Lit278, Lit279, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit228), Lit280),
                Lit281);
        // Menu entries: title, icon, two flags and a trailing number
        Pair homeItem = LList.list1("Home");
        // chain4 appends four items after the one-element head, so each menu argument list has
        // exactly five items and homeItem refers to the whole list.
        LList.chain4(homeItem, "horrorStory.png", Boolean.TRUE, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit282, Lit283, homeItem, Lit284);
        Pair rateItem = LList.list1("Rate us !");
        LList.chain4(rateItem, "Scary_Story.png", Boolean.TRUE, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit282, Lit283, rateItem, Lit285);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "offline_Story.png", Boolean.TRUE, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit282, Lit283, privacyItem, Lit286);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "offline_stories.png", Boolean.TRUE, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit282, Lit283, exitItem, Lit287);
        runtime.callComponentMethod(Lit288, Lit289, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6)), Lit290);
        runtime.callComponentMethod(Lit291, Lit289, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit12)), Lit292);
        return runtime.callComponentMethod(Lit293, Lit289, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit17)),
                Lit294);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // This chain only calls methods on Lit235 and never returns, so the state change below
        // still runs on the same press.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit81, Lit213), Boolean.TRUE), Lit297, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit235, Lit298, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit214, Lit213), Boolean.TRUE), Lit299, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit235, Lit298, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit240, Lit213), Boolean.TRUE), Lit300, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit235, Lit237, LList.list1("bottom"), Lit301);
        }
        // Each back press makes at most one transition: Lit240 to Lit214, then Lit214 to Lit81,
        // and with Lit81 true the application closes. Lit240 is tested before Lit214, so if both
        // are true, Lit240 wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit81, Lit213), Boolean.TRUE), Lit302, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit240, Lit213), Boolean.TRUE), Lit303, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit240, Lit213, Boolean.FALSE, Lit36);
            return runtime.setAndCoerceProperty$Ex(Lit214, Lit213, Boolean.TRUE, Lit36);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit214, Lit213), Boolean.TRUE), Lit304, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit214, Lit213, Boolean.FALSE, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit213, Boolean.TRUE, Lit36);
            // These are the same three components that Initialize calls Lit289 on, now called with
            // Lit305 when returning to the Lit81 state.
            runtime.callComponentMethod(Lit288, Lit305, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit291, Lit305, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit293, Lit305, LList.Empty, LList.Empty);
        }
        // None of the three flags is true, so the press does nothing.
        return Values.empty;
    }

    /**
     * Same writes as lambda32. The last one leaves Lit213 false on Lit240, and only lambda25 sets
     * it back to true.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit309, Lit310, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit41, Lit39, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit38, Lit39, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit213, Boolean.FALSE, Lit36);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit309, Lit310, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit41, Lit39, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit38, Lit39, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit213, Boolean.FALSE, Lit36);
    }

    /**
     * Same writes as lambda34, so any change should be made to both.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit309, Lit314, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit41, Lit315, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit38, Lit39, Lit27);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit309, Lit314, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit41, Lit315, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit38, Lit39, Lit27);
    }

    /**
     * Same writes as lambda36; Lit319 is written to both Lit25 and Lit320.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit260, Lit261, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit54, Lit55, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit309, Lit318, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit25, Lit319, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit320, Lit319, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit41, Lit39, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit38, Lit39, Lit27);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit260, Lit261, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit54, Lit55, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit309, Lit318, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit25, Lit319, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit320, Lit319, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit41, Lit39, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit38, Lit39, Lit27);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit260, Lit261, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit54, Lit55, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit309, Lit324, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit41, Lit39, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit38, Lit39, Lit27);
    }
}
