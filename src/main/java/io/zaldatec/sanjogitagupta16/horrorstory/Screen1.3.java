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

public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition decorateTypes;
    static final PairWithPosition decorateCardLookupTypes;
    static final PairWithPosition horrorJourneyLookupTypes;
    static final PairWithPosition horrorJourneyJoinTypes;
    static final PairWithPosition horrorJourneyCompareTypes;
    static final PairWithPosition curseStoriesLookupTypes;
    static final PairWithPosition curseStoriesJoinTypes;
    static final PairWithPosition curseStoriesCompareTypes;
    static final PairWithPosition hauntedHouseLookupTypes;
    static final PairWithPosition hauntedHouseJoinTypes;
    static final PairWithPosition hauntedHouseCompareTypes;
    static final PairWithPosition subtitleStyleLookupTypes;
    static final PairWithPosition subtitleStyleJoinTypes;
    static final PairWithPosition subtitleSizeLookupTypes;
    static final PairWithPosition subtitleSizeJoinTypes;
    static final PairWithPosition subtitleCreateTypes;
    static final PairWithPosition subtitleIdJoinTypes;
    static final PairWithPosition subtitleParentLookupTypes;
    static final PairWithPosition subtitleParentJoinTypes;
    static final PairWithPosition titleSizeLookupTypes;
    static final PairWithPosition titleSizeJoinTypes;
    static final PairWithPosition titleSelectTypes;
    static final PairWithPosition titleTextLookupTypes;
    static final PairWithPosition titleTextJoinTypes;
    static final PairWithPosition titleFontLookupTypes;
    static final PairWithPosition titleFontJoinTypes;
    static final PairWithPosition titleCreateTypes;
    static final PairWithPosition titleIdJoinTypes;
    static final PairWithPosition titleParentLookupTypes;
    static final PairWithPosition titleParentJoinTypes;
    static final PairWithPosition columnWidthLookupTypes;
    static final PairWithPosition columnWidthJoinTypes;
    static final PairWithPosition columnCreateTypes;
    static final PairWithPosition columnIdJoinTypes;
    static final PairWithPosition columnParentLookupTypes;
    static final PairWithPosition columnParentJoinTypes;
    static final PairWithPosition spacerWidthLookupTypes;
    static final PairWithPosition spacerWidthJoinTypes;
    static final PairWithPosition spacerCreateTypes;
    static final PairWithPosition spacerIdJoinTypes;
    static final PairWithPosition spacerParentLookupTypes;
    static final PairWithPosition spacerParentJoinTypes;
    static final PairWithPosition imageHeightLookupTypes;
    static final PairWithPosition imageHeightJoinTypes;
    static final PairWithPosition imageWidthLookupTypes;
    static final PairWithPosition imageWidthJoinTypes;
    static final PairWithPosition imagePictureLookupTypes;
    static final PairWithPosition imagePictureJoinTypes;
    static final PairWithPosition imageCreateTypes;
    static final PairWithPosition imageIdJoinTypes;
    static final PairWithPosition imageParentLookupTypes;
    static final PairWithPosition imageParentJoinTypes;
    static final PairWithPosition rowAlignmentLookupTypes;
    static final PairWithPosition rowAlignmentJoinTypes;
    static final PairWithPosition rowHeightLookupTypes;
    static final PairWithPosition rowHeightJoinTypes;
    static final PairWithPosition rowWidthLookupTypes;
    static final PairWithPosition rowWidthJoinTypes;
    static final PairWithPosition rowCreateTypes;
    static final PairWithPosition rowIdJoinTypes;
    static final PairWithPosition rowParentLookupTypes;
    static final PairWithPosition cardHeightLookupTypes;
    static final PairWithPosition cardWidthLookupTypes;
    static final PairWithPosition cardClickableLookupTypes;
    static final PairWithPosition cardElevationLookupTypes;
    static final PairWithPosition cardCornerRadiusLookupTypes;
    static final PairWithPosition cardBackgroundLookupTypes;
    static final IntNum decorationMiddleValue;
    static final IntNum decorationValue;
    static final SimpleSymbol decoratorProperty;
    static final SimpleSymbol decorateMethod;
    static final SimpleSymbol decorator;
    static final SimpleSymbol num3Variable;
    static final SimpleSymbol num2Variable;
    static final SimpleSymbol numVariable;
    static final IntNum subtitleStyle;
    static final SimpleSymbol subtitleStyleProperty;
    static final SimpleSymbol subtitleTemplate;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol storyTitlesVariable;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol labelType;
    static final SimpleSymbol titleTemplate;
    static final SimpleSymbol columnType;
    static final SimpleSymbol columnTemplate;
    static final SimpleSymbol spacerType;
    static final SimpleSymbol spacerTemplate;
    static final IntNum imageSize;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageType;
    static final SimpleSymbol imageTemplate;
    static final IntNum rowAlignment;
    static final SimpleSymbol rowAlignmentProperty;
    static final SimpleSymbol rowType;
    static final SimpleSymbol rowTemplate;
    static final IntNum containerHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum containerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol cardClickableProperty;
    static final IntNum cardElevation;
    static final SimpleSymbol cardElevationProperty;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cardCornerRadiusProperty;
    static final IntNum cardBackground;
    static final SimpleSymbol cardBackgroundProperty;
    static final SimpleSymbol cardType;
    static final SimpleSymbol getComponentMethod;
    static final IntNum thirdLoopEnd;
    static final IntNum thirdLoopStart;
    static final IntNum secondLoopEnd;
    static final IntNum secondLoopStart;
    static final IntNum firstLoopEnd;
    static final IntNum loopStep;
    static final SimpleSymbol numberVariable;
    static final SimpleSymbol createComponentMethod;
    static final SimpleSymbol componentCreator;

    /**
     * Fills the card with the given id: sets its properties, creates a row holding an image,
     * a spacer and a column with a title and a subtitle label, then styles the card.
     */
    static Object createStoryCard(Object number) throws Throwable {
        // The three loop bodies run as callbacks of yailForRange and can take only the loop
        // counter, so this frame carries the card number in $number for them to read.
        class StoryCardFrame extends ModuleBody {
            Object $number;
            /**
             * Selectors 4, 5 and 6 must match the cases in apply1 and match1; a mismatch sends the
             * call to the ModuleBody default instead of the title method.
             */
            final ModuleMethod hauntedHouseTitleStep = new ModuleMethod(this, 4, null, 4097);
            final ModuleMethod curseStoriesTitleStep = new ModuleMethod(this, 5, null, 4097);
            final ModuleMethod horrorJourneyTitleStep = new ModuleMethod(this, 6, null, 4097);

            /**
             * One step of the first range loop. It writes only when the counter has reached
             * firstLoopEnd, so earlier steps leave the subtitle unchanged.
             */
            Object showHauntedHouseTitle(Object $num) {
                // A Package value marks the variable as unbound. The error goes through
                // signalRuntimeError, and its result stands in for the counter.
                if ($num instanceof Package) {
                    Object[] array = {"The variable ", runtime.getDisplayRepresentation(Screen1.numVariable), " is not bound in the current context"};
                    $num = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
                }
                // The test is "end <= counter", so a counter past the end also triggers the write.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Screen1.firstLoopEnd, $num), Screen1.hauntedHouseCompareTypes, "<=") != Boolean.FALSE) {
                    Object boundNumber;
                    if (this.$number instanceof Package) {
                        Object[] array = {"The variable ", runtime.getDisplayRepresentation(Screen1.numberVariable), " is not bound in the current context"};
                        boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
                    } else {
                        boundNumber = this.$number;
                    }
                    // The target is the subtitle created by createStoryCard under the id "ll" plus
                    // the card number, for example "ll3" for card 3. That subtitle must exist
                    // before the loops run.
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.componentCreator, Screen1.getComponentMethod,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", boundNumber), Screen1.hauntedHouseJoinTypes, "join")),
                            Screen1.hauntedHouseLookupTypes), Screen1.labelType, Screen1.textProperty, "Haunted House", Screen1.textType);
                }
                // Below the end the step produces no value and leaves the subtitle alone.
                return Values.empty;
            }

            /**
             * Same as showHauntedHouseTitle, but for the second range, with secondLoopEnd and the
             * text "Curse Stories".
             */
            Object showCurseStoriesTitle(Object $num2) {
                if ($num2 instanceof Package) {
                    Object[] array = {"The variable ", runtime.getDisplayRepresentation(Screen1.num2Variable), " is not bound in the current context"};
                    $num2 = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Screen1.secondLoopEnd, $num2), Screen1.curseStoriesCompareTypes, "<=") != Boolean.FALSE) {
                    Object boundNumber;
                    if (this.$number instanceof Package) {
                        Object[] array = {"The variable ", runtime.getDisplayRepresentation(Screen1.numberVariable), " is not bound in the current context"};
                        boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
                    } else {
                        boundNumber = this.$number;
                    }
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.componentCreator, Screen1.getComponentMethod,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", boundNumber), Screen1.curseStoriesJoinTypes, "join")),
                            Screen1.curseStoriesLookupTypes), Screen1.labelType, Screen1.textProperty, "Curse Stories", Screen1.textType);
                }
                return Values.empty;
            }

            /**
             * Same as showHauntedHouseTitle, but for the third range, with thirdLoopEnd and the
             * text "Horror Journey".
             */
            Object showHorrorJourneyTitle(Object $num3) {
                if ($num3 instanceof Package) {
                    Object[] array = {"The variable ", runtime.getDisplayRepresentation(Screen1.num3Variable), " is not bound in the current context"};
                    $num3 = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Screen1.thirdLoopEnd, $num3), Screen1.horrorJourneyCompareTypes, "<=") != Boolean.FALSE) {
                    Object boundNumber;
                    if (this.$number instanceof Package) {
                        Object[] array = {"The variable ", runtime.getDisplayRepresentation(Screen1.numberVariable), " is not bound in the current context"};
                        boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
                    } else {
                        boundNumber = this.$number;
                    }
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.componentCreator, Screen1.getComponentMethod,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", boundNumber), Screen1.horrorJourneyJoinTypes, "join")),
                            Screen1.horrorJourneyLookupTypes), Screen1.labelType, Screen1.textProperty, "Horror Journey", Screen1.textType);
                }
                return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                // Routes one-argument calls by selector to the title methods. Any other selector
                // goes to ModuleBody.
                switch (method.selector) {
                    case 4:
                        return showHauntedHouseTitle(o);
                    case 5:
                        return showCurseStoriesTitle(o);
                    case 6:
                        return showHorrorJourneyTitle(o);
                    default:
                        return super.apply1(method, o);
                }
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                // Stores the single argument and the procedure in the call context so the call can
                // go on to apply1. Unknown selectors fall back to ModuleBody.
                switch (proc.selector) {
                    case 4:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    case 5:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    case 6:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    default:
                        return super.match1(proc, value1, context);
                }
            }
        }
        // The frame is set up before any step, because the loop bodies below read the number from
        // it and not from the parameter.
        StoryCardFrame closureEnv = new StoryCardFrame();
        closureEnv.$number = number;
        // Before each use, boundNumber is read again from closureEnv.$number through the same
        // unbound check. Every block below follows this pattern.
        Object boundNumber;

        // card properties
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The card itself is found by the bare number, with no prefix. For card 3 the lookup id is
        // 3, while its children use "h3", "i3", "s3", "v3", "l3" and "ll3".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardBackgroundLookupTypes),
                cardType, cardBackgroundProperty, cardBackground, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardCornerRadiusLookupTypes),
                cardType, cardCornerRadiusProperty, cardCornerRadius, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardElevationLookupTypes),
                cardType, cardElevationProperty, cardElevation, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // Clickable is the only card property given as a boolean, so it is checked against
        // booleanType and not numberType.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardClickableLookupTypes),
                cardType, cardClickableProperty, Boolean.TRUE, booleanType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // containerWidth also sets the row and column widths, so changing it resizes all three
        // together.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardWidthLookupTypes),
                cardType, widthProperty, containerWidth, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardHeightLookupTypes),
                cardType, heightProperty, containerHeight, numberType);

        // row "h" inside the card
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The row's parent is the card, found by the bare number.
        Object rowParent = runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), rowParentLookupTypes);
        Object rowComponent = runtime.lookupInCurrentFormEnvironment(rowTemplate);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The row gets the id "h" plus the number. Image, spacer and column all look up "h" plus
        // the number as their parent, so this creation must come before theirs.
        runtime.callComponentMethod(componentCreator, createComponentMethod,
                LList.list3(rowParent, rowComponent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", boundNumber), rowIdJoinTypes, "join")), rowCreateTypes);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", boundNumber), rowWidthJoinTypes, "join")), rowWidthLookupTypes), rowType,
                widthProperty, containerWidth, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", boundNumber), rowHeightJoinTypes, "join")), rowHeightLookupTypes), rowType,
                heightProperty, containerHeight, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The alignment is set on the row itself, which lays out its three children: image, spacer
        // and column.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", boundNumber), rowAlignmentJoinTypes, "join")), rowAlignmentLookupTypes), rowType,
                rowAlignmentProperty, rowAlignment, numberType);

        // image "i" inside the row
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The parent lookup depends on the row "h" plus the number created above.
        Object imageParent = runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", boundNumber), imageParentJoinTypes, "join")), imageParentLookupTypes);
        Object imageComponent = runtime.lookupInCurrentFormEnvironment(imageTemplate);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The image id is "i" plus the number, for example "i3". The property calls below find it
        // by this id.
        runtime.callComponentMethod(componentCreator, createComponentMethod,
                LList.list3(imageParent, imageComponent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", boundNumber), imageIdJoinTypes, "join")),
                imageCreateTypes);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The picture is the same asset name for every card.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", boundNumber), imagePictureJoinTypes, "join")), imagePictureLookupTypes), imageType,
                pictureProperty, "Horror-Stories.jpg", textType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // Width and height both use imageSize, so the image is square. Changing the constant
        // changes both sides.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", boundNumber), imageWidthJoinTypes, "join")), imageWidthLookupTypes), imageType,
                widthProperty, imageSize, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", boundNumber), imageHeightJoinTypes, "join")), imageHeightLookupTypes), imageType,
                heightProperty, imageSize, numberType);

        // spacer "s" inside the row
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The spacer goes into the same row, after the image. Creation order is the order the
        // children are added to the row.
        Object spacerParent = runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", boundNumber), spacerParentJoinTypes, "join")), spacerParentLookupTypes);
        Object spacerComponent = runtime.lookupInCurrentFormEnvironment(spacerTemplate);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The spacer id is "s" plus the number.
        runtime.callComponentMethod(componentCreator, createComponentMethod,
                LList.list3(spacerParent, spacerComponent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("s", boundNumber), spacerIdJoinTypes, "join")),
                spacerCreateTypes);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The spacer width reuses firstLoopEnd, the end value of the first loop. Changing that
        // constant moves this width too.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("s", boundNumber), spacerWidthJoinTypes, "join")), spacerWidthLookupTypes), spacerType,
                widthProperty, firstLoopEnd, numberType);

        // column "v" inside the row
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The column is the third child of the row "h" plus the number, after the image and the
        // spacer.
        Object columnParent = runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", boundNumber), columnParentJoinTypes, "join")), columnParentLookupTypes);
        Object columnComponent = runtime.lookupInCurrentFormEnvironment(columnTemplate);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The column id is "v" plus the number. Both labels below use it as their parent, so it
        // must exist first.
        runtime.callComponentMethod(componentCreator, createComponentMethod,
                LList.list3(columnParent, columnComponent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", boundNumber), columnIdJoinTypes, "join")),
                columnCreateTypes);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", boundNumber), columnWidthJoinTypes, "join")), columnWidthLookupTypes), columnType,
                widthProperty, containerWidth, numberType);

        // title label "l" inside the column
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The title's parent is the column "v" plus the number, not the row.
        Object titleParent = runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", boundNumber), titleParentJoinTypes, "join")), titleParentLookupTypes);
        Object titleComponent = runtime.lookupInCurrentFormEnvironment(titleTemplate);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The title id is "l" plus the number, for example "l3". It is kept apart from the
        // subtitle's "ll3" by the doubled letter.
        runtime.callComponentMethod(componentCreator, createComponentMethod,
                LList.list3(titleParent, titleComponent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", boundNumber), titleIdJoinTypes, "join")),
                titleCreateTypes);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The typeface is set from a font asset name before the text, on the same label.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", boundNumber), titleFontJoinTypes, "join")), titleFontLookupTypes), labelType,
                fontTypefaceProperty, "Horror_stories.ttf", textType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        Object titleLabel = runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", boundNumber), titleTextJoinTypes, "join")), titleTextLookupTypes);
        // If the global list is not defined, the lookup returns the null value. The list selection
        // below would then fail.
        Object storyTitles = runtime.lookupGlobalVarInCurrentFormEnvironment(storyTitlesVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The card number is used as an index into the global title list, so it has to lie within
        // that list. App Inventor list indices start at 1, so card 1 shows the first title.
        runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, labelType, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(storyTitles, boundNumber), titleSelectTypes, "select list item"), textType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // Font size is applied after the text, using titleFontSize.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("l", boundNumber), titleSizeJoinTypes, "join")), titleSizeLookupTypes), labelType,
                fontSizeProperty, titleFontSize, numberType);

        // subtitle label "ll" inside the column
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The subtitle sits in the same column "v" plus the number, below the title, because it is
        // created after the title.
        Object subtitleParent = runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", boundNumber), subtitleParentJoinTypes, "join")), subtitleParentLookupTypes);
        Object subtitleComponent = runtime.lookupInCurrentFormEnvironment(subtitleTemplate);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The subtitle id is "ll" plus the number. The three loop bodies write to this id, so it
        // must be created before the loops run.
        runtime.callComponentMethod(componentCreator, createComponentMethod,
                LList.list3(subtitleParent, subtitleComponent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", boundNumber), subtitleIdJoinTypes, "join")),
                subtitleCreateTypes);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The subtitle font size reuses firstLoopEnd, the same constant that ends the first loop
        // and sets the spacer width.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", boundNumber), subtitleSizeJoinTypes, "join")), subtitleSizeLookupTypes),
                labelType, fontSizeProperty, firstLoopEnd, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ll", boundNumber), subtitleStyleJoinTypes, "join")), subtitleStyleLookupTypes),
                labelType, subtitleStyleProperty, subtitleStyle, numberType);

        // each range loop sets the subtitle text once its counter reaches the range's end
        runtime.yailForRange(closureEnv.hauntedHouseTitleStep, loopStep, firstLoopEnd, loopStep);
        // All three loops write to the same subtitle. When more than one reaches its end, the text
        // from the last one to fire is what remains, so the order of these calls decides the final
        // subtitle.
        runtime.yailForRange(closureEnv.curseStoriesTitleStep, secondLoopStart, secondLoopEnd, loopStep);
        runtime.yailForRange(closureEnv.horrorJourneyTitleStep, thirdLoopStart, thirdLoopEnd, loopStep);

        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        // The card is looked up again by the bare number, and it becomes the first argument of the
        // decorate call.
        Pair decorateArguments = LList.list1(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), decorateCardLookupTypes));
        // chain4 links four items onto the end of decorateArguments in place, and its return value
        // is not needed. The list becomes: card, the decorator property value, decorationValue,
        // decorationMiddleValue, decorationValue. The outer two items use the same constant.
        LList.chain4(decorateArguments, runtime.getProperty$1(decorator, decoratorProperty), decorationValue, decorationMiddleValue, decorationValue);
        // The result of the decorate call is the result of createStoryCard. Styling happens last,
        // after every child of the card exists.
        return runtime.callComponentMethod(decorator, decorateMethod, decorateArguments, decorateTypes);
    }
}
