package io.zaldatec.sanjogitagupta16.horrorstory;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static helpers build one numbered story row and the list of story titles that
 * fills its labels.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol symbolTextType;
    static final SimpleSymbol symbolBooleanType;
    static final SimpleSymbol symbolNumberType;
    static final PairWithPosition pairMakeStoryList;
    static final PairWithPosition pairEffectCall;
    static final IntNum numberEffectMiddleArg;
    static final IntNum numberEffectOuterArg;
    static final SimpleSymbol symbolEffectProperty;
    static final PairWithPosition pairGetContainerForEffect;
    static final SimpleSymbol symbolEffectMethod;
    static final SimpleSymbol symbolEffectComponent;
    static final PairWithPosition pairGetLlHorrorJourney;
    static final PairWithPosition pairJoinLlHorrorJourney;
    static final PairWithPosition pairCompareHorrorJourney;
    static final SimpleSymbol symbolNum3;
    static final PairWithPosition pairGetLlCurseStories;
    static final PairWithPosition pairJoinLlCurseStories;
    static final PairWithPosition pairCompareCurseStories;
    static final SimpleSymbol symbolNum2;
    static final PairWithPosition pairGetLlHauntedHouse;
    static final PairWithPosition pairJoinLlHauntedHouse;
    static final PairWithPosition pairCompareHauntedHouse;
    static final SimpleSymbol symbolNum;
    static final IntNum numberLlExtraValue;
    static final SimpleSymbol symbolLlExtraProperty;
    static final PairWithPosition pairGetLlForExtra;
    static final PairWithPosition pairJoinLlForExtra;
    static final PairWithPosition pairGetLlForFontSize;
    static final PairWithPosition pairJoinLlForFontSize;
    static final PairWithPosition pairCreateLl;
    static final PairWithPosition pairJoinLl;
    static final SimpleSymbol symbolLlTemplate;
    static final PairWithPosition pairGetVForLl;
    static final PairWithPosition pairJoinVForLl;
    static final IntNum numberTitleFontSize;
    static final SimpleSymbol symbolFontSize;
    static final PairWithPosition pairGetLForFontSize;
    static final PairWithPosition pairJoinLForFontSize;
    static final PairWithPosition pairSelectStoryTitle;
    static final SimpleSymbol symbolStoryTitles;
    static final SimpleSymbol symbolText;
    static final PairWithPosition pairGetLForText;
    static final PairWithPosition pairJoinLForText;
    static final SimpleSymbol symbolFontTypeface;
    static final SimpleSymbol symbolLabelType;
    static final PairWithPosition pairGetLForTypeface;
    static final PairWithPosition pairJoinLForTypeface;
    static final PairWithPosition pairCreateL;
    static final PairWithPosition pairJoinL;
    static final SimpleSymbol symbolLTemplate;
    static final PairWithPosition pairGetVForL;
    static final PairWithPosition pairJoinVForL;
    static final SimpleSymbol symbolVType;
    static final PairWithPosition pairGetVForHeight;
    static final PairWithPosition pairJoinVForHeight;
    static final PairWithPosition pairCreateV;
    static final PairWithPosition pairJoinV;
    static final SimpleSymbol symbolVTemplate;
    static final PairWithPosition pairGetHForV;
    static final PairWithPosition pairJoinHForV;
    static final SimpleSymbol symbolSType;
    static final PairWithPosition pairGetSForHeight;
    static final PairWithPosition pairJoinSForHeight;
    static final PairWithPosition pairCreateS;
    static final PairWithPosition pairJoinS;
    static final SimpleSymbol symbolSTemplate;
    static final PairWithPosition pairGetHForS;
    static final PairWithPosition pairJoinHForS;
    static final PairWithPosition pairGetIForWidth;
    static final PairWithPosition pairJoinIForWidth;
    static final IntNum numberImageSize;
    static final PairWithPosition pairGetIForHeight;
    static final PairWithPosition pairJoinIForHeight;
    static final SimpleSymbol symbolPicture;
    static final SimpleSymbol symbolIType;
    static final PairWithPosition pairGetIForPicture;
    static final PairWithPosition pairJoinIForPicture;
    static final PairWithPosition pairCreateI;
    static final PairWithPosition pairJoinI;
    static final SimpleSymbol symbolITemplate;
    static final PairWithPosition pairGetHForI;
    static final PairWithPosition pairJoinHForI;
    static final IntNum numberHExtraValue;
    static final SimpleSymbol symbolHExtraProperty;
    static final PairWithPosition pairGetHForExtra;
    static final PairWithPosition pairJoinHForExtra;
    static final PairWithPosition pairGetHForWidth;
    static final PairWithPosition pairJoinHForWidth;
    static final SimpleSymbol symbolHType;
    static final PairWithPosition pairGetHForHeight;
    static final PairWithPosition pairJoinHForHeight;
    static final PairWithPosition pairCreateH;
    static final PairWithPosition pairJoinH;
    static final SimpleSymbol symbolHTemplate;
    static final PairWithPosition pairGetContainerForH;
    static final IntNum numberWidthValue;
    static final SimpleSymbol symbolWidth;
    static final PairWithPosition pairGetContainerForWidth;
    static final IntNum numberHeightValue;
    static final SimpleSymbol symbolHeight;
    static final PairWithPosition pairGetContainerForHeight;
    static final SimpleSymbol symbolContainerFlag;
    static final PairWithPosition pairGetContainerForFlag;
    static final IntNum numberThirdContainerSetting;
    static final SimpleSymbol symbolThirdContainerSetting;
    static final PairWithPosition pairGetContainerForThird;
    static final IntNum numberSecondContainerSetting;
    static final SimpleSymbol symbolSecondContainerSetting;
    static final PairWithPosition pairGetContainerForSecond;
    static final IntNum numberFirstContainerSetting;
    static final SimpleSymbol symbolFirstContainerSetting;
    static final SimpleSymbol symbolContainerType;
    static final PairWithPosition pairGetContainerForFirst;
    static final SimpleSymbol symbolGetComponent;
    static final IntNum numberHorrorJourneyEnd;
    static final IntNum numberHorrorJourneyStart;
    static final IntNum numberCurseStoriesEnd;
    static final IntNum numberCurseStoriesStart;
    static final IntNum numberHauntedHouseEnd;
    static final IntNum numberStep;
    static final SimpleSymbol symbolNumber;
    static final SimpleSymbol symbolCreate;
    static final SimpleSymbol symbolComponentFactory;

    // Signals the runtime's "Unbound Variable" error when the value is still unbound, else returns it.
    static Object checkBound(Object value, SimpleSymbol name) {
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
        }
        return value;
    }

    /**
     * Builds one row for the given number, which is both the container's lookup key and the suffix
     * of every child name; for number 3 the children are "h3", "i3", "s3", "v3", "l3" and "ll3".
     */
    static Object buildScreenItems(Object number) throws Throwable {
        // Closure frame that keeps number so the three range-loop callbacks can read it after this
        // method hands them to yailForRange.
        class frame extends ModuleBody {
            Object number;
            /**
             * In Kawa's arity encoding, 4097 means exactly one argument (the loop counter), and
             * the selectors 1 to 3 must match the cases in apply1 and match1.
             */
            final ModuleMethod hauntedHouseRange = new ModuleMethod(this, 1, (Object) null, 4097);
            final ModuleMethod curseStoriesRange = new ModuleMethod(this, 2, (Object) null, 4097);
            final ModuleMethod horrorJourneyRange = new ModuleMethod(this, 3, (Object) null, 4097);

            /**
             * Range callback that writes "Horror Journey" into "ll"+number, but only on iterations
             * whose counter has reached numberHorrorJourneyEnd; earlier iterations return
             * Values.empty.
             */
            Object addHorrorJourneyItem(Object obj) {
                Object num3 = checkBound(obj, symbolNum3);
                // numLEq gives Boolean.FALSE when the test fails, so any other result counts as
                // true.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberHorrorJourneyEnd, num3), pairCompareHorrorJourney, "<=") != Boolean.FALSE) {
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", checkBound(this.number, symbolNumber)), pairJoinLlHorrorJourney, "join")), pairGetLlHorrorJourney), symbolLabelType, symbolText, "Horror Journey", symbolTextType);
                }
                return Values.empty;
            }

            /**
             * Same rule as the Horror Journey callback, gated by numberHauntedHouseEnd and writing
             * "Haunted House".
             */
            Object addHauntedHouseItem(Object obj) {
                Object num = checkBound(obj, symbolNum);
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberHauntedHouseEnd, num), pairCompareHauntedHouse, "<=") != Boolean.FALSE) {
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", checkBound(this.number, symbolNumber)), pairJoinLlHauntedHouse, "join")), pairGetLlHauntedHouse), symbolLabelType, symbolText, "Haunted House", symbolTextType);
                }
                return Values.empty;
            }

            /**
             * Same rule, gated by numberCurseStoriesEnd and writing "Curse Stories".
             */
            Object addCurseStoriesItem(Object obj) {
                Object num2 = checkBound(obj, symbolNum2);
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberCurseStoriesEnd, num2), pairCompareCurseStories, "<=") != Boolean.FALSE) {
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", checkBound(this.number, symbolNumber)), pairJoinLlCurseStories, "join")), pairGetLlCurseStories), symbolLabelType, symbolText, "Curse Stories", symbolTextType);
                }
                return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod ModuleMethod, Object obj) throws Throwable {
                // Routes each ModuleMethod to its callback by the selector it was built with.
                switch (ModuleMethod.selector) {
                    case 1:
                        return addHauntedHouseItem(obj);
                    case 2:
                        return addCurseStoriesItem(obj);
                    case 3:
                        return addHorrorJourneyItem(obj);
                    default:
                        return super.apply1(ModuleMethod, obj);
                }
            }

            @Override
            public int match1(ModuleMethod ModuleMethod, Object obj, CallContext callContext) {
                // For these one-argument methods, match1 stores the argument and returns 0 to
                // accept the call; any other selector falls through to ModuleBody.
                switch (ModuleMethod.selector) {
                    case 1:
                        callContext.value1 = obj;
                        callContext.proc = ModuleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 2:
                        callContext.value1 = obj;
                        callContext.proc = ModuleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 3:
                        callContext.value1 = obj;
                        callContext.proc = ModuleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(ModuleMethod, obj, callContext);
                }
            }
        }
        frame closureEnv = new frame();
        // Must be set before any callback runs, because every callback passes this.number through
        // checkBound.
        closureEnv.number = number;
        // The container is fetched by the raw number, without a prefix, unlike every child created
        // below.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForFirst), symbolContainerType, symbolFirstContainerSetting, numberFirstContainerSetting, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForSecond), symbolContainerType, symbolSecondContainerSetting, numberSecondContainerSetting, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForThird), symbolContainerType, symbolThirdContainerSetting, numberThirdContainerSetting, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForFlag), symbolContainerType, symbolContainerFlag, Boolean.TRUE, symbolBooleanType);
        // Height and width reuse the same two constants that h and v use below, so changing one
        // resizes every part that shares it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForHeight), symbolContainerType, symbolHeight, numberHeightValue, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForWidth), symbolContainerType, symbolWidth, numberWidthValue, symbolNumberType);
        // Parents must exist before their children are looked up: h is created here, before i, s
        // and v, which are all placed inside it.
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForH), runtime.lookupInCurrentFormEnvironment(symbolHTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinH, "join")), pairCreateH);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForHeight, "join")), pairGetHForHeight), symbolHType, symbolHeight, numberHeightValue, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForWidth, "join")), pairGetHForWidth), symbolHType, symbolWidth, numberWidthValue, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForExtra, "join")), pairGetHForExtra), symbolHType, symbolHExtraProperty, numberHExtraValue, symbolNumberType);
        // Each create call names the new child with a prefix plus the number, so every property
        // set that follows must build the same name to find it.
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForI, "join")), pairGetHForI), runtime.lookupInCurrentFormEnvironment(symbolITemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinI, "join")), pairCreateI);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinIForPicture, "join")), pairGetIForPicture), symbolIType, symbolPicture, "Horror-Stories.jpg", symbolTextType);
        // The image height and width share numberImageSize, so the picture is always square.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinIForHeight, "join")), pairGetIForHeight), symbolIType, symbolHeight, numberImageSize, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinIForWidth, "join")), pairGetIForWidth), symbolIType, symbolWidth, numberImageSize, symbolNumberType);
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForS, "join")), pairGetHForS), runtime.lookupInCurrentFormEnvironment(symbolSTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("s", checkBound(closureEnv.number, symbolNumber)), pairJoinS, "join")), pairCreateS);
        // The spacer height reuses numberHauntedHouseEnd, which also bounds the first loop and
        // sets the ll font size; changing it changes all three.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("s", checkBound(closureEnv.number, symbolNumber)), pairJoinSForHeight, "join")), pairGetSForHeight), symbolSType, symbolHeight, numberHauntedHouseEnd, symbolNumberType);
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForV, "join")), pairGetHForV), runtime.lookupInCurrentFormEnvironment(symbolVTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", checkBound(closureEnv.number, symbolNumber)), pairJoinV, "join")), pairCreateV);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", checkBound(closureEnv.number, symbolNumber)), pairJoinVForHeight, "join")), pairGetVForHeight), symbolVType, symbolHeight, numberHeightValue, symbolNumberType);
        // l and ll both go inside v, so v has to be created first.
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", checkBound(closureEnv.number, symbolNumber)), pairJoinVForL, "join")), pairGetVForL), runtime.lookupInCurrentFormEnvironment(symbolLTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", checkBound(closureEnv.number, symbolNumber)), pairJoinL, "join")), pairCreateL);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", checkBound(closureEnv.number, symbolNumber)), pairJoinLForTypeface, "join")), pairGetLForTypeface), symbolLabelType, symbolFontTypeface, "Horror_stories.ttf", symbolTextType);
        // number also serves as the index into the global story title list, so it must fall within
        // that list's length. If the global is unbound, the null value is passed on instead.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", checkBound(closureEnv.number, symbolNumber)), pairJoinLForText, "join")), pairGetLForText), symbolLabelType, symbolText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolStoryTitles, runtime.$Stthe$Mnnull$Mnvalue$St), checkBound(closureEnv.number, symbolNumber)), pairSelectStoryTitle, "select list item"), symbolTextType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", checkBound(closureEnv.number, symbolNumber)), pairJoinLForFontSize, "join")), pairGetLForFontSize), symbolLabelType, symbolFontSize, numberTitleFontSize, symbolNumberType);
        // ll has to exist before the range loops below, because every loop callback looks it up by
        // name.
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", checkBound(closureEnv.number, symbolNumber)), pairJoinVForLl, "join")), pairGetVForLl), runtime.lookupInCurrentFormEnvironment(symbolLlTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", checkBound(closureEnv.number, symbolNumber)), pairJoinLl, "join")), pairCreateLl);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", checkBound(closureEnv.number, symbolNumber)), pairJoinLlForFontSize, "join")), pairGetLlForFontSize), symbolLabelType, symbolFontSize, numberHauntedHouseEnd, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", checkBound(closureEnv.number, symbolNumber)), pairJoinLlForExtra, "join")), pairGetLlForExtra), symbolLabelType, symbolLlExtraProperty, numberLlExtraValue, symbolNumberType);
        // Start and step share the same constant, and this loop's end is numberHauntedHouseEnd.
        runtime.yailForRange(closureEnv.hauntedHouseRange, numberStep, numberHauntedHouseEnd, numberStep);
        // The loops run in this order and all write the same ll text, so the last assignment that
        // passes its check decides the final text.
        runtime.yailForRange(closureEnv.curseStoriesRange, numberCurseStoriesStart, numberCurseStoriesEnd, numberStep);
        runtime.yailForRange(closureEnv.horrorJourneyRange, numberHorrorJourneyStart, numberHorrorJourneyEnd, numberStep);
        Pair pair;
        // chain4 appends four items after the head pair, and pair keeps that head, so the list
        // passed on holds five items: the container, the effect component's current property
        // value, then the outer, middle and outer numbers.
        LList.chain4(pair = LList.list1(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForEffect)), runtime.getProperty$1(symbolEffectComponent, symbolEffectProperty), numberEffectOuterArg, numberEffectMiddleArg, numberEffectOuterArg);
        // The result of this effect call becomes this method's return value.
        return runtime.callComponentMethod(symbolEffectComponent, symbolEffectMethod, pair, pairEffectCall);
    }

    /**
     * Builds the story title list. The entries keep their written order, so index 1 is "GHOSTS IN
     * THE HOUSE" and index 32 is "THE INTERVIEW".
     */
    static Object makeStoryList() {
        // The 32 entries come from one list1 item, plus seven chain4 calls of four items each
        // (28), plus three chain1 calls of one item each (3).
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.list1("GHOSTS IN THE HOUSE"), "THE UNKNOWN FREIND", "APARTMENT", "GHOST IN THE BASEMENT", "5%"), "ST. GEORGE PALACE", "1 A.M.", "THE CRIMINAL PARENTS", "1:23 A.M."), "NO PAINTINGS", "INVISIBLE FORCE", "THE MYSTERIOUSE CARETAKER", "MY FAMILY IS CURSED "), "THE CURSE OF NASHY", "LOVE FOR THE LITTLE GIRL", "TWINKLE TWINKLE LITTLE STAR", "ThE WEBSITE"), "I NEED HELP", "OBEDIENT", "FAMILY", "18th BIRTHDAY"), "MY DEATH SISTER IS BACK", "MY SWEETEST FRIEND", "THE GIRL", "THE LADY AT THE SYMMETRY"), "HORRIBLE NIGHT AT THE SYMMETRY", "DIARY OF ANNA PART-1", "DIARY OF ANNA PART-2", "A GRAND FATHER'S LOVE"), "THREE DEMONS"), "THE WHITE HOUSE HILL"), "THE INTERVIEW"), pairMakeStoryList, "make a list");
    }
}
