package io.zaldatec.sanjogitagupta16.horrorstory;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/*
 * Component property setup routines of the main screen and the rating bar change handler.
 * Each setup routine exists twice with the same body.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Coercion type symbols. Every setter pairs a value with the type it is coerced to before
     * assignment: text values with textType, flags with booleanType and sizes, colours and
     * alignments with numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum titleHeight;
    static final IntNum titleTypeface;
    static final IntNum titleFontSize;
    static final IntNum titleBarHeight;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBar;
    static final IntNum headerBarHeight;
    static final IntNum headerBarColor;
    static final SimpleSymbol headerBar;
    static final IntNum backdropColor;
    /**
     * Font sizes are held as floating-point numbers, while the other sizes are integers. Both are
     * coerced to the number type when set.
     */
    static final DFloNum laterFontSize;
    static final SimpleSymbol laterButton;
    static final IntNum laterCardHeight;
    static final IntNum buttonGapWidth;
    static final IntNum rateTextColor;
    static final IntNum rateTypeface;
    static final DFloNum rateFontSize;
    static final IntNum rateCardHeight;
    static final IntNum rateCardRadius;
    static final IntNum rateCardColor;
    static final IntNum buttonRowWidth;
    static final IntNum buttonRowHeight;
    static final SimpleSymbol buttonRow;
    static final IntNum ratingBottomSpacerHeight;
    static final SimpleSymbol ratingBottomSpacer;
    static final IntNum ratingValue;
    static final SimpleSymbol ratingProperty;
    static final SimpleSymbol ratingBar;
    static final SimpleSymbol ratingTopSpacer;
    static final SimpleSymbol rateUsLabel;
    static final IntNum promptSpacerHeight;
    static final SimpleSymbol promptSpacer;
    static final IntNum enjoyingHeight;
    static final DFloNum enjoyingFontSize;
    static final SimpleSymbol enjoyingLabel;
    static final SimpleSymbol pictureProperty;
    static final IntNum imageWidth;
    static final IntNum imageHeight;
    static final SimpleSymbol horrorStoriesImage;
    static final IntNum hiddenContainerColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol containerFlagProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    /**
     * One alignment pair is shared by the image, the button row, both cards and the title bar.
     * Changing it realigns all of them.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol ratingChangedMethod;
    static final SimpleSymbol ratingChangedTarget;
    static final SimpleSymbol laterCard;
    static final SimpleSymbol ratingChangedProcedure;
    static final SimpleSymbol rateCard;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol rateButton;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontFileProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol backdropPanel;
    static final SimpleSymbol buttonGap;
    static final SimpleSymbol hiddenComponent;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Shared by every width and height that should fill its parent. Changing it resizes the hidden
     * container, backdrop, header bar, title bar, labels and both cards at once.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum laterCardRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol hiddenContainer;
    static final IntNum ratingTopSpacerHeight;
    /**
     * Shared by the text alignment of both labels and all four paddings of both cards. A new value
     * changes all of them together.
     */
    static final IntNum baseValue;
    /**
     * Handle for the rating change handler. It is public and final so the runtime can reach it by
     * that exact name.
     */
    public final ModuleMethod Rating_Bar1$Changed;

    /**
     * Every setup routine returns only the result of its last property assignment, so a caller
     * sees nothing from the earlier ones.
     */
    static Object setHiddenContainerProperties() {
        // Visibility is set to false last, after colour, size and the container flag, so the
        // container is fully configured while still hidden.
        runtime.setAndCoerceProperty$Ex(hiddenContainer, backgroundColorProperty, hiddenContainerColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenContainer, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenContainer, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenContainer, containerFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as setHiddenContainerProperties. Keep each such pair identical, or the screen
     * looks different depending on which routine ran.
     */
    static Object setHiddenContainerPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(hiddenContainer, backgroundColorProperty, hiddenContainerColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenContainer, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenContainer, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenContainer, containerFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The image is sized and aligned but ends hidden. Its size stays reserved only by what the
     * layout does with invisible components, not by this code.
     */
    static Object setHorrorStoriesImageProperties() {
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, widthProperty, imageWidth, numberType);
        // The picture is given as a plain file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, pictureProperty, "horror_stories.png", textType);
        return runtime.setAndCoerceProperty$Ex(horrorStoriesImage, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setHorrorStoriesImagePropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, widthProperty, imageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(horrorStoriesImage, pictureProperty, "horror_stories.png", textType);
        return runtime.setAndCoerceProperty$Ex(horrorStoriesImage, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The label fills its parent's width but has a fixed height from enjoyingHeight. Long text is
     * therefore bounded by that height.
     */
    static Object setEnjoyingLabelProperties() {
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, fontSizeProperty, enjoyingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, heightProperty, enjoyingHeight, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, textProperty, "Enjoying Our App ?", textType);
        return runtime.setAndCoerceProperty$Ex(enjoyingLabel, textAlignmentProperty, baseValue, numberType);
    }

    static Object setEnjoyingLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, fontSizeProperty, enjoyingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, heightProperty, enjoyingHeight, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, textProperty, "Enjoying Our App ?", textType);
        return runtime.setAndCoerceProperty$Ex(enjoyingLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * Only the height is set, so the spacer's width keeps whatever default it has.
     */
    static Object setPromptSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(promptSpacer, heightProperty, promptSpacerHeight, numberType);
    }

    static Object setPromptSpacerPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(promptSpacer, heightProperty, promptSpacerHeight, numberType);
    }

    static Object setRateUsLabelProperties() {
        runtime.setAndCoerceProperty$Ex(rateUsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateUsLabel, textProperty, "Rate us", textType);
    }

    static Object setRateUsLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(rateUsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateUsLabel, textProperty, "Rate us", textType);
    }

    static Object setRatingTopSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(ratingTopSpacer, heightProperty, ratingTopSpacerHeight, numberType);
    }

    static Object setRatingTopSpacerPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(ratingTopSpacer, heightProperty, ratingTopSpacerHeight, numberType);
    }

    /**
     * Sets the initial rating shown. Changing it later from the user side fires
     * Rating_Bar1$Changed.
     */
    static Object setRatingBarProperties() {
        return runtime.setAndCoerceProperty$Ex(ratingBar, ratingProperty, ratingValue, numberType);
    }

    static Object setRatingBarPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(ratingBar, ratingProperty, ratingValue, numberType);
    }

    // Runs when the rating changes: calls the target component's method, then the stored procedure.
    public Object Rating_Bar1$Changed(Object rating) throws Throwable {
        // The sanitized form of the rating is not kept, so the handler's behaviour does not depend
        // on which rating was chosen.
        runtime.sanitizeComponentData(rating);
        // Binds this form as the current one before any component call or global lookup, so both
        // resolve against this screen's components and variables.
        runtime.setThisForm();
        // The target method is called with an empty argument list and an empty type list. It runs
        // before the stored procedure, so the procedure sees its effects.
        runtime.callComponentMethod(ratingChangedTarget, ratingChangedMethod, LList.Empty, LList.Empty);
        // The procedure is looked up at event time, not captured at setup, so rebinding the global
        // changes what runs. An unbound name falls back to the runtime's null value. apply1 here
        // calls the procedure with no arguments, and its result becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ratingChangedProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setRatingBottomSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(ratingBottomSpacer, heightProperty, ratingBottomSpacerHeight, numberType);
    }

    static Object setRatingBottomSpacerPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(ratingBottomSpacer, heightProperty, ratingBottomSpacerHeight, numberType);
    }

    /**
     * Fixed width and height, unlike the two cards inside it, which fill their parent's width.
     */
    static Object setButtonRowProperties() {
        runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, buttonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, buttonRowWidth, numberType);
    }

    static Object setButtonRowPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, buttonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, buttonRowWidth, numberType);
    }

    /**
     * The card is clickable and has a rounded background colour. Its four paddings all use
     * baseValue, so the inset is the same on every side.
     */
    static Object setRateCardProperties() {
        runtime.setAndCoerceProperty$Ex(rateCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, backgroundColorProperty, rateCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingBottomProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingLeftProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingRightProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingTopProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, cornerRadiusProperty, rateCardRadius, numberType);
        // Clickability is turned on here. Without it the card would not report clicks no matter
        // what handlers exist.
        runtime.setAndCoerceProperty$Ex(rateCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateCard, heightProperty, rateCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(rateCard, widthProperty, fillParentSize, numberType);
    }

    static Object setRateCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(rateCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, backgroundColorProperty, rateCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingBottomProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingLeftProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingRightProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingTopProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, cornerRadiusProperty, rateCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateCard, heightProperty, rateCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(rateCard, widthProperty, fillParentSize, numberType);
    }

    /**
     * The typeface is a number coerced as a number, not a font name. A font file is set only for
     * the title label.
     */
    static Object setRateButtonProperties() {
        runtime.setAndCoerceProperty$Ex(rateButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontSizeProperty, rateFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontTypefaceProperty, rateTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, textProperty, "Rate", textType);
        return runtime.setAndCoerceProperty$Ex(rateButton, textColorProperty, rateTextColor, numberType);
    }

    static Object setRateButtonPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(rateButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontSizeProperty, rateFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, fontTypefaceProperty, rateTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(rateButton, textProperty, "Rate", textType);
        return runtime.setAndCoerceProperty$Ex(rateButton, textColorProperty, rateTextColor, numberType);
    }

    /**
     * Only the width is set, so the gap separates the two cards horizontally inside the button
     * row.
     */
    static Object setButtonGapProperties() {
        return runtime.setAndCoerceProperty$Ex(buttonGap, widthProperty, buttonGapWidth, numberType);
    }

    static Object setButtonGapPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(buttonGap, widthProperty, buttonGapWidth, numberType);
    }

    /**
     * Mirrors the rate card's layout with its own radius and height, but sets no background
     * colour, so it keeps its default.
     */
    static Object setLaterCardProperties() {
        runtime.setAndCoerceProperty$Ex(laterCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingBottomProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingLeftProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingRightProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingTopProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, cornerRadiusProperty, laterCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterCard, heightProperty, laterCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(laterCard, widthProperty, fillParentSize, numberType);
    }

    static Object setLaterCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(laterCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingBottomProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingLeftProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingRightProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingTopProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, cornerRadiusProperty, laterCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterCard, heightProperty, laterCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(laterCard, widthProperty, fillParentSize, numberType);
    }

    /**
     * The font size is the floating-point laterFontSize and the text is fixed as "Later". No
     * typeface or text colour is set, unlike the rate button.
     */
    static Object setLaterButtonProperties() {
        runtime.setAndCoerceProperty$Ex(laterButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontSizeProperty, laterFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(laterButton, textProperty, "Later", textType);
    }

    static Object setLaterButtonPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(laterButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontSizeProperty, laterFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(laterButton, textProperty, "Later", textType);
    }

    /**
     * Same body as setBackdropProperties. The backdrop fills its parent in both directions and
     * differs from the other panels only by colour.
     */
    static Object setBackdropPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(backdropPanel, backgroundColorProperty, backdropColor, numberType);
        runtime.setAndCoerceProperty$Ex(backdropPanel, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backdropPanel, widthProperty, fillParentSize, numberType);
    }

    static Object setBackdropProperties() {
        runtime.setAndCoerceProperty$Ex(backdropPanel, backgroundColorProperty, backdropColor, numberType);
        runtime.setAndCoerceProperty$Ex(backdropPanel, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backdropPanel, widthProperty, fillParentSize, numberType);
    }

    /**
     * Full width with a fixed height; the header bar sets no alignment, unlike the title bar.
     */
    static Object setHeaderBarProperties() {
        runtime.setAndCoerceProperty$Ex(headerBar, backgroundColorProperty, headerBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, heightProperty, headerBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerBar, widthProperty, fillParentSize, numberType);
    }

    static Object setHeaderBarPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(headerBar, backgroundColorProperty, headerBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, heightProperty, headerBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerBar, widthProperty, fillParentSize, numberType);
    }

    /**
     * Alignment is set before colour and size. All five assignments are independent, so their
     * order only decides which result is returned.
     */
    static Object setTitleBarProperties() {
        runtime.setAndCoerceProperty$Ex(titleBar, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, backgroundColorProperty, titleBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, heightProperty, titleBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleBar, widthProperty, fillParentSize, numberType);
    }

    static Object setTitleBarPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(titleBar, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, backgroundColorProperty, titleBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleBar, heightProperty, titleBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleBar, widthProperty, fillParentSize, numberType);
    }

    /**
     * Only visibility is touched, so every other property of this component keeps its default.
     */
    static Object setHiddenComponentProperties() {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setHiddenComponentPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The font file name is coerced as text alongside a numeric typeface. Both are set before the
     * text, so the title's first rendering already uses them.
     */
    static Object setTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFileProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentSize, numberType);
        // The fixed title text. It is the same in both setup routines, which must stay in step.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, baseValue, numberType);
    }

    static Object setTitleLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFileProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, baseValue, numberType);
    }
}
