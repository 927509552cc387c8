package io.zaldatec.sanjogitagupta16.horrorstory;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen1 form. The static symbols name its components, properties and coercion types. Each
 * configure method writes one component's fixed property values through setAndCoerceProperty$Ex.
 * Side_Menu_Layout1$OnMenuItemClick dispatches on the clicked menu label.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showProperty;
    /**
     * This and the other ...ComparePosition fields are passed as the position argument of the
     * matching label comparison in the click handler. Each branch has its own.
     */
    static final PairWithPosition exitComparePosition;
    static final PairWithPosition privacyComparePosition;
    static final SimpleSymbol homeMethod;
    static final PairWithPosition homeComparePosition;
    static final SimpleSymbol rateMethod;
    static final PairWithPosition rateUsComparePosition;
    /**
     * Used only to build the "is not bound in the current context" error text in the click
     * handler.
     */
    static final SimpleSymbol variableName;
    static final IntNum spacingValue;
    static final SimpleSymbol spacingProperty;
    static final SimpleSymbol secondaryTextProperty;
    static final SimpleSymbol primaryTextProperty;
    static final SimpleSymbol secondaryImageProperty;
    static final SimpleSymbol primaryImageProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty2;
    static final SimpleSymbol imageEnabledProperty;
    static final SimpleSymbol privacyComponent;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol clickableProperty;
    static final DFloNum heightPercentValue3;
    static final IntNum horrorJourneyValue;
    static final SimpleSymbol horrorJourneyComponent;
    static final IntNum paddingValue3;
    static final IntNum paddingValue1;
    static final SimpleSymbol cardComponent;
    static final DFloNum heightPercentValue2;
    static final IntNum heightValue3;
    static final SimpleSymbol curseStoriesComponent;
    static final IntNum paddingValue;
    static final SimpleSymbol alignmentProperty;
    static final DFloNum heightPercentValue;
    static final SimpleSymbol autoSizeProperty;
    static final IntNum heightValue2;
    static final SimpleSymbol hauntedHousesComponent;
    static final IntNum paddingValue2;
    static final SimpleSymbol fillParentProperty;
    static final SimpleSymbol scrollableProperty;
    static final IntNum heightValue4;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textSizeProperty;
    static final IntNum widthValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol menuComponent;
    static final SimpleSymbol numberType;
    static final SimpleSymbol storiesComponent;
    static final IntNum colorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol rateComponent;
    static final SimpleSymbol navItemComponentD;
    static final SimpleSymbol navItemComponentC;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol navItemComponentA;
    static final SimpleSymbol heightPercentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontFaceProperty;
    static final SimpleSymbol paddingProperty;
    /**
     * Used as the padding and margin value across most components here. Changing it shifts all of
     * them at once.
     */
    static final IntNum defaultNumber;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol widthProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol homeComponent;
    /**
     * A public handle on the menu-click handler, kept next to the plain method of the same name.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Each setter passes a type symbol (numberType or booleanType) naming how its value is
     * coerced. The result of the last setter, fillParent, is returned.
     */
    static Object configureDrawerLayout() {
        runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue4, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, fillParentProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Writes exactly the same values as configureDrawerLayout, so running either or both leaves
     * the layout in the same state. A change to one has to be mirrored in the other to keep that
     * true.
     */
    static Object configureDrawerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue4, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, fillParentProperty, Boolean.TRUE, booleanType);
    }

    static Object configureNavItemA() {
        runtime.setAndCoerceProperty$Ex(navItemComponentA, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentA, textSizeProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navItemComponentA, paddingProperty, paddingValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(navItemComponentA, marginProperty, defaultNumber, numberType);
    }

    /**
     * Sets the same properties and values on navItemComponentA as configureNavItemA. Calling both
     * leaves one final state, since each setter overwrites the last.
     */
    static Object configureNavItemB() {
        runtime.setAndCoerceProperty$Ex(navItemComponentA, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentA, textSizeProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navItemComponentA, paddingProperty, paddingValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(navItemComponentA, marginProperty, defaultNumber, numberType);
    }

    /**
     * Height is set as a number and then height-percent as well, and the later setter runs last.
     * Both values go through numberType coercion.
     */
    static Object configureHauntedHouses() {
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, heightProperty, heightValue2, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, autoSizeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, heightPercentProperty, heightPercentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, fontSizeProperty, defaultSizeValue, numberType);
        // The font face is given as a file name and coerced as text, the same name used for every
        // story card.
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, fontFaceProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, imageProperty, "haunted_house.png", textType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, textProperty, "Haunted Houses", textType);
    }

    /**
     * Identical to configureHauntedHouses. Edits belong in both places.
     */
    static Object configureHauntedHousesAgain() {
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, heightProperty, heightValue2, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, autoSizeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, heightPercentProperty, heightPercentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, fontSizeProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, fontFaceProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, imageProperty, "haunted_house.png", textType);
        runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hauntedHousesComponent, textProperty, "Haunted Houses", textType);
    }

    static Object configureNavItemC() {
        runtime.setAndCoerceProperty$Ex(navItemComponentC, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentC, textSizeProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentC, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navItemComponentC, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(navItemComponentC, marginProperty, defaultNumber, numberType);
    }

    /**
     * Targets navItemComponentC with the same values as configureNavItemC.
     */
    static Object configureNavItemD() {
        runtime.setAndCoerceProperty$Ex(navItemComponentC, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentC, textSizeProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentC, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navItemComponentC, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(navItemComponentC, marginProperty, defaultNumber, numberType);
    }

    /**
     * Unlike configureHauntedHouses, this one sets no font size, so the component keeps whatever
     * font size it already has.
     */
    static Object configureCurseStories() {
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, heightProperty, heightValue3, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, autoSizeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, heightPercentProperty, heightPercentValue2, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, fontFaceProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, imageProperty, "curse_stories.png", textType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(curseStoriesComponent, textProperty, "Curse Stories", textType);
    }

    static Object configureCurseStoriesAgain() {
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, heightProperty, heightValue3, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, autoSizeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, heightPercentProperty, heightPercentValue2, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, fontFaceProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, imageProperty, "curse_stories.png", textType);
        runtime.setAndCoerceProperty$Ex(curseStoriesComponent, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(curseStoriesComponent, textProperty, "Curse Stories", textType);
    }

    /**
     * The card gets padding and a zero-type default margin, and is left disabled.
     */
    static Object configureCard() {
        runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, paddingValue1, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, marginProperty, defaultNumber, numberType);
        // Enabled is false here. The click handler turns on only the Main component, not this
        // card.
        return runtime.setAndCoerceProperty$Ex(cardComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureCardAgain() {
        runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, paddingValue1, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, marginProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(cardComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureNavItemE() {
        runtime.setAndCoerceProperty$Ex(navItemComponentD, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentD, textSizeProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentD, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navItemComponentD, paddingProperty, paddingValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(navItemComponentD, marginProperty, defaultNumber, numberType);
    }

    /**
     * Targets navItemComponentD with the same values as configureNavItemE.
     */
    static Object configureNavItemF() {
        runtime.setAndCoerceProperty$Ex(navItemComponentD, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentD, textSizeProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navItemComponentD, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navItemComponentD, paddingProperty, paddingValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(navItemComponentD, marginProperty, defaultNumber, numberType);
    }

    /**
     * Height and height-percent use their own value fields, separate from the other story cards.
     */
    static Object configureHorrorJourney() {
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, heightProperty, horrorJourneyValue, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, autoSizeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, heightPercentProperty, heightPercentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, fontFaceProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, imageProperty, "horror-journey.png", textType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, alignmentProperty, alignmentValue, numberType);
        // The trailing space in "Horror Journey " is part of the set text and is kept as given.
        return runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, textProperty, "Horror Journey ", textType);
    }

    static Object configureHorrorJourneyAgain() {
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, heightProperty, horrorJourneyValue, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, autoSizeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, heightPercentProperty, heightPercentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, fontFaceProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, paddingProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, marginProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, imageProperty, "horror-journey.png", textType);
        runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horrorJourneyComponent, textProperty, "Horror Journey ", textType);
    }

    /**
     * Only Clickable is set. The rate action itself runs through rateMethod in the click handler.
     */
    static Object configureRateIntent() {
        return runtime.setAndCoerceProperty$Ex(rateComponent, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object configureRateIntentAgain() {
        return runtime.setAndCoerceProperty$Ex(rateComponent, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object configureShareIntent() {
        // The standard Android VIEW action. No URL is set for this component in this file.
        return runtime.setAndCoerceProperty$Ex(shareComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configureShareIntentAgain() {
        return runtime.setAndCoerceProperty$Ex(shareComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configurePrivacyIntent() {
        // The standard Android VIEW action. The URL itself is supplied in the click handler just
        // before Open.
        return runtime.setAndCoerceProperty$Ex(privacyComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configurePrivacyIntentAgain() {
        return runtime.setAndCoerceProperty$Ex(privacyComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets both images and both texts, then the spacing last, whose result is returned.
     */
    static Object configureStoriesLayout() {
        runtime.setAndCoerceProperty$Ex(storiesComponent, imageEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, fontSizeProperty2, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, primaryImageProperty, "horror_film.png", textType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, secondaryImageProperty, "Horror_Story.png", textType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, primaryTextProperty, "Real Life Stories", textType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, secondaryTextProperty, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(storiesComponent, spacingProperty, spacingValue, numberType);
    }

    static Object configureStoriesLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(storiesComponent, imageEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, fontSizeProperty2, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, primaryImageProperty, "horror_film.png", textType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, secondaryImageProperty, "Horror_Story.png", textType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, primaryTextProperty, "Real Life Stories", textType);
        runtime.setAndCoerceProperty$Ex(storiesComponent, secondaryTextProperty, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(storiesComponent, spacingProperty, spacingValue, numberType);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) {
        // The raw click argument is sanitized once. Every comparison below then uses this one
        // value, held in but.
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        Object but = sanitizeComponentData;
        // Called before any comparison or component call in this handler, so all the runtime calls
        // below run after it.
        runtime.setThisForm();
        // The label is checked against four strings in separate ifs, not an else-if chain. Each
        // test sees the same sanitized value, so a label matching none of them falls through to
        // Values.empty. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(but instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : but, "Rate us !"), rateUsComparePosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(rateComponent, rateMethod, LList.Empty, LList.Empty);
            // Main is enabled only after the rate method call returns. A click on any other label
            // leaves its Enabled state unchanged.
            runtime.setAndCoerceProperty$Ex(mainComponent, enabledProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(but instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : but, "Home"), homeComparePosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(homeComponent, homeMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(but instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : but, "Privacy Policy"), privacyComparePosition, "=") != Boolean.FALSE) {
            // The URL is written on every "Privacy Policy" click, right before Open. Open
            // therefore always uses this address, whatever was set on the component before.
            runtime.setAndCoerceProperty$Ex(privacyComponent, urlProperty, "https://privacy-policy.example/", textType);
            runtime.callComponentMethod(privacyComponent, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(but instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"}), "Unbound Variable") : but, "Exit"), exitComparePosition, "=") != Boolean.FALSE) {
            // Exit returns the close-application primitive's result directly. It is the last test,
            // so the other three branches have already been checked for this click.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Returned when the label is not "Exit", whether or not one of the first three branches
        // ran.
        return Values.empty;
    }

    static Object configureMenu() {
        // Show is set to false, so the menu starts hidden.
        return runtime.setAndCoerceProperty$Ex(menuComponent, showProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same single setter as configureMenu.
     */
    static Object configureMenuAgain() {
        return runtime.setAndCoerceProperty$Ex(menuComponent, showProperty, Boolean.FALSE, booleanType);
    }
}
