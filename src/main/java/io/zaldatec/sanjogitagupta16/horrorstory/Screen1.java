package io.zaldatec.sanjogitagupta16.horrorstory;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import kawa.lib.strings;
import gnu.expr.ModuleBody;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.standard.Scheme;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import gnu.expr.ModuleInfo;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Ratingbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;
import co.enhance.EnhanceConnector;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import io.shreyash.phase.Phase;
import kawa.lang.Promise;

/**
 * Screen whose static fields hold the symbols, argument-type lists and literal values used by its
 * compiled blocks. They are built once, when the class loads, and every instance shares them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Type-tag symbols. Each argument-type list below is a chain of these, so all of them must be
     * assigned before any list that uses them.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_COMPONENT;
    /**
     * Symbols that name runtime procedures by their exact text. Renaming the Java field is
     * harmless, but changing the string breaks the lookup.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each component has two FStrings holding the same class name. They are separate objects, so
     * changing one does not change the other.
     */
    static final FString DECORATION_TYPE_NAME;
    static final FString DECORATION_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK2_TIMER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * One type tag per argument, in call order, for a five-argument call. The list length must
     * match the argument count of the call it describes.
     */
    static final PairWithPosition COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES;
    static final SimpleSymbol CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol TIMER_ENABLED;
    /**
     * The numeric suffix is the source position of the list's first cell. It tells apart lists
     * that would otherwise have the same name; it is not a count.
     */
    static final PairWithPosition COMPONENT_TEXT_TYPES_3396056;
    static final PairWithPosition COMPONENT_TEXT_TYPES_3395939;
    static final PairWithPosition COMPONENT_TEXT_TYPES_3395830;
    static final PairWithPosition COMPONENT_TEXT_TYPES_3395702;
    static final FString CLOCK2_TYPE_NAME;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_TYPE;
    static final FString THIRD_SCROLL_HANDLER_TYPE_NAME;
    static final FString THIRD_SCROLL_HANDLER_TYPE;
    static final FString SECOND_SCROLL_HANDLER_TYPE_NAME;
    static final FString SECOND_SCROLL_HANDLER_TYPE;
    static final FString FIRST_SCROLL_HANDLER_TYPE_NAME;
    static final SimpleSymbol SCROLL_BAR_ENABLED;
    static final FString FIRST_SCROLL_HANDLER_TYPE;
    static final FString TINY_DB1_TYPE_NAME;
    static final SimpleSymbol TINY_DB1;
    static final FString TINY_DB1_TYPE;
    static final FString PHASE_TYPE_NAME;
    static final FString PHASE_TYPE;
    static final FString ENHANCE_CONNECTOR_TYPE_NAME;
    static final FString ENHANCE_CONNECTOR_TYPE;
    static final FString DYNAMIC_COMPONENTS_TYPE_NAME;
    static final FString DYNAMIC_COMPONENTS_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final PairWithPosition ANY_ANY_TYPES_3199842;
    static final PairWithPosition ANY_ANY_TYPES_3199534;
    static final SimpleSymbol SIDE_MENU_CLOSE;
    static final PairWithPosition ANY_ANY_TYPES_3199337;
    static final SimpleSymbol SHOW_CUSTOM_DIALOG;
    static final PairWithPosition ANY_ANY_TYPES_3199075;
    static final SimpleSymbol PARAM_TITLE;
    static final FString SIDE_MENU_TYPE_NAME;
    /**
     * Built from two 32-bit words, so the value is a positive number rather than a negative int.
     */
    static final IntNum SIDE_MENU_BLUE;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final IntNum SIDE_MENU_WHITE;
    static final SimpleSymbol DISABLED_COLOR;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final FString SIDE_MENU_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE_NAME;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString PACKAGE_TYPE_NAME;
    static final FString PACKAGE_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_NAME;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString NOTIFIER_TYPE_NAME;
    static final SimpleSymbol LIGHT_THEME;
    static final FString NOTIFIER_TYPE;
    static final FString BUTTON4_TYPE_NAME;
    static final DFloNum BUTTON4_FONT_SIZE;
    static final IntNum BUTTON4_GRAY;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE;
    static final FString THIRD_SMALL_CARD_TYPE_NAME;
    /**
     * A width or height below -1000 stands for a percentage, as the field name says: -1027 is 27
     * percent.
     */
    static final IntNum THIRD_SMALL_CARD_27_PERCENT;
    static final FString THIRD_SMALL_CARD_TYPE;
    static final FString SPACE6_TYPE_NAME;
    static final IntNum SPACE6_3_PERCENT;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_TYPE;
    static final FString BUTTON3_TYPE_NAME;
    static final DFloNum BUTTON3_FONT_SIZE;
    static final IntNum BUTTON3_GRAY;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE;
    static final FString SECOND_SMALL_CARD_TYPE_NAME;
    static final IntNum SECOND_SMALL_CARD_27_PERCENT;
    static final FString SECOND_SMALL_CARD_TYPE;
    static final FString BUTTON5_TYPE_NAME;
    static final SimpleSymbol SHAPE;
    static final DFloNum BUTTON5_FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final IntNum BUTTON5_BLACK;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE;
    static final FString FIRST_SMALL_CARD_TYPE_NAME;
    static final IntNum FIRST_SMALL_CARD_27_PERCENT;
    static final FString FIRST_SMALL_CARD_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_NAME;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol USE_ROUND_CARD;
    static final IntNum VERTICAL_ARRANGEMENT2_WHITE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString PLAIN_LABEL_TYPE_NAME;
    static final IntNum PLAIN_LABEL_5_PERCENT;
    static final IntNum NINE;
    static final IntNum THIRTY_FOUR;
    static final FString PLAIN_LABEL_TYPE;
    static final FString PLAIN_IMAGE_TYPE_NAME;
    static final FString PLAIN_IMAGE_TYPE;
    static final FString SPACE7_TYPE_NAME;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_TYPE;
    static final FString VERTICAL_ARRANGEMENT6_TYPE_NAME;
    static final IntNum VERTICAL_ARRANGEMENT6_13_PERCENT;
    /**
     * 16777215 is 0x00FFFFFF. The top (alpha) byte is zero, which fits the "none" in its name.
     */
    static final IntNum VERTICAL_ARRANGEMENT6_COLOR_NONE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT4_13_PERCENT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR_NONE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString SECOND_PLAIN_VERTICAL_ARRANGEMENT_TYPE_NAME;
    static final IntNum SECOND_PLAIN_VERTICAL_ARRANGEMENT_COLOR_NONE;
    static final FString SECOND_PLAIN_VERTICAL_ARRANGEMENT_TYPE;
    static final FString LABEL3_TYPE_NAME;

    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString PLAIN_CARD_TYPE_NAME;
    static final IntNum PLAIN_CARD_10_PERCENT;
    static final FString PLAIN_CARD_TYPE;
    static final FString SMALL_SPACE_TYPE_NAME;
    static final IntNum SMALL_SPACE_1_PERCENT;
    static final FString SMALL_SPACE_TYPE;
    static final FString LIGHT_LABEL_TYPE_NAME;
    static final IntNum LIGHT_LABEL_WHITE;
    static final IntNum FOUR;
    static final DFloNum LIGHT_LABEL_FONT_SIZE;
    static final FString LIGHT_LABEL_TYPE;
    static final FString TINTED_CARD_TYPE_NAME;
    static final IntNum TINTED_CARD_10_PERCENT;
    static final IntNum SIX;
    static final IntNum TINTED_CARD_BLUE;
    static final FString TINTED_CARD_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT6_70_PERCENT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_10_PERCENT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString SPACE2_TYPE_NAME;
    static final IntNum FIFTEEN;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol CHANGED;
    static final SimpleSymbol RATING_BAR1_CHANGED;
    static final FString RATING_BAR1_TYPE_NAME;
    static final IntNum RATING_BAR1_BLUE;
    static final SimpleSymbol STAR_COLOR;
    static final SimpleSymbol RATING_BAR1;
    static final FString RATING_BAR1_TYPE;
    static final FString SPACE4_TYPE_NAME;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_TYPE;
    static final FString LABEL5_TYPE_NAME;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString SPACE3_TYPE_NAME;
    static final IntNum EIGHT;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE;
    static final FString LABEL4_TYPE_NAME;
    static final IntNum LABEL4_6_PERCENT;
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_NAME;
    static final SimpleSymbol IMAGE;
    static final IntNum VERTICAL_ARRANGEMENT3_72_PERCENT;
    static final IntNum VERTICAL_ARRANGEMENT3_40_PERCENT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString THIRD_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME;
    static final IntNum THIRD_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE;
    static final FString THIRD_PLAIN_SCROLL_ARRANGEMENT_TYPE;
    static final FString SECOND_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME;
    static final IntNum SECOND_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE;
    static final FString SECOND_PLAIN_SCROLL_ARRANGEMENT_TYPE;
    static final FString LABEL6_TYPE_NAME;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString SPACE5_TYPE_NAME;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_TYPE;
    static final FString LABEL7_TYPE_NAME;
    static final DFloNum LABEL7_FONT_SIZE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_NAME;
    static final IntNum VERTICAL_ARRANGEMENT4_10_PERCENT;
    static final IntNum VERTICAL_ARRANGEMENT4_COLOR_NONE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final FString IMAGE2_TYPE_NAME;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE;
    static final FString PLAIN_HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final IntNum PLAIN_HORIZONTAL_ARRANGEMENT_COLOR_NONE;
    static final FString PLAIN_HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString FIRST_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME;
    static final IntNum FIRST_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE;
    static final FString FIRST_PLAIN_SCROLL_ARRANGEMENT_TYPE;
    static final FString ALIGNED_LABEL_TYPE_NAME;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum ALIGNED_LABEL_6_PERCENT;
    static final DFloNum ALIGNED_LABEL_FONT_SIZE;
    static final FString ALIGNED_LABEL_TYPE;
    static final FString DARK_CARD_TYPE_NAME;
    static final IntNum DARK_CARD_BLACK;
    static final IntNum DARK_CARD_18_PERCENT;
    static final FString DARK_CARD_TYPE;
    static final FString FIRST_PLAIN_VERTICAL_ARRANGEMENT_TYPE_NAME;
    static final IntNum FIRST_PLAIN_VERTICAL_ARRANGEMENT_COLOR_NONE;
    static final FString FIRST_PLAIN_VERTICAL_ARRANGEMENT_TYPE;
    static final FString TYPEFACE_LABEL_TYPE_NAME;
    static final IntNum TYPEFACE_LABEL_WHITE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum TYPEFACE_LABEL_FONT_SIZE;
    static final FString TYPEFACE_LABEL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME;
    static final SimpleSymbol SCROLLBAR;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_COLOR_NONE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString PADDED_CARD_TYPE_NAME;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum PADDED_CARD_BLACK;
    static final FString PADDED_CARD_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_NAME;
    static final IntNum VERTICAL_ARRANGEMENT5_COLOR_NONE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final FString BOLD_LABEL_TYPE_NAME;
    static final IntNum BOLD_LABEL_WHITE;
    static final DFloNum BOLD_LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final FString BOLD_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT8_COLOR_NONE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final FString ELEVATED_CARD_TYPE_NAME;
    static final SimpleSymbol ELEVATION;
    static final IntNum TEN;
    static final IntNum ELEVATED_CARD_BLACK;
    static final FString ELEVATED_CARD_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT7_15_PERCENT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR_NONE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString BACKGROUND_ARRANGEMENT_TYPE_NAME;
    static final IntNum BACKGROUND_ARRANGEMENT_BLACK;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString BACKGROUND_ARRANGEMENT_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SCROLL_TOP;
    static final PairWithPosition ANY_ANY_TYPES_165012;
    static final PairWithPosition ANY_ANY_TYPES_164783;
    static final PairWithPosition ANY_ANY_TYPES_164571;
    static final PairWithPosition TEXT_TYPES_164468;
    static final PairWithPosition ANY_ANY_TYPES_164345;
    static final PairWithPosition ANY_ANY_TYPES_164139;
    static final SimpleSymbol HIDE_BANNER_AD;
    static final PairWithPosition ANY_ANY_TYPES_163935;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final PairWithPosition COMPONENT_TYPES_156788;
    static final SimpleSymbol VERTICAL_SCROLL_HANDLER3;
    static final PairWithPosition COMPONENT_TYPES_156668;
    static final SimpleSymbol VERTICAL_SCROLL_HANDLER2;
    static final PairWithPosition COMPONENT_TYPES_156548;
    static final SimpleSymbol REGISTER_SCROLL_VIEW;
    static final SimpleSymbol VERTICAL_SCROLL_HANDLER1;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156405;
    static final PairWithPosition TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156256;
    static final PairWithPosition TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156099;
    static final PairWithPosition TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_155949;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final PairWithPosition COMPONENT_TEXT_TYPES_155822;
    static final IntNum MINUS_NINE;
    static final SimpleSymbol SET_MARGIN;
    static final SimpleSymbol DECORATION1;
    static final IntNum SCREEN1_BLACK;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_NAV_BAR;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol ICON;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum SCREEN1_COLOR_NONE;
    static final SimpleSymbol ACCENT_COLOR;
    static final PairWithPosition TEXT_TEXT_TYPES_57579_COPY;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition TEXT_TEXT_TYPES_57579;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol PACKAGE_UTILITIES1;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition LIST_NUMBER_TYPES_53866_COPY;
    static final PairWithPosition ANY_ANY_TYPES_53699_COPY;
    static final PairWithPosition LIST_NUMBER_TYPES_53522_COPY;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol IS_INTERSTITIAL_READY;
    static final PairWithPosition LIST_NUMBER_TYPES_53866;
    static final SimpleSymbol UPPERCASE_L1;
    static final PairWithPosition ANY_ANY_TYPES_53699;
    static final PairWithPosition LIST_NUMBER_TYPES_53522;
    static final SimpleSymbol UPPERCASE_L3;
    static final SimpleSymbol MAIN;
    static final SimpleSymbol ANY_CARD_VIEW_CLICK;
    static final PairWithPosition TEXT_TYPES_51694;
    static final SimpleSymbol SHOW_BANNER_AD_WITH_POSITION;
    static final SimpleSymbol IS_BANNER_AD_READY;
    static final SimpleSymbol ENHANCE_CONNECTOR1;
    static final PairWithPosition COMPONENT_TYPES_51484;
    static final SimpleSymbol GET_ID;
    static final SimpleSymbol PROCEDURE_OPEN;
    static final PairWithPosition ANY_ANY_TYPES_51332;
    static final SimpleSymbol CARD_VIEW7;
    static final PairWithPosition ANY_ANY_TYPES_51186;
    static final SimpleSymbol CARD_VIEW6;
    static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition ANY_ANY_TYPES_50960;
    static final SimpleSymbol CARD_VIEW4;
    static final PairWithPosition ANY_ANY_TYPES_50814;
    static final SimpleSymbol PROCEDURE_OPEN_PLAY_STORE;
    static final PairWithPosition ANY_ANY_TYPES_50648;
    static final SimpleSymbol CARD_VIEW5;
    static final PairWithPosition ANY_ANY_TYPES_50188;
    static final SimpleSymbol CARD_VIEW3;
    static final PairWithPosition ANY_ANY_TYPES_49729;
    static final SimpleSymbol CARD_VIEW2;
    static final SimpleSymbol LOWERCASE_L1;
    static final SimpleSymbol NV;
    static final SimpleSymbol VISIBLE;
    static final PairWithPosition ANY_ANY_TYPES_49270;
    static final SimpleSymbol PARAM_COMPONENT;
    static final SimpleSymbol CARD_VIEW1;
    static final PairWithPosition THIRTY_TWO_ANY_TYPES_148465_COPY;
    static final PairWithPosition THIRTY_TWO_ANY_TYPES_148465;
    static final SimpleSymbol GLOBAL_STORY;
    static final PairWithPosition THIRTY_TWO_ANY_TYPES_37553_COPY;
    static final PairWithPosition THIRTY_TWO_ANY_TYPES_37553;
    static final PairWithPosition COMPONENT_TEXT_NUMBER_NUMBER_NUMBER_TYPES_COPY;
    static final PairWithPosition TEXT_TYPES_42878_COPY;
    static final PairWithPosition TEXT_TYPES_42608_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_42585_COPY;
    static final PairWithPosition NUMBER_NUMBER_TYPES_42354_COPY;
    static final PairWithPosition TEXT_TYPES_42157_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_42134_COPY;
    static final PairWithPosition NUMBER_NUMBER_TYPES_41903_COPY;
    static final PairWithPosition TEXT_TYPES_41707_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_41684_COPY;
    static final PairWithPosition NUMBER_NUMBER_TYPES_41453_COPY;
    static final PairWithPosition TEXT_TYPES_41269_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_41246_COPY;
    static final PairWithPosition TEXT_TYPES_40968_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_40945_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_40724_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_40701_COPY;
    static final PairWithPosition TEXT_TYPES_40581_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_40558_COPY;
    static final PairWithPosition TEXT_TYPES_40246_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_40223_COPY;
    static final PairWithPosition LIST_NUMBER_TYPES_39984_COPY;
    static final PairWithPosition TEXT_TYPES_39817_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_39794_COPY;
    static final PairWithPosition TEXT_TYPES_39491_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_39468_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_39248_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_39225_COPY;
    static final PairWithPosition TEXT_TYPES_39106_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_39083_COPY;
    static final PairWithPosition TEXT_TYPES_38760_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_38737_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_38517_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_38494_COPY;
    static final PairWithPosition TEXT_TYPES_38379_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_38356_COPY;
    static final PairWithPosition TEXT_TYPES_38043_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_38020_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_37800_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_37777_COPY;
    static final PairWithPosition TEXT_TYPES_37658_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_37635_COPY;
    static final PairWithPosition TEXT_TYPES_37325_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_37302_COPY;
    static final PairWithPosition TEXT_TYPES_37028_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_37005_COPY;
    static final PairWithPosition TEXT_TYPES_36713_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_36690_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_36470_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_36447_COPY;
    static final PairWithPosition TEXT_TYPES_36328_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_36305_COPY;
    static final PairWithPosition TEXT_TYPES_35973_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_35950_COPY;
    static final PairWithPosition TEXT_TYPES_35659_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_35636_COPY;
    static final PairWithPosition TEXT_TYPES_35346_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_35323_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_35103_COPY;
    static final PairWithPosition TEXT_TEXT_TYPES_35080_COPY;
    static final PairWithPosition TEXT_TYPES_34965_COPY;
    static final PairWithPosition TEXT_TYPES_34704_COPY;
    static final PairWithPosition TEXT_TYPES_34479_COPY;
    static final PairWithPosition TEXT_TYPES_34245_COPY;
    static final PairWithPosition TEXT_TYPES_34007_COPY;
    static final PairWithPosition TEXT_TYPES_33777_COPY;
    static final PairWithPosition TEXT_TYPES_33545_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_33348_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_33151_COPY;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_32955_COPY;
    static final PairWithPosition COMPONENT_TEXT_NUMBER_NUMBER_NUMBER_TYPES;
    static final IntNum ONE_THOUSAND;
    static final IntNum ZERO;
    static final SimpleSymbol FLIP_IN_X;
    static final PairWithPosition TEXT_TYPES_42878;
    static final SimpleSymbol ANIMATE_COMPONENT;
    static final SimpleSymbol PHASE1;
    static final PairWithPosition TEXT_TYPES_42608;
    static final PairWithPosition TEXT_TEXT_TYPES_42585;
    static final PairWithPosition NUMBER_NUMBER_TYPES_42354;
    static final SimpleSymbol PARAM_NUM3;
    static final PairWithPosition TEXT_TYPES_42157;
    static final PairWithPosition TEXT_TEXT_TYPES_42134;
    static final PairWithPosition NUMBER_NUMBER_TYPES_41903;
    static final SimpleSymbol PARAM_NUM2;
    static final PairWithPosition TEXT_TYPES_41707;
    static final PairWithPosition TEXT_TEXT_TYPES_41684;
    static final PairWithPosition NUMBER_NUMBER_TYPES_41453;
    static final SimpleSymbol PARAM_NUM;
    static final IntNum BLUE_GREY;
    static final SimpleSymbol TEXT_COLOR;
    static final PairWithPosition TEXT_TYPES_41269;
    static final PairWithPosition TEXT_TEXT_TYPES_41246;
    static final PairWithPosition TEXT_TYPES_40968;
    static final PairWithPosition TEXT_TEXT_TYPES_40945;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_40724;
    static final PairWithPosition TEXT_TEXT_TYPES_40701;
    static final SimpleSymbol LABEL2;
    static final PairWithPosition TEXT_TYPES_40581;
    static final PairWithPosition TEXT_TEXT_TYPES_40558;
    static final IntNum SIXTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final PairWithPosition TEXT_TYPES_40246;
    static final PairWithPosition TEXT_TEXT_TYPES_40223;
    static final PairWithPosition LIST_NUMBER_TYPES_39984;
    static final SimpleSymbol GLOBAL_TITLE;
    static final SimpleSymbol TEXT;
    static final PairWithPosition TEXT_TYPES_39817;
    static final PairWithPosition TEXT_TEXT_TYPES_39794;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol LABEL_CLASS;
    static final PairWithPosition TEXT_TYPES_39491;
    static final PairWithPosition TEXT_TEXT_TYPES_39468;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_39248;
    static final PairWithPosition TEXT_TEXT_TYPES_39225;
    static final SimpleSymbol LABEL1;
    static final PairWithPosition TEXT_TYPES_39106;
    static final PairWithPosition TEXT_TEXT_TYPES_39083;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_CLASS;
    static final PairWithPosition TEXT_TYPES_38760;
    static final PairWithPosition TEXT_TEXT_TYPES_38737;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_38517;
    static final PairWithPosition TEXT_TEXT_TYPES_38494;
    static final SimpleSymbol UPPERCASE_V1;
    static final PairWithPosition TEXT_TYPES_38379;
    static final PairWithPosition TEXT_TEXT_TYPES_38356;
    static final SimpleSymbol SPACE_VIEW_CLASS;
    static final PairWithPosition TEXT_TYPES_38043;
    static final PairWithPosition TEXT_TEXT_TYPES_38020;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_37800;
    static final PairWithPosition TEXT_TEXT_TYPES_37777;
    static final SimpleSymbol SPACE1;
    static final PairWithPosition TEXT_TYPES_37658;
    static final PairWithPosition TEXT_TEXT_TYPES_37635;
    static final PairWithPosition TEXT_TYPES_37325;
    static final PairWithPosition TEXT_TEXT_TYPES_37302;
    static final IntNum SIXTY;
    static final PairWithPosition TEXT_TYPES_37028;
    static final PairWithPosition TEXT_TEXT_TYPES_37005;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE_CLASS;
    static final PairWithPosition TEXT_TYPES_36713;
    static final PairWithPosition TEXT_TEXT_TYPES_36690;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_36470;
    static final PairWithPosition TEXT_TEXT_TYPES_36447;
    static final SimpleSymbol IMAGE3;
    static final PairWithPosition TEXT_TYPES_36328;
    static final PairWithPosition TEXT_TEXT_TYPES_36305;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final PairWithPosition TEXT_TYPES_35973;
    static final PairWithPosition TEXT_TEXT_TYPES_35950;
    static final PairWithPosition TEXT_TYPES_35659;
    static final PairWithPosition TEXT_TEXT_TYPES_35636;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_CLASS;
    static final PairWithPosition TEXT_TYPES_35346;
    static final PairWithPosition TEXT_TEXT_TYPES_35323;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_35103;
    static final PairWithPosition TEXT_TEXT_TYPES_35080;
    static final SimpleSymbol H1;
    static final PairWithPosition TEXT_TYPES_34965;
    static final IntNum MINUS_ONE;
    static final SimpleSymbol HEIGHT;
    static final PairWithPosition TEXT_TYPES_34704;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final PairWithPosition TEXT_TYPES_34479;
    static final SimpleSymbol FULL_CLICKABLE;
    static final PairWithPosition TEXT_TYPES_34245;
    static final IntNum BLACK;
    static final SimpleSymbol STROKE_COLOR;
    static final PairWithPosition TEXT_TYPES_34007;
    static final IntNum FIVE;
    static final SimpleSymbol STROKE_WIDTH;
    static final PairWithPosition TEXT_TYPES_33777;
    static final IntNum TWENTY;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CARD_VIEW_CLASS;
    static final PairWithPosition TEXT_TYPES_33545;
    static final SimpleSymbol GET_COMPONENT;
    static final IntNum THIRTY_TWO;
    static final IntNum TWENTY_THREE;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_33348;
    static final SimpleSymbol PARAM_NUMBER3;
    static final SimpleSymbol V3;
    static final IntNum TWENTY_TWO;
    static final IntNum THIRTEEN;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_33151;
    static final SimpleSymbol PARAM_NUMBER2;
    static final SimpleSymbol V2;
    static final IntNum TWELVE;
    static final IntNum ONE;
    static final PairWithPosition COMPONENT_ANY_TEXT_TYPES_32955;
    static final SimpleSymbol PARAM_NUMBER;
    static final SimpleSymbol C1;
    static final SimpleSymbol LOWERCASE_V1;
    static final SimpleSymbol CREATE;
    static final SimpleSymbol DYNAMIC_COMPONENTS1;
    static final SimpleSymbol PROCEDURE4;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;

    // Interned symbols, argument type lists and literal values used by the compiled blocks.
    static {
        // Any failure while building these constants is caught and rethrown below. The class then
        // cannot be used at all.
        try {
            // readResolve swaps the newly built symbol for the interned one with the same text.
            // Symbols can then be compared by identity with those the runtime produces.
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Runtime procedures are looked up by this exact, case-sensitive text.
            // "lookup-handler" and "lookup-in-form-environment" are different names.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Java-side method names keep their Java spelling, in camel case, unlike the
            // hyphenated runtime names around them.
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Name of the runtime logging form. Like the other procedure symbols, it has to match
            // character for character.
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The text is a fully qualified class name. It must name a class that can be loaded at
            // run time, or creating that component fails.
            DECORATION_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Decoration");
            DECORATION_TYPE = new FString("com.google.appinventor.components.runtime.Decoration");
            // Event name on its own. It is paired with the component-qualified form on the next
            // line.
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The component name, then '$', then the event name. The part before '$' must equal
            // the CLOCK2 symbol text ("Clock2") and the part after must equal TIMER ("Timer").
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five cells, innermost last: component, text, text, text, boolean, then LList.Empty.
            // Each cell carries the source file and its own position. Positions rise from the
            // outer cell to the inner one (3396345 up to 3396371), following the order the tags
            // appear in the source.
            COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3396371), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3396366), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3396361), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3396356), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3396345);
            CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            // Property names are case-sensitive. "TimerEnabled", "TimerInterval" and
            // "TimerAlwaysFires" are three separate properties of the same clock.
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Two-cell list: component, then text. The inner cell's position (3396067) is later
            // than the outer one's (3396056) because the second tag follows the first in the
            // source.
            COMPONENT_TEXT_TYPES_3396056 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3396067), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3396056);
            COMPONENT_TEXT_TYPES_3395939 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3395950), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3395939);
            COMPONENT_TEXT_TYPES_3395830 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3395841), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3395830);
            COMPONENT_TEXT_TYPES_3395702 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3395713), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3395702);
            // CLOCK2_TYPE_NAME and CLOCK2_TYPE hold the same class name as two distinct FString
            // objects.
            CLOCK2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            // Component symbol text must match the component's name as used in "Clock2$Timer"
            // above. Otherwise the event does not reach this component.
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // A class from an extension package, not from the built-in runtime. It must be
            // packaged with the app for this component to be created.
            THIRD_SCROLL_HANDLER_TYPE_NAME = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            THIRD_SCROLL_HANDLER_TYPE = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            SECOND_SCROLL_HANDLER_TYPE_NAME = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            SECOND_SCROLL_HANDLER_TYPE = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            FIRST_SCROLL_HANDLER_TYPE_NAME = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            // "ScrollBarEnabled" is a different property name from "Scrollbar" further down. The
            // two are not interchangeable.
            SCROLL_BAR_ENABLED = (SimpleSymbol) new SimpleSymbol("ScrollBarEnabled").readResolve();
            FIRST_SCROLL_HANDLER_TYPE = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            TINY_DB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Component names keep their underscores and capitals exactly. "Tiny_DB1" and
            // "TinyDB1" would be different components.
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Extension class names are checked only when the class is loaded. A typo here
            // surfaces at run time, not at build time.
            PHASE_TYPE_NAME = new FString("io.shreyash.phase.Phase");
            PHASE_TYPE = new FString("io.shreyash.phase.Phase");
            ENHANCE_CONNECTOR_TYPE_NAME = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
            DYNAMIC_COMPONENTS_TYPE_NAME = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            DYNAMIC_COMPONENTS_TYPE = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            // Bare event name. The qualified form follows, with the component name in front.
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // "Side_Menu_Layout1" before the '$' must equal the SIDE_MENU_LAYOUT1 symbol text,
            // which is assigned later in this block.
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Two "any" tags: a two-argument call that accepts values of any type, with no
            // coercion to a specific type.
            ANY_ANY_TYPES_3199842 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199847), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199842);
            ANY_ANY_TYPES_3199534 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199539), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199534);
            SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            ANY_ANY_TYPES_3199337 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199342), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199337);
            SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            ANY_ANY_TYPES_3199075 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199080), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 3199075);
            // A leading '$' marks a parameter name. The text must equal the parameter name the
            // handler body refers to.
            PARAM_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // Same class name as SIDE_MENU_TYPE below, held in a separate FString.
            SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Low word -14575886, high word 0. Read as one positive number that is 4294967296 -
            // 14575886 = 4280391410, the unsigned reading of the same 32 bits.
            SIDE_MENU_BLUE = IntNum.make(new int[]{-14575886, 0});
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            // Words {-1, 0} give 4294967295 (0xFFFFFFFF) rather than -1. The zero high word makes
            // the value positive.
            SIDE_MENU_WHITE = IntNum.make(new int[]{-1, 0});
            DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // ActivityStarter appears twice under different component names, Activity_Starter1 and
            // Activity_Starter2, with their own type-name strings.
            ACTIVITY_STARTER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PACKAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_TYPE = new FString("com.google.appinventor.components.runtime.Package");
            ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            // Property name, not a color value. It is set on the notifier component by this name.
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            BUTTON4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Font sizes are stored as doubles, so 22 becomes 22.0, not an integer.
            BUTTON4_FONT_SIZE = DFloNum.make(22);
            // Words {-6381922, 0} give 4294967296 - 6381922 = 4288585374.
            BUTTON4_GRAY = IntNum.make(new int[]{-6381922, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            THIRD_SMALL_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // -1027 means 27 percent: -1000 minus 27. The same value appears for the second and
            // first small cards.
            THIRD_SMALL_CARD_27_PERCENT = IntNum.make(-1027);
            THIRD_SMALL_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -1003 means 3 percent: -1000 minus 3.
            SPACE6_3_PERCENT = IntNum.make(-1003);
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Same size and color literals as Button4, built as separate objects for Button3.
            BUTTON3_FONT_SIZE = DFloNum.make(22);
            BUTTON3_GRAY = IntNum.make(new int[]{-6381922, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SECOND_SMALL_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SECOND_SMALL_CARD_27_PERCENT = IntNum.make(-1027);
            SECOND_SMALL_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BUTTON5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Property names such as "Shape" and "FontItalic" are matched exactly against the
            // component's property setters.
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON5_FONT_SIZE = DFloNum.make(22);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Words {-16777216, 0} give 4278190080, which is 0xFF000000: alpha byte full, color
            // bytes zero.
            BUTTON5_BLACK = IntNum.make(new int[]{-16777216, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FIRST_SMALL_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FIRST_SMALL_CARD_27_PERCENT = IntNum.make(-1027);
            FIRST_SMALL_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This property name starts with a lowercase letter, unlike its neighbours. It must
            // stay "isCard" exactly.
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // Same two-word form as SIDE_MENU_WHITE: 4294967295.
            VERTICAL_ARRANGEMENT2_WHITE = IntNum.make(new int[]{-1, 0});
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PLAIN_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // -1005 means 5 percent.
            PLAIN_LABEL_5_PERCENT = IntNum.make(-1005);
            NINE = IntNum.make(9);
            THIRTY_FOUR = IntNum.make(34);
            PLAIN_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PLAIN_IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            PLAIN_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACE7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1013 means 13 percent.
            VERTICAL_ARRANGEMENT6_13_PERCENT = IntNum.make(-1013);
            // 0x00FFFFFF again: zero alpha.
            VERTICAL_ARRANGEMENT6_COLOR_NONE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_13_PERCENT = IntNum.make(-1013);
            HORIZONTAL_ARRANGEMENT4_COLOR_NONE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SECOND_PLAIN_VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SECOND_PLAIN_VERTICAL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            SECOND_PLAIN_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Label font size 18.0.
            LABEL3_FONT_SIZE = DFloNum.make(18);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PLAIN_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // -1010 means 10 percent.
            PLAIN_CARD_10_PERCENT = IntNum.make(-1010);
            PLAIN_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SMALL_SPACE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -1001 means 1 percent, the smallest percentage used here.
            SMALL_SPACE_1_PERCENT = IntNum.make(-1001);
            SMALL_SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LIGHT_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Words {-1, 0}: 4294967295, the same value as the other whites.
            LIGHT_LABEL_WHITE = IntNum.make(new int[]{-1, 0});
            FOUR = IntNum.make(4);
            LIGHT_LABEL_FONT_SIZE = DFloNum.make(18);
            LIGHT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TINTED_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TINTED_CARD_10_PERCENT = IntNum.make(-1010);
            SIX = IntNum.make(6);
            // Words {-13331982, 0} give 4294967296 - 13331982 = 4281635314. RATING_BAR1_BLUE below
            // is built from the same words.
            TINTED_CARD_BLUE = IntNum.make(new int[]{-13331982, 0});
            TINTED_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1070 means 70 percent. The next line's -1010 means 10 percent.
            HORIZONTAL_ARRANGEMENT6_70_PERCENT = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT6_10_PERCENT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIFTEEN = IntNum.make(15);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Bare event name "Changed". It is qualified with the component name on the next line.
            CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            // "Rating_Bar1" before the '$' must equal the RATING_BAR1 symbol text a few lines
            // down.
            RATING_BAR1_CHANGED = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
            // Note the spelling "Ratingbar" with a lowercase b. The class name must match the
            // runtime class exactly.
            RATING_BAR1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Ratingbar");
            RATING_BAR1_BLUE = IntNum.make(new int[]{-13331982, 0});
            // "StarColor" is set with the two-word color built just above.
            STAR_COLOR = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
            RATING_BAR1 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
            RATING_BAR1_TYPE = new FString("com.google.appinventor.components.runtime.Ratingbar");
            SPACE4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            EIGHT = IntNum.make(8);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_6_PERCENT = IntNum.make(-1006);
            // -1006 above means 6 percent, and the font size here is 25.0.
            LABEL4_FONT_SIZE = DFloNum.make(25);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // "Image" as a property name. It is separate from IMAGE_CLASS, which holds the full
            // class name.
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // -1072 means 72 percent and -1040 means 40 percent, presumably one for each dimension
            // of the same arrangement.
            VERTICAL_ARRANGEMENT3_72_PERCENT = IntNum.make(-1072);
            VERTICAL_ARRANGEMENT3_40_PERCENT = IntNum.make(-1040);
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // VerticalScrollArrangement is a different class from VerticalArrangement, though the
            // names share a prefix.
            THIRD_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            THIRD_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            THIRD_PLAIN_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SECOND_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SECOND_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            SECOND_PLAIN_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 16.0 for Label7.
            LABEL7_FONT_SIZE = DFloNum.make(16);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1010 means 10 percent.
            VERTICAL_ARRANGEMENT4_10_PERCENT = IntNum.make(-1010);
            VERTICAL_ARRANGEMENT4_COLOR_NONE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PLAIN_HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAIN_HORIZONTAL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            PLAIN_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIRST_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            FIRST_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            FIRST_PLAIN_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ALIGNED_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Property name for text alignment. The numeric alignment value is set separately.
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // -1006 means 6 percent. The font size on the next line is 30.0, the largest label
            // size here.
            ALIGNED_LABEL_6_PERCENT = IntNum.make(-1006);
            ALIGNED_LABEL_FONT_SIZE = DFloNum.make(30);
            ALIGNED_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DARK_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Words {-16777216, 0}: 4278190080 (0xFF000000).
            DARK_CARD_BLACK = IntNum.make(new int[]{-16777216, 0});
            // -1018 means 18 percent.
            DARK_CARD_18_PERCENT = IntNum.make(-1018);
            DARK_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FIRST_PLAIN_VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FIRST_PLAIN_VERTICAL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            FIRST_PLAIN_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPEFACE_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            TYPEFACE_LABEL_WHITE = IntNum.make(new int[]{-1, 0});
            // "FontTypeface" is distinct from "FontTypefaceImport" further down. Both names are
            // kept exactly as written.
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TYPEFACE_LABEL_FONT_SIZE = DFloNum.make(18);
            TYPEFACE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // "Scrollbar" with a lowercase b. It is a different property from "ScrollBarEnabled".
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_COLOR_NONE = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PADDED_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The four padding properties are set one by one, and each name must match its setter
            // exactly.
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            // Words {-16777216, 0}: 4278190080.
            PADDED_CARD_BLACK = IntNum.make(new int[]{-16777216, 0});
            PADDED_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_COLOR_NONE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BOLD_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            BOLD_LABEL_WHITE = IntNum.make(new int[]{-1, 0});
            // Font size 24.0.
            BOLD_LABEL_FONT_SIZE = DFloNum.make(24);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BOLD_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_COLOR_NONE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ELEVATED_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // "Elevation" is set to the TEN value built on the next line.
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            TEN = IntNum.make(10);
            ELEVATED_CARD_BLACK = IntNum.make(new int[]{-16777216, 0});
            ELEVATED_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1015 means 15 percent.
            HORIZONTAL_ARRANGEMENT7_15_PERCENT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT7_COLOR_NONE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Words {-16777216, 0}: 4278190080.
            BACKGROUND_ARRANGEMENT_BLACK = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACKGROUND_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Bare event name. The form-qualified version follows with the screen's own name in
            // front.
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The screen's event is qualified by "Screen1", which must equal the SCREEN1 symbol
            // text at the end of this block.
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SCROLL_TOP = (SimpleSymbol) new SimpleSymbol("ScrollTop").readResolve();
            // Two "any" tags, positioned at 165012 and 165017 in the source.
            ANY_ANY_TYPES_165012 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 165017), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 165012);
            ANY_ANY_TYPES_164783 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164788), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164783);
            ANY_ANY_TYPES_164571 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164576), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164571);
            // One-cell list: a single text argument.
            TEXT_TYPES_164468 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164468);
            ANY_ANY_TYPES_164345 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164350), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164345);
            ANY_ANY_TYPES_164139 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164144), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 164139);
            // Method name on the ad component, spelled exactly as the method.
            HIDE_BANNER_AD = (SimpleSymbol) new SimpleSymbol("HideBannerAd").readResolve();
            ANY_ANY_TYPES_163935 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 163940), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 163935);
            // Bare event name, paired with "Screen1$Initialize" on the next line.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // One-cell list: a single component argument.
            COMPONENT_TYPES_156788 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156788);
            // The scroll handler component names differ only by their trailing digit. Each must
            // match its component's name.
            VERTICAL_SCROLL_HANDLER3 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler3").readResolve();
            COMPONENT_TYPES_156668 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156668);
            VERTICAL_SCROLL_HANDLER2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler2").readResolve();
            COMPONENT_TYPES_156548 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156548);
            // Method name used to register a scroll view with a handler.
            REGISTER_SCROLL_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterScrollView").readResolve();
            VERTICAL_SCROLL_HANDLER1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1").readResolve();
            // TYPE_NUMBER is assigned here, just before the first list that uses it. The lists on
            // the following lines read it by simple name, which Java allows only after assignment.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five cells: text, text, boolean, boolean, number. Four lists with this shape follow,
            // one per source position.
            TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156405 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156432), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156424), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156416), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156411), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156405);
            TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156256 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156283), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156275), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156267), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156262), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156256);
            TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156099 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156126), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156118), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156110), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156105), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 156099);
            TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_155949 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 155976), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 155968), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 155960), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 155955), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 155949);
            // Method name used on the side menu component.
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // This text is the "Side_Menu_Layout1" referred to before the '$' in the
            // OnMenuItemClick event symbol.
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            COMPONENT_TEXT_TYPES_155822 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 155833), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 155822);
            // A negative integer literal, kept as an IntNum so it can be passed straight to a
            // runtime call.
            MINUS_NINE = IntNum.make(-9);
            SET_MARGIN = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            // A single int, so this value is -16777216. The two-word blacks above are 4278190080.
            // The low 32 bits are the same, but the numbers differ.
            SCREEN1_BLACK = IntNum.make(-16777216);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            // Form-level property names. Each is matched exactly against a setter on the screen.
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Literal 3, used with the alignment property on the next line.
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 0x00FFFFFF: zero alpha.
            SCREEN1_COLOR_NONE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Same tags and positions as TEXT_TEXT_TYPES_57579 two lines down. The two are
            // separate list objects with equal contents.
            TEXT_TEXT_TYPES_57579_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 57585), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 57579);
            // Method name on the activity starter.
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TEXT_TEXT_TYPES_57579 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 57585), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 57579);
            // Property names on the package and activity starter components.
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // TYPE_LIST was assigned at the top of the block, so it is available here. Two cells:
            // list, then number.
            LIST_NUMBER_TYPES_53866_COPY = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53872), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53866);
            // The _COPY lists repeat the tags and positions of the list of the same number without
            // the suffix. Each pair is two objects, equal in content.
            ANY_ANY_TYPES_53699_COPY = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53704), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53699);
            LIST_NUMBER_TYPES_53522_COPY = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53528), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53522);
            // Method names on the ad component. The "Is...Ready" names are queries and the
            // "Show..." names are actions.
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            LIST_NUMBER_TYPES_53866 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53872), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53866);
            // Symbol text is case-sensitive. "L1" here and "l1" further down are different
            // symbols.
            UPPERCASE_L1 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
            ANY_ANY_TYPES_53699 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53704), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53699);
            LIST_NUMBER_TYPES_53522 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53528), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53522);
            UPPERCASE_L3 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
            // Symbol with the text "Main".
            MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            // Generic event for any card view. The text between the two '$' signs is the component
            // class's simple name, and "Click" is the event.
            ANY_CARD_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
            TEXT_TYPES_51694 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 51694);
            // Method name on the ad component, spelled exactly as it is.
            SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            IS_BANNER_AD_READY = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            COMPONENT_TYPES_51484 = PairWithPosition.make(TYPE_COMPONENT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 51484);
            GET_ID = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            // Procedure name as written in the blocks. The text after "p$" must match the
            // procedure's definition.
            PROCEDURE_OPEN = (SimpleSymbol) new SimpleSymbol("p$open").readResolve();
            ANY_ANY_TYPES_51332 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 51337), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 51332);
            CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            ANY_ANY_TYPES_51186 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 51191), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 51186);
            CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            // Method name on the notifier. It pairs with ShowCustomDialog and CreateCustomDialog
            // above.
            DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ANY_ANY_TYPES_50960 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50965), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50960);
            CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            ANY_ANY_TYPES_50814 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50819), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50814);
            // A different procedure from "p$open". The two are not aliases for each other.
            PROCEDURE_OPEN_PLAY_STORE = (SimpleSymbol) new SimpleSymbol("p$openplaystore").readResolve();
            ANY_ANY_TYPES_50648 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50653), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50648);
            CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            ANY_ANY_TYPES_50188 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50193), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 50188);
            CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            ANY_ANY_TYPES_49729 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 49734), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 49729);
            CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            LOWERCASE_L1 = (SimpleSymbol) new SimpleSymbol("l1").readResolve();
            NV = (SimpleSymbol) new SimpleSymbol("nv").readResolve();
            // Property name "Visible", set on components by this exact text.
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ANY_ANY_TYPES_49270 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 49275), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 49270);
            // Parameter name. It must equal the name the handler body uses for its component
            // argument.
            PARAM_COMPONENT = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            // Thirty-two "any" tags. The positions run 148465, 148470, then up by 4 to 148590: 1 +
            // (148590 - 148470) / 4 + 1 = 32 cells. The call it describes must take 32 arguments.
            THIRTY_TWO_ANY_TYPES_148465_COPY = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148590),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148586),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148582),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148578),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148574),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148570),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148566),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148562),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148558),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148554),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148550),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148546),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148542),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148538),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148534),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148530),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148526),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148522),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148518),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148514),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148510),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148506),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148502),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148498),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148494),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148490),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148486),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148482),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148478),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148474),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148470),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148465);
            // Same 32 tags and positions as the list above, built as a separate object.
            THIRTY_TWO_ANY_TYPES_148465 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148590),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148586),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148582),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148578),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148574),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148570),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148566),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148562),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148558),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148554),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148550),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148546),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148542),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148538),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148534),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148530),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148526),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148522),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148518),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148514),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148510),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148506),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148502),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148498),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148494),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148490),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148486),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148482),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148478),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148474),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148470),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 148465);
            // Global variable name. The text after "g$" must match the global's definition in the
            // blocks.
            GLOBAL_STORY = (SimpleSymbol) new SimpleSymbol("g$Story").readResolve();
            // Thirty-two "any" tags. The positions run 37553, 37558, then up by 4 to 37678: 32
            // cells in all.
            THIRTY_TWO_ANY_TYPES_37553_COPY = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37678),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37674),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37670),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37666),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37662),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37658),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37654),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37650),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37646),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37642),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37638),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37634),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37630),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37626),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37622),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37618),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37614),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37610),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37606),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37602),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37598),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37594),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37590),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37586),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37582),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37578),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37574),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37570),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37566),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37562),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37558),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37553);
            // Same contents as the list above, as a separate object.
            THIRTY_TWO_ANY_TYPES_37553 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37678),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37674),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37670),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37666),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37662),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37658),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37654),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37650),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37646),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37642),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37638),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37634),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37630),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37626),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37622),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37618),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37614),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37610),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37606),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37602),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37598),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37594),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37590),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37586),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37582),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37578),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37574),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37570),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37566),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37562),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37558),
                    "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37553);
            // Five cells: component, text, number, number, number. The non-copy version is built
            // further down with the same positions.
            COMPONENT_TEXT_NUMBER_NUMBER_NUMBER_TYPES_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42963), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42956), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42949), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42944), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42933);
            // The _COPY lists from here on repeat their non-copy counterparts further down, with
            // the same tags and positions.
            TEXT_TYPES_42878_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42878);
            TEXT_TYPES_42608_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42608);
            TEXT_TEXT_TYPES_42585_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42591), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42585);
            NUMBER_NUMBER_TYPES_42354_COPY = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42362), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42354);
            TEXT_TYPES_42157_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42157);
            TEXT_TEXT_TYPES_42134_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42140), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42134);
            NUMBER_NUMBER_TYPES_41903_COPY = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41911), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41903);
            TEXT_TYPES_41707_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41707);
            TEXT_TEXT_TYPES_41684_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41690), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41684);
            NUMBER_NUMBER_TYPES_41453_COPY = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41461), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41453);
            TEXT_TYPES_41269_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41269);
            TEXT_TEXT_TYPES_41246_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41252), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41246);
            TEXT_TYPES_40968_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40968);
            TEXT_TEXT_TYPES_40945_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40951), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40945);
            // Three cells: component, any, text. The middle argument accepts any type.
            COMPONENT_ANY_TEXT_TYPES_40724_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40739), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40735), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40724);
            TEXT_TEXT_TYPES_40701_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40707), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40701);
            TEXT_TYPES_40581_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40581);
            TEXT_TEXT_TYPES_40558_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40564), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40558);
            TEXT_TYPES_40246_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40246);
            TEXT_TEXT_TYPES_40223_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40229), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40223);
            LIST_NUMBER_TYPES_39984_COPY = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39990), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39984);
            TEXT_TYPES_39817_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39817);
            TEXT_TEXT_TYPES_39794_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39800), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39794);
            TEXT_TYPES_39491_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39491);
            TEXT_TEXT_TYPES_39468_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39474), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39468);
            COMPONENT_ANY_TEXT_TYPES_39248_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39263), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39259), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39248);
            TEXT_TEXT_TYPES_39225_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39231), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39225);
            TEXT_TYPES_39106_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39106);
            TEXT_TEXT_TYPES_39083_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39089), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39083);
            TEXT_TYPES_38760_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38760);
            TEXT_TEXT_TYPES_38737_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38743), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38737);
            COMPONENT_ANY_TEXT_TYPES_38517_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38532), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38528), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38517);
            TEXT_TEXT_TYPES_38494_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38500), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38494);
            TEXT_TYPES_38379_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38379);
            TEXT_TEXT_TYPES_38356_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38362), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38356);
            TEXT_TYPES_38043_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38043);
            TEXT_TEXT_TYPES_38020_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38026), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38020);
            COMPONENT_ANY_TEXT_TYPES_37800_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37815), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37811), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37800);
            TEXT_TEXT_TYPES_37777_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37783), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37777);
            TEXT_TYPES_37658_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37658);
            TEXT_TEXT_TYPES_37635_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37641), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37635);
            TEXT_TYPES_37325_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37325);
            TEXT_TEXT_TYPES_37302_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37308), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37302);
            TEXT_TYPES_37028_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37028);
            TEXT_TEXT_TYPES_37005_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37011), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37005);
            TEXT_TYPES_36713_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36713);
            TEXT_TEXT_TYPES_36690_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36696), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36690);
            COMPONENT_ANY_TEXT_TYPES_36470_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36485), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36481), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36470);
            TEXT_TEXT_TYPES_36447_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36453), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36447);
            TEXT_TYPES_36328_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36328);
            TEXT_TEXT_TYPES_36305_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36311), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36305);
            TEXT_TYPES_35973_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35973);
            TEXT_TEXT_TYPES_35950_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35956), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35950);
            TEXT_TYPES_35659_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35659);
            TEXT_TEXT_TYPES_35636_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35642), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35636);
            TEXT_TYPES_35346_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35346);
            TEXT_TEXT_TYPES_35323_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35329), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35323);
            COMPONENT_ANY_TEXT_TYPES_35103_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35118), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35114), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35103);
            TEXT_TEXT_TYPES_35080_COPY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35086), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35080);
            TEXT_TYPES_34965_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34965);
            TEXT_TYPES_34704_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34704);
            TEXT_TYPES_34479_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34479);
            TEXT_TYPES_34245_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34245);
            TEXT_TYPES_34007_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34007);
            TEXT_TYPES_33777_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33777);
            TEXT_TYPES_33545_COPY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33545);
            COMPONENT_ANY_TEXT_TYPES_33348_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33363), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33359), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33348);
            COMPONENT_ANY_TEXT_TYPES_33151_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33166), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33162), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33151);
            COMPONENT_ANY_TEXT_TYPES_32955_COPY = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 32970), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 32966), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 32955);
            // Same tags and positions as COMPONENT_TEXT_NUMBER_NUMBER_NUMBER_TYPES_COPY, built
            // again as a separate object.
            COMPONENT_TEXT_NUMBER_NUMBER_NUMBER_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42963), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42956), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42949), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42944), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42933);
            // Integer literals 1000 and 0, passed as IntNum to the animation call named nearby.
            ONE_THOUSAND = IntNum.make(1000);
            ZERO = IntNum.make(0);
            // Animation name passed as text. It must match a name the animation component accepts.
            FLIP_IN_X = (SimpleSymbol) new SimpleSymbol("FlipInX").readResolve();
            TEXT_TYPES_42878 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42878);
            ANIMATE_COMPONENT = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
            // Component name "Phase1". It must match that component's name exactly.
            PHASE1 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
            TEXT_TYPES_42608 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42608);
            TEXT_TEXT_TYPES_42585 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42591), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42585);
            NUMBER_NUMBER_TYPES_42354 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42362), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42354);
            // Parameter names "$num", "$num2" and "$num3" are separate from "$number", "$number2"
            // and "$number3" further down.
            PARAM_NUM3 = (SimpleSymbol) new SimpleSymbol("$num3").readResolve();
            TEXT_TYPES_42157 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42157);
            TEXT_TEXT_TYPES_42134 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42140), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 42134);
            NUMBER_NUMBER_TYPES_41903 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41911), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41903);
            PARAM_NUM2 = (SimpleSymbol) new SimpleSymbol("$num2").readResolve();
            TEXT_TYPES_41707 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41707);
            TEXT_TEXT_TYPES_41684 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41690), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41684);
            NUMBER_NUMBER_TYPES_41453 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41461), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41453);
            PARAM_NUM = (SimpleSymbol) new SimpleSymbol("$num").readResolve();
            // A single int, so this value is negative.
            BLUE_GREY = IntNum.make(-10453621);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_TYPES_41269 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41269);
            TEXT_TEXT_TYPES_41246 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41252), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 41246);
            TEXT_TYPES_40968 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40968);
            TEXT_TEXT_TYPES_40945 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40951), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40945);
            COMPONENT_ANY_TEXT_TYPES_40724 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40739), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40735), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40724);
            TEXT_TEXT_TYPES_40701 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40707), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40701);
            // Component symbols for the labels, named exactly as the components.
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TEXT_TYPES_40581 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40581);
            TEXT_TEXT_TYPES_40558 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40564), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40558);
            SIXTEEN = IntNum.make(16);
            // Property name "FontSize", set with the SIXTEEN literal built just above.
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_TYPES_40246 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40246);
            TEXT_TEXT_TYPES_40223 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40229), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 40223);
            LIST_NUMBER_TYPES_39984 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39990), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39984);
            // Global "g$title" is a different symbol from the parameter "$title" near the top of
            // this block.
            GLOBAL_TITLE = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
            // Property name "Text", set on labels by this exact text.
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_TYPES_39817 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39817);
            TEXT_TEXT_TYPES_39794 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39800), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39794);
            // Property name for importing a typeface. It is not the same property as
            // "FontTypeface".
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // A class name held as a symbol, unlike the FString type names above. The two forms
            // are not interchangeable.
            LABEL_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            TEXT_TYPES_39491 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39491);
            TEXT_TEXT_TYPES_39468 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39474), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39468);
            COMPONENT_ANY_TEXT_TYPES_39248 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39263), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39259), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39248);
            TEXT_TEXT_TYPES_39225 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39231), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39225);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TEXT_TYPES_39106 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39106);
            TEXT_TEXT_TYPES_39083 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39089), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 39083);
            // Symbol form of the VerticalArrangement class name.
            VERTICAL_ARRANGEMENT_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
            TEXT_TYPES_38760 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38760);
            TEXT_TEXT_TYPES_38737 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38743), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38737);
            COMPONENT_ANY_TEXT_TYPES_38517 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38532), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38528), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38517);
            TEXT_TEXT_TYPES_38494 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38500), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38494);
            // Symbol text "V1" in capitals. The "v1" further down is a separate symbol.
            UPPERCASE_V1 = (SimpleSymbol) new SimpleSymbol("V1").readResolve();
            TEXT_TYPES_38379 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38379);
            TEXT_TEXT_TYPES_38356 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38362), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38356);
            // Symbol form of the SpaceView class name.
            SPACE_VIEW_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
            TEXT_TYPES_38043 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38043);
            TEXT_TEXT_TYPES_38020 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38026), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 38020);
            COMPONENT_ANY_TEXT_TYPES_37800 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37815), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37811), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37800);
            TEXT_TEXT_TYPES_37777 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37783), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37777);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TEXT_TYPES_37658 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37658);
            TEXT_TEXT_TYPES_37635 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37641), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37635);
            TEXT_TYPES_37325 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37325);
            TEXT_TEXT_TYPES_37302 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37308), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37302);
            // Integer literal 60.
            SIXTY = IntNum.make(60);
            TEXT_TYPES_37028 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37028);
            TEXT_TEXT_TYPES_37005 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37011), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 37005);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Symbol form of the Image class name, separate from the "Picture" property just
            // above.
            IMAGE_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            TEXT_TYPES_36713 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36713);
            TEXT_TEXT_TYPES_36690 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36696), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36690);
            COMPONENT_ANY_TEXT_TYPES_36470 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36485), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36481), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36470);
            TEXT_TEXT_TYPES_36447 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36453), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36447);
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            TEXT_TYPES_36328 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36328);
            TEXT_TEXT_TYPES_36305 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36311), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 36305);
            // Literal 2, used with the "AlignVertical" property on the next line.
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TEXT_TYPES_35973 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35973);
            TEXT_TEXT_TYPES_35950 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35956), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35950);
            TEXT_TYPES_35659 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35659);
            TEXT_TEXT_TYPES_35636 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35642), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35636);
            // Symbol form of the HorizontalArrangement class name.
            HORIZONTAL_ARRANGEMENT_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
            TEXT_TYPES_35346 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35346);
            TEXT_TEXT_TYPES_35323 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35329), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35323);
            COMPONENT_ANY_TEXT_TYPES_35103 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35118), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35114), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35103);
            TEXT_TEXT_TYPES_35080 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35086), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 35080);
            // The symbol text is lowercase "h1". The case of the field name has no effect.
            H1 = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
            TEXT_TYPES_34965 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34965);
            // Literal -1, paired with the "Height" property on the next line.
            MINUS_ONE = IntNum.make(-1);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TEXT_TYPES_34704 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34704);
            // Literal -2, paired with the "Width" property on the next line.
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_TYPES_34479 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34479);
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            TEXT_TYPES_34245 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34245);
            // Same single-int value as SCREEN1_BLACK: -16777216. The field is a separate object
            // with an equal value.
            BLACK = IntNum.make(-16777216);
            STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            TEXT_TYPES_34007 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 34007);
            // Literal 5, paired with the "StrokeWidth" property.
            FIVE = IntNum.make(5);
            STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            TEXT_TYPES_33777 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33777);
            // Literal 20, paired with the "CornerRadius" property.
            TWENTY = IntNum.make(20);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // Symbol form of the card view class name. The generic click event names this class by
            // its simple name.
            CARD_VIEW_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView").readResolve();
            TEXT_TYPES_33545 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33545);
            // Method name "GetComponent".
            GET_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            THIRTY_TWO = IntNum.make(32);
            TWENTY_THREE = IntNum.make(23);
            COMPONENT_ANY_TEXT_TYPES_33348 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33363), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33359), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33348);
            // Parameter names "$number", "$number2" and "$number3" must match the handler's
            // parameters exactly.
            PARAM_NUMBER3 = (SimpleSymbol) new SimpleSymbol("$number3").readResolve();
            // Lowercase "v3" and "v2" here. Only "V1" above is in capitals.
            V3 = (SimpleSymbol) new SimpleSymbol("v3").readResolve();
            TWENTY_TWO = IntNum.make(22);
            THIRTEEN = IntNum.make(13);
            COMPONENT_ANY_TEXT_TYPES_33151 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33166), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33162), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 33151);
            PARAM_NUMBER2 = (SimpleSymbol) new SimpleSymbol("$number2").readResolve();
            V2 = (SimpleSymbol) new SimpleSymbol("v2").readResolve();
            TWELVE = IntNum.make(12);
            ONE = IntNum.make(1);
            COMPONENT_ANY_TEXT_TYPES_32955 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 32970), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 32966), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 32955);
            PARAM_NUMBER = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            C1 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
            LOWERCASE_V1 = (SimpleSymbol) new SimpleSymbol("v1").readResolve();
            // Method name "Create" on the DynamicComponents1 component named on the next line.
            CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            DYNAMIC_COMPONENTS1 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // Procedure name after "p$", matching the procedure's definition.
            PROCEDURE4 = (SimpleSymbol) new SimpleSymbol("p$procedure4").readResolve();
            // Symbol the runtime uses for its null value. The text, asterisks included, must match
            // exactly.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Spelled as the Java method name, in camel case, unlike the hyphenated runtime names.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the screen's name. The "Screen1$..." event symbols above depend on this
            // text.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The names the compiled blocks read these constants under.
            rangeEnd3 = THIRTY_TWO;
            rangeStart3 = TWENTY_THREE;
            variableLabel3 = PARAM_NUMBER3;
            rangeEnd2 = TWENTY_TWO;
            rangeStart2 = THIRTEEN;
            variableLabel2 = PARAM_NUMBER2;
            rangeEnd1 = TWELVE;
            rangeBase = ONE;
            variableLabel1 = PARAM_NUMBER;
            methodName = CREATE;
            componentName = DYNAMIC_COMPONENTS1;
            textType = TYPE_TEXT;
            booleanType = TYPE_BOOLEAN;
            numberType = TYPE_NUMBER;
            decorateTypes = COMPONENT_TEXT_NUMBER_NUMBER_NUMBER_TYPES_COPY;
            decorateCardLookupTypes = TEXT_TYPES_42878_COPY;
            horrorJourneyLookupTypes = TEXT_TYPES_42608_COPY;
            horrorJourneyJoinTypes = TEXT_TEXT_TYPES_42585_COPY;
            horrorJourneyCompareTypes = NUMBER_NUMBER_TYPES_42354_COPY;
            curseStoriesLookupTypes = TEXT_TYPES_42157_COPY;
            curseStoriesJoinTypes = TEXT_TEXT_TYPES_42134_COPY;
            curseStoriesCompareTypes = NUMBER_NUMBER_TYPES_41903_COPY;
            hauntedHouseLookupTypes = TEXT_TYPES_41707_COPY;
            hauntedHouseJoinTypes = TEXT_TEXT_TYPES_41684_COPY;
            hauntedHouseCompareTypes = NUMBER_NUMBER_TYPES_41453_COPY;
            subtitleStyleLookupTypes = TEXT_TYPES_41269_COPY;
            subtitleStyleJoinTypes = TEXT_TEXT_TYPES_41246_COPY;
            subtitleSizeLookupTypes = TEXT_TYPES_40968_COPY;
            subtitleSizeJoinTypes = TEXT_TEXT_TYPES_40945_COPY;
            subtitleCreateTypes = COMPONENT_ANY_TEXT_TYPES_40724_COPY;
            subtitleIdJoinTypes = TEXT_TEXT_TYPES_40701_COPY;
            subtitleParentLookupTypes = TEXT_TYPES_40581_COPY;
            subtitleParentJoinTypes = TEXT_TEXT_TYPES_40558_COPY;
            titleSizeLookupTypes = TEXT_TYPES_40246_COPY;
            titleSizeJoinTypes = TEXT_TEXT_TYPES_40223_COPY;
            titleSelectTypes = LIST_NUMBER_TYPES_39984_COPY;
            titleTextLookupTypes = TEXT_TYPES_39817_COPY;
            titleTextJoinTypes = TEXT_TEXT_TYPES_39794_COPY;
            titleFontLookupTypes = TEXT_TYPES_39491_COPY;
            titleFontJoinTypes = TEXT_TEXT_TYPES_39468_COPY;
            titleCreateTypes = COMPONENT_ANY_TEXT_TYPES_39248_COPY;
            titleIdJoinTypes = TEXT_TEXT_TYPES_39225_COPY;
            titleParentLookupTypes = TEXT_TYPES_39106_COPY;
            titleParentJoinTypes = TEXT_TEXT_TYPES_39083_COPY;
            columnWidthLookupTypes = TEXT_TYPES_38760_COPY;
            columnWidthJoinTypes = TEXT_TEXT_TYPES_38737_COPY;
            columnCreateTypes = COMPONENT_ANY_TEXT_TYPES_38517_COPY;
            columnIdJoinTypes = TEXT_TEXT_TYPES_38494_COPY;
            columnParentLookupTypes = TEXT_TYPES_38379_COPY;
            columnParentJoinTypes = TEXT_TEXT_TYPES_38356_COPY;
            spacerWidthLookupTypes = TEXT_TYPES_38043_COPY;
            spacerWidthJoinTypes = TEXT_TEXT_TYPES_38020_COPY;
            spacerCreateTypes = COMPONENT_ANY_TEXT_TYPES_37800_COPY;
            spacerIdJoinTypes = TEXT_TEXT_TYPES_37777_COPY;
            spacerParentLookupTypes = TEXT_TYPES_37658_COPY;
            spacerParentJoinTypes = TEXT_TEXT_TYPES_37635_COPY;
            imageHeightLookupTypes = TEXT_TYPES_37325_COPY;
            imageHeightJoinTypes = TEXT_TEXT_TYPES_37302_COPY;
            imageWidthLookupTypes = TEXT_TYPES_37028_COPY;
            imageWidthJoinTypes = TEXT_TEXT_TYPES_37005_COPY;
            imagePictureLookupTypes = TEXT_TYPES_36713_COPY;
            imagePictureJoinTypes = TEXT_TEXT_TYPES_36690_COPY;
            imageCreateTypes = COMPONENT_ANY_TEXT_TYPES_36470_COPY;
            imageIdJoinTypes = TEXT_TEXT_TYPES_36447_COPY;
            imageParentLookupTypes = TEXT_TYPES_36328_COPY;
            imageParentJoinTypes = TEXT_TEXT_TYPES_36305_COPY;
            rowAlignmentLookupTypes = TEXT_TYPES_35973_COPY;
            rowAlignmentJoinTypes = TEXT_TEXT_TYPES_35950_COPY;
            rowHeightLookupTypes = TEXT_TYPES_35659_COPY;
            rowHeightJoinTypes = TEXT_TEXT_TYPES_35636_COPY;
            rowWidthLookupTypes = TEXT_TYPES_35346_COPY;
            rowWidthJoinTypes = TEXT_TEXT_TYPES_35323_COPY;
            rowCreateTypes = COMPONENT_ANY_TEXT_TYPES_35103_COPY;
            rowIdJoinTypes = TEXT_TEXT_TYPES_35080_COPY;
            rowParentLookupTypes = TEXT_TYPES_34965_COPY;
            cardHeightLookupTypes = TEXT_TYPES_34704_COPY;
            cardWidthLookupTypes = TEXT_TYPES_34479_COPY;
            cardClickableLookupTypes = TEXT_TYPES_34245_COPY;
            cardStrokeColorLookupTypes = TEXT_TYPES_34007_COPY;
            cardStrokeWidthLookupTypes = TEXT_TYPES_33777_COPY;
            cardCornerRadiusLookupTypes = TEXT_TYPES_33545_COPY;
            decorationMiddleValue = ONE_THOUSAND;
            decorationValue = ZERO;
            decoratorProperty = FLIP_IN_X;
            decorateMethod = ANIMATE_COMPONENT;
            decorator = PHASE1;
            num3Variable = PARAM_NUM3;
            num2Variable = PARAM_NUM2;
            numVariable = PARAM_NUM;
            subtitleStyle = BLUE_GREY;
            subtitleStyleProperty = TEXT_COLOR;
            subtitleTemplate = LABEL2;
            titleFontSize = SIXTEEN;
            fontSizeProperty = FONT_SIZE;
            storyTitlesVariable = GLOBAL_TITLE;
            textProperty = TEXT;
            labelType = LABEL_CLASS;
            titleTemplate = LABEL1;
            columnType = VERTICAL_ARRANGEMENT_CLASS;
            columnTemplate = UPPERCASE_V1;
            spacerType = SPACE_VIEW_CLASS;
            spacerTemplate = SPACE1;
            imageSize = SIXTY;
            pictureProperty = PICTURE;
            imageType = IMAGE_CLASS;
            imageTemplate = IMAGE3;
            rowAlignment = TWO;
            rowAlignmentProperty = ALIGN_VERTICAL;
            rowType = HORIZONTAL_ARRANGEMENT_CLASS;
            rowTemplate = H1;
            containerHeight = MINUS_ONE;
            heightProperty = HEIGHT;
            containerWidth = MINUS_TWO;
            widthProperty = WIDTH;
            cardClickableProperty = FULL_CLICKABLE;
            cardStrokeColor = BLACK;
            cardStrokeColorProperty = STROKE_COLOR;
            cardStrokeWidth = FIVE;
            cardStrokeWidthProperty = STROKE_WIDTH;
            cardCornerRadius = TWENTY;
            cardCornerRadiusProperty = CORNER_RADIUS;
            cardType = CARD_VIEW_CLASS;
            getComponentMethod = GET_COMPONENT;
            thirdLoopEnd = THIRTY_TWO;
            thirdLoopStart = TWENTY_THREE;
            secondLoopEnd = TWENTY_TWO;
            secondLoopStart = THIRTEEN;
            firstLoopEnd = TWELVE;
            loopStep = ONE;
            numberVariable = PARAM_NUMBER;
            createComponentMethod = CREATE;
            componentCreator = DYNAMIC_COMPONENTS1;
            lowerBound = ONE;
            upperBound1 = TWELVE;
            secondLowerBound = THIRTEEN;
            upperBound2 = TWENTY_TWO;
            thirdLowerBound = TWENTY_THREE;
            upperBound3 = THIRTY_TWO;
            symbolTextType = TYPE_TEXT;
            symbolBooleanType = TYPE_BOOLEAN;
            symbolNumberType = TYPE_NUMBER;
            pairMakeStoryList = THIRTY_TWO_ANY_TYPES_37553_COPY;
            pairEffectCall = COMPONENT_TEXT_NUMBER_NUMBER_NUMBER_TYPES;
            numberEffectMiddleArg = ONE_THOUSAND;
            numberEffectOuterArg = ZERO;
            symbolEffectProperty = FLIP_IN_X;
            pairGetContainerForEffect = TEXT_TYPES_42878;
            symbolEffectMethod = ANIMATE_COMPONENT;
            symbolEffectComponent = PHASE1;
            pairGetLlHorrorJourney = TEXT_TYPES_42608;
            pairJoinLlHorrorJourney = TEXT_TEXT_TYPES_42585;
            pairCompareHorrorJourney = NUMBER_NUMBER_TYPES_42354;
            symbolNum3 = PARAM_NUM3;
            pairGetLlCurseStories = TEXT_TYPES_42157;
            pairJoinLlCurseStories = TEXT_TEXT_TYPES_42134;
            pairCompareCurseStories = NUMBER_NUMBER_TYPES_41903;
            symbolNum2 = PARAM_NUM2;
            pairGetLlHauntedHouse = TEXT_TYPES_41707;
            pairJoinLlHauntedHouse = TEXT_TEXT_TYPES_41684;
            pairCompareHauntedHouse = NUMBER_NUMBER_TYPES_41453;
            symbolNum = PARAM_NUM;
            numberLlExtraValue = BLUE_GREY;
            symbolLlExtraProperty = TEXT_COLOR;
            pairGetLlForExtra = TEXT_TYPES_41269;
            pairJoinLlForExtra = TEXT_TEXT_TYPES_41246;
            pairGetLlForFontSize = TEXT_TYPES_40968;
            pairJoinLlForFontSize = TEXT_TEXT_TYPES_40945;
            pairCreateLl = COMPONENT_ANY_TEXT_TYPES_40724;
            pairJoinLl = TEXT_TEXT_TYPES_40701;
            symbolLlTemplate = LABEL2;
            pairGetVForLl = TEXT_TYPES_40581;
            pairJoinVForLl = TEXT_TEXT_TYPES_40558;
            numberTitleFontSize = SIXTEEN;
            symbolFontSize = FONT_SIZE;
            pairGetLForFontSize = TEXT_TYPES_40246;
            pairJoinLForFontSize = TEXT_TEXT_TYPES_40223;
            pairSelectStoryTitle = LIST_NUMBER_TYPES_39984;
            symbolStoryTitles = GLOBAL_TITLE;
            symbolText = TEXT;
            pairGetLForText = TEXT_TYPES_39817;
            pairJoinLForText = TEXT_TEXT_TYPES_39794;
            symbolFontTypeface = FONT_TYPEFACE_IMPORT;
            symbolLabelType = LABEL_CLASS;
            pairGetLForTypeface = TEXT_TYPES_39491;
            pairJoinLForTypeface = TEXT_TEXT_TYPES_39468;
            pairCreateL = COMPONENT_ANY_TEXT_TYPES_39248;
            pairJoinL = TEXT_TEXT_TYPES_39225;
            symbolLTemplate = LABEL1;
            pairGetVForL = TEXT_TYPES_39106;
            pairJoinVForL = TEXT_TEXT_TYPES_39083;
            symbolVType = VERTICAL_ARRANGEMENT_CLASS;
            pairGetVForWidth = TEXT_TYPES_38760;
            pairJoinVForWidth = TEXT_TEXT_TYPES_38737;
            pairCreateV = COMPONENT_ANY_TEXT_TYPES_38517;
            pairJoinV = TEXT_TEXT_TYPES_38494;
            symbolVTemplate = UPPERCASE_V1;
            pairGetHForV = TEXT_TYPES_38379;
            pairJoinHForV = TEXT_TEXT_TYPES_38356;
            symbolSType = SPACE_VIEW_CLASS;
            pairGetSForWidth = TEXT_TYPES_38043;
            pairJoinSForWidth = TEXT_TEXT_TYPES_38020;
            pairCreateS = COMPONENT_ANY_TEXT_TYPES_37800;
            pairJoinS = TEXT_TEXT_TYPES_37777;
            symbolSTemplate = SPACE1;
            pairGetHForS = TEXT_TYPES_37658;
            pairJoinHForS = TEXT_TEXT_TYPES_37635;
            pairGetIForHeight = TEXT_TYPES_37325;
            pairJoinIForHeight = TEXT_TEXT_TYPES_37302;
            numberImageSize = SIXTY;
            pairGetIForWidth = TEXT_TYPES_37028;
            pairJoinIForWidth = TEXT_TEXT_TYPES_37005;
            symbolPicture = PICTURE;
            symbolIType = IMAGE_CLASS;
            pairGetIForPicture = TEXT_TYPES_36713;
            pairJoinIForPicture = TEXT_TEXT_TYPES_36690;
            pairCreateI = COMPONENT_ANY_TEXT_TYPES_36470;
            pairJoinI = TEXT_TEXT_TYPES_36447;
            symbolITemplate = IMAGE3;
            pairGetHForI = TEXT_TYPES_36328;
            pairJoinHForI = TEXT_TEXT_TYPES_36305;
            numberHExtraValue = TWO;
            symbolHExtraProperty = ALIGN_VERTICAL;
            pairGetHForExtra = TEXT_TYPES_35973;
            pairJoinHForExtra = TEXT_TEXT_TYPES_35950;
            pairGetHForHeight = TEXT_TYPES_35659;
            pairJoinHForHeight = TEXT_TEXT_TYPES_35636;
            symbolHType = HORIZONTAL_ARRANGEMENT_CLASS;
            pairGetHForWidth = TEXT_TYPES_35346;
            pairJoinHForWidth = TEXT_TEXT_TYPES_35323;
            pairCreateH = COMPONENT_ANY_TEXT_TYPES_35103;
            pairJoinH = TEXT_TEXT_TYPES_35080;
            symbolHTemplate = H1;
            pairGetContainerForH = TEXT_TYPES_34965;
            numberHeightValue = MINUS_ONE;
            symbolHeight = HEIGHT;
            pairGetContainerForHeight = TEXT_TYPES_34704;
            numberWidthValue = MINUS_TWO;
            symbolWidth = WIDTH;
            pairGetContainerForWidth = TEXT_TYPES_34479;
            symbolContainerFlag = FULL_CLICKABLE;
            pairGetContainerForFlag = TEXT_TYPES_34245;
            numberThirdContainerSetting = BLACK;
            symbolThirdContainerSetting = STROKE_COLOR;
            pairGetContainerForThird = TEXT_TYPES_34007;
            numberSecondContainerSetting = FIVE;
            symbolSecondContainerSetting = STROKE_WIDTH;
            pairGetContainerForSecond = TEXT_TYPES_33777;
            numberFirstContainerSetting = TWENTY;
            symbolFirstContainerSetting = CORNER_RADIUS;
            symbolContainerType = CARD_VIEW_CLASS;
            pairGetContainerForFirst = TEXT_TYPES_33545;
            symbolGetComponent = GET_COMPONENT;
            numberHorrorJourneyEnd = THIRTY_TWO;
            numberHorrorJourneyStart = TWENTY_THREE;
            numberCurseStoriesEnd = TWENTY_TWO;
            numberCurseStoriesStart = THIRTEEN;
            numberHauntedHouseEnd = TWELVE;
            numberStep = ONE;
            symbolNumber = PARAM_NUMBER;
            symbolCreate = CREATE;
            symbolComponentFactory = DYNAMIC_COMPONENTS1;
            storyListArgTypes = THIRTY_TWO_ANY_TYPES_148465_COPY;
            titleHeight = PLAIN_LABEL_5_PERCENT;
            titleTypeface = NINE;
            titleBarHeight = VERTICAL_ARRANGEMENT6_13_PERCENT;
            titleBarColor = VERTICAL_ARRANGEMENT6_COLOR_NONE;
            titleBar = VERTICAL_ARRANGEMENT6;
            headerBarHeight = HORIZONTAL_ARRANGEMENT4_13_PERCENT;
            headerBarColor = HORIZONTAL_ARRANGEMENT4_COLOR_NONE;
            headerBar = HORIZONTAL_ARRANGEMENT4;
            laterFontSize = LABEL3_FONT_SIZE;
            laterButton = LABEL3;
            laterCardHeight = PLAIN_CARD_10_PERCENT;
            buttonGapWidth = SMALL_SPACE_1_PERCENT;
            rateTextColor = LIGHT_LABEL_WHITE;
            rateTypeface = FOUR;
            rateFontSize = LIGHT_LABEL_FONT_SIZE;
            rateCardHeight = TINTED_CARD_10_PERCENT;
            rateCardRadius = SIX;
            rateCardColor = TINTED_CARD_BLUE;
            buttonRowWidth = HORIZONTAL_ARRANGEMENT6_70_PERCENT;
            buttonRowHeight = HORIZONTAL_ARRANGEMENT6_10_PERCENT;
            buttonRow = HORIZONTAL_ARRANGEMENT6;
            ratingBottomSpacerHeight = FIFTEEN;
            ratingBottomSpacer = SPACE2;
            starColor = RATING_BAR1_BLUE;
            starColorProperty = STAR_COLOR;
            ratingBar = RATING_BAR1;
            ratingTopSpacer = SPACE4;
            rateUsLabel = LABEL5;
            promptSpacerHeight = EIGHT;
            promptSpacer = SPACE3;
            enjoyingHeight = LABEL4_6_PERCENT;
            enjoyingFontSize = LABEL4_FONT_SIZE;
            enjoyingLabel = LABEL4;
            textAlignmentProperty = TEXT_ALIGNMENT;
            fontTypefaceProperty = FONT_TYPEFACE;
            paddingTopProperty = CONTENT_PADDING_TOP;
            paddingRightProperty = CONTENT_PADDING_RIGHT;
            paddingLeftProperty = CONTENT_PADDING_LEFT;
            paddingBottomProperty = CONTENT_PADDING_BOTTOM;
            fontBoldProperty = FONT_BOLD;
            backgroundColorProperty = BACKGROUND_COLOR;
            alignHorizontalValue = THREE;
            alignHorizontalProperty = ALIGN_HORIZONTAL;
            ratingChangedMethod = DISMISS_CUSTOM_DIALOG;
            ratingChangedTarget = NOTIFIER1;
            laterCard = CARD_VIEW4;
            ratingChangedProcedure = PROCEDURE_OPEN_PLAY_STORE;
            rateCard = CARD_VIEW5;
            visibleProperty = VISIBLE;
            textColorProperty = TEXT_COLOR;
            rateButton = LABEL2;
            fontFileProperty = FONT_TYPEFACE_IMPORT;
            titleLabel = LABEL1;
            buttonGap = SPACE1;
            alignVerticalValue = TWO;
            alignVerticalProperty = ALIGN_VERTICAL;
            fillParentSize = MINUS_TWO;
            clickableProperty = FULL_CLICKABLE;
            laterCardRadius = FIVE;
            cornerRadiusProperty = CORNER_RADIUS;
            ratingTopSpacerHeight = TWELVE;
        } catch (Throwable undeclared) {
            // Wrapping every Throwable in ExceptionInInitializerError marks the class as failed.
            // Any later use of it then throws NoClassDefFoundError instead of retrying the
            // initialization.
            throw new ExceptionInInitializerError(undeclared);
        }
    }

// Range-loop bodies, the loops that run them, and the constants they use.
  static final IntNum rangeEnd3;
  static final IntNum rangeStart3;
  static final SimpleSymbol variableLabel3;
  static final IntNum rangeEnd2;
  static final IntNum rangeStart2;
  static final SimpleSymbol variableLabel2;
  static final IntNum rangeEnd1;
  static final IntNum rangeBase;
  static final SimpleSymbol variableLabel1;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentName;

  static Procedure getProcedure4() {
    return lambda$Fn11;
  }

  // Runs each loop body over its numeric range, stepping by rangeBase.
  static Object runRangesAlt() {
    // The four loops run one after another, each with rangeBase as its step, and rangeBase is also
    // the start of the first and last loop.
    runtime.yailForRange(lambda$Fn12, rangeBase, rangeEnd1, rangeBase);
    runtime.yailForRange(lambda$Fn13, rangeStart2, rangeEnd2, rangeBase);
    runtime.yailForRange(lambda$Fn14, rangeStart3, rangeEnd3, rangeBase);
    // Only this last loop's result is returned; the first three results are dropped.
    return runtime.yailForRange(lambda$Fn15, rangeBase, rangeEnd3, rangeBase);
  }

  /**
   * The three createCardInV methods differ only in their container, variable symbol and call site,
   * so a change to one belongs in all three.
   */
  static Object createCardInV1(Object value) {
    // Both lookups run before the unbound check, so they happen even when the value is rejected.
    Object container = runtime.lookupInCurrentFormEnvironment(LOWERCASE_V1);
    Object template = runtime.lookupInCurrentFormEnvironment(C1);
    // A Package value counts as unbound: an error naming variableLabel1 is signalled, and whatever
    // that call returns becomes the value passed on.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(variableLabel1), " is not bound in the current context" }), "Unbound Variable");
    }
    // Arguments go in the order container, template, value; COMPONENT_ANY_TEXT_TYPES_32955_COPY belongs to this method
    // alone.
    return runtime.callComponentMethod(componentName, methodName, LList.list3(container, template, value), COMPONENT_ANY_TEXT_TYPES_32955_COPY);
  }

  static Object createCardInV2(Object value) {
    Object container = runtime.lookupInCurrentFormEnvironment(V2);
    Object template = runtime.lookupInCurrentFormEnvironment(C1);
    // Same unbound check as createCardInV1, but the message names variableLabel2.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(variableLabel2), " is not bound in the current context" }), "Unbound Variable");
    }
    // COMPONENT_ANY_TEXT_TYPES_33151_COPY belongs to this method alone.
    return runtime.callComponentMethod(componentName, methodName, LList.list3(container, template, value), COMPONENT_ANY_TEXT_TYPES_33151_COPY);
  }

  static Object createCardInV3(Object value) {
    Object container = runtime.lookupInCurrentFormEnvironment(V3);
    Object template = runtime.lookupInCurrentFormEnvironment(C1);
    // Same unbound check, with the message naming variableLabel3.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(variableLabel3), " is not bound in the current context" }), "Unbound Variable");
    }
    // COMPONENT_ANY_TEXT_TYPES_33348_COPY belongs to this method alone.
    return runtime.callComponentMethod(componentName, methodName, LList.list3(container, template, value), COMPONENT_ANY_TEXT_TYPES_33348_COPY);
  }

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
    static final PairWithPosition cardStrokeColorLookupTypes;
    static final PairWithPosition cardStrokeWidthLookupTypes;
    static final PairWithPosition cardCornerRadiusLookupTypes;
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
    static final IntNum cardStrokeColor;
    static final SimpleSymbol cardStrokeColorProperty;
    static final IntNum cardStrokeWidth;
    static final SimpleSymbol cardStrokeWidthProperty;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cardCornerRadiusProperty;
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
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardCornerRadiusLookupTypes),
                cardType, cardCornerRadiusProperty, cardCornerRadius, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardStrokeWidthLookupTypes),
                cardType, cardStrokeWidthProperty, cardStrokeWidth, numberType);
        if (closureEnv.$number instanceof Package) {
            Object[] array = {"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"};
            boundNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            boundNumber = closureEnv.$number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentMethod, LList.list1(boundNumber), cardStrokeColorLookupTypes),
                cardType, cardStrokeColorProperty, cardStrokeColor, numberType);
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
                FONT_TYPEFACE_IMPORT, "Horror_stories.ttf", textType);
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

    static final IntNum lowerBound;
    static final IntNum upperBound1;
    /**
     * Runs four range loops in this order. lowerBound is also the step of every loop, so changing
     * it moves both the start and the stride of the first and fourth loops. Only the fourth loop's
     * result is returned; the first three are run for their effects.
     */
    static Object runRanges()
    {
      runtime.yailForRange(Screen1.lambda$Fn3,lowerBound, upperBound1, Screen1.lowerBound);
      runtime.yailForRange(Screen1.lambda$Fn4,secondLowerBound, upperBound2, Screen1.lowerBound);
      runtime.yailForRange(Screen1.lambda$Fn5,thirdLowerBound, upperBound3, Screen1.lowerBound);
      return runtime.yailForRange(Screen1.lambda$Fn6,lowerBound, upperBound3, Screen1.lowerBound);
    }
    static final IntNum secondLowerBound;
    static final IntNum upperBound2;
    static final IntNum thirdLowerBound;
    static final IntNum upperBound3;
    /**
     * Calls the componentName.methodName component method with the value of LOWERCASE_V1, the
     * value of C1 and the loop value, in that order. Both values are looked up
     * again on every call, so changes made between iterations are seen.
     */
    static Object createCardInV1Alt(Object number)
    {
      Object container = runtime.lookupInCurrentFormEnvironment(LOWERCASE_V1);
      Object template = runtime.lookupInCurrentFormEnvironment(C1);
      // An unbound loop variable is reported as a runtime error
      if (number instanceof Package)
      {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PARAM_NUMBER), " is not bound in the current context" }), "Unbound Variable");
      } 
      return runtime.callComponentMethod(componentName, methodName, LList.list3(container, template, number), COMPONENT_ANY_TEXT_TYPES_32955);
    }
    /**
     * Same call as createCardInV1Alt, but the first argument comes from V2 and
     * the unbound error names PARAM_NUMBER2.
     */
    static Object createCardInV2Alt(Object number)
    {
      Object container = runtime.lookupInCurrentFormEnvironment(V2);
      Object template = runtime.lookupInCurrentFormEnvironment(C1);
      if (number instanceof Package)
      {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PARAM_NUMBER2), " is not bound in the current context" }), "Unbound Variable");
      } 
      return runtime.callComponentMethod(componentName, methodName, LList.list3(container, template, number), COMPONENT_ANY_TEXT_TYPES_33151);
    }
    /**
     * Same call, with the first argument read from V3.
     */
    static Object createCardInV3Alt(Object number)
    {
      Object container = runtime.lookupInCurrentFormEnvironment(V3);
      // The second argument is the value of C1 in all three calls; only the
      // first argument and the reported variable name differ.
      Object template = runtime.lookupInCurrentFormEnvironment(C1);
      if (number instanceof Package)
      {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PARAM_NUMBER3), " is not bound in the current context" }), "Unbound Variable");
      } 
      return runtime.callComponentMethod(componentName, methodName, LList.list3(container, template, number), COMPONENT_ANY_TEXT_TYPES_33348);
    }

/**
 * Screen form whose static helpers build one numbered story row and the list of story titles that
 * fills its labels.
 */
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
    static final PairWithPosition pairGetVForWidth;
    static final PairWithPosition pairJoinVForWidth;
    static final PairWithPosition pairCreateV;
    static final PairWithPosition pairJoinV;
    static final SimpleSymbol symbolVTemplate;
    static final PairWithPosition pairGetHForV;
    static final PairWithPosition pairJoinHForV;
    static final SimpleSymbol symbolSType;
    static final PairWithPosition pairGetSForWidth;
    static final PairWithPosition pairJoinSForWidth;
    static final PairWithPosition pairCreateS;
    static final PairWithPosition pairJoinS;
    static final SimpleSymbol symbolSTemplate;
    static final PairWithPosition pairGetHForS;
    static final PairWithPosition pairJoinHForS;
    static final PairWithPosition pairGetIForHeight;
    static final PairWithPosition pairJoinIForHeight;
    static final IntNum numberImageSize;
    static final PairWithPosition pairGetIForWidth;
    static final PairWithPosition pairJoinIForWidth;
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
    static final PairWithPosition pairGetHForHeight;
    static final PairWithPosition pairJoinHForHeight;
    static final SimpleSymbol symbolHType;
    static final PairWithPosition pairGetHForWidth;
    static final PairWithPosition pairJoinHForWidth;
    static final PairWithPosition pairCreateH;
    static final PairWithPosition pairJoinH;
    static final SimpleSymbol symbolHTemplate;
    static final PairWithPosition pairGetContainerForH;
    static final IntNum numberHeightValue;
    static final SimpleSymbol symbolHeight;
    static final PairWithPosition pairGetContainerForHeight;
    static final IntNum numberWidthValue;
    static final SimpleSymbol symbolWidth;
    static final PairWithPosition pairGetContainerForWidth;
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
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForWidth), symbolContainerType, symbolWidth, numberWidthValue, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForHeight), symbolContainerType, symbolHeight, numberHeightValue, symbolNumberType);
        // Parents must exist before their children are looked up: h is created here, before i, s
        // and v, which are all placed inside it.
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(checkBound(closureEnv.number, symbolNumber)), pairGetContainerForH), runtime.lookupInCurrentFormEnvironment(symbolHTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinH, "join")), pairCreateH);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForWidth, "join")), pairGetHForWidth), symbolHType, symbolWidth, numberWidthValue, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForHeight, "join")), pairGetHForHeight), symbolHType, symbolHeight, numberHeightValue, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForExtra, "join")), pairGetHForExtra), symbolHType, symbolHExtraProperty, numberHExtraValue, symbolNumberType);
        // Each create call names the new child with a prefix plus the number, so every property
        // set that follows must build the same name to find it.
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForI, "join")), pairGetHForI), runtime.lookupInCurrentFormEnvironment(symbolITemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinI, "join")), pairCreateI);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinIForPicture, "join")), pairGetIForPicture), symbolIType, symbolPicture, "Horror-Stories.jpg", symbolTextType);
        // The image height and width share numberImageSize, so the picture is always square.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinIForWidth, "join")), pairGetIForWidth), symbolIType, symbolWidth, numberImageSize, symbolNumberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("i", checkBound(closureEnv.number, symbolNumber)), pairJoinIForHeight, "join")), pairGetIForHeight), symbolIType, symbolHeight, numberImageSize, symbolNumberType);
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForS, "join")), pairGetHForS), runtime.lookupInCurrentFormEnvironment(symbolSTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("s", checkBound(closureEnv.number, symbolNumber)), pairJoinS, "join")), pairCreateS);
        // The spacer width reuses numberHauntedHouseEnd, which also bounds the first loop and
        // sets the ll font size; changing it changes all three.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("s", checkBound(closureEnv.number, symbolNumber)), pairJoinSForWidth, "join")), pairGetSForWidth), symbolSType, symbolWidth, numberHauntedHouseEnd, symbolNumberType);
        runtime.callComponentMethod(symbolComponentFactory, symbolCreate, LList.list3(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", checkBound(closureEnv.number, symbolNumber)), pairJoinHForV, "join")), pairGetHForV), runtime.lookupInCurrentFormEnvironment(symbolVTemplate), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", checkBound(closureEnv.number, symbolNumber)), pairJoinV, "join")), pairCreateV);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbolComponentFactory, symbolGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", checkBound(closureEnv.number, symbolNumber)), pairJoinVForWidth, "join")), pairGetVForWidth), symbolVType, symbolWidth, numberWidthValue, symbolNumberType);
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
        Pair titles = LList.list1("GHOSTS IN THE HOUSE");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles, "THE UNKNOWN FREIND", "APARTMENT", "GHOST IN THE BASEMENT", "5%"), "ST. GEORGE PALACE", "1 A.M.", "THE CRIMINAL PARENTS", "1:23 A.M."), "NO PAINTINGS", "INVISIBLE FORCE", "THE MYSTERIOUSE CARETAKER", "MY FAMILY IS CURSED "), "THE CURSE OF NASHY", "LOVE FOR THE LITTLE GIRL", "TWINKLE TWINKLE LITTLE STAR", "ThE WEBSITE"), "I NEED HELP", "OBEDIENT", "FAMILY", "18th BIRTHDAY"), "MY DEATH SISTER IS BACK", "MY SWEETEST FRIEND", "THE GIRL", "THE LADY AT THE SYMMETRY"), "HORRIBLE NIGHT AT THE SYMMETRY", "DIARY OF ANNA PART-1", "DIARY OF ANNA PART-2", "A GRAND FATHER'S LOVE"), "THREE DEMONS"), "THE WHITE HOUSE HILL"), "THE INTERVIEW");
        // chain1 and chain4 return the last pair; the list starts at titles.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, pairMakeStoryList, "make a list");
    }

/**
 * App Inventor screen that keeps its stories as string literals and returns them to the blocks
 * runtime as one list.
 */
  // Argument types passed along with the "make a list" primitive call.
  static final PairWithPosition storyListArgTypes;

  // Builds the list of all story texts; each chain call appends to the list started by the first story.
  static Object buildStoryList() {
    // The primitive that builds the list. Its display name, "make a list", is passed separately
    // when it is called below.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Holds the head of the argument list. It is declared apart because it is assigned inside the
    // nested chain expression, and it is never reassigned after that.
    Pair pair;
    // Each LList.chain1 or chain4 call appends one or four new pairs after the pair it is given
    // and returns the last one. The innermost call therefore runs first, and every outer call
    // extends the tail left by the call inside it. The returned tail is discarded at the outermost
    // level; only `pair` reaches the primitive.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("This trip is going to be fun . For the first time my parents had allowed me to go out stations with my friends. I am James . Me and my four friends ;Jack ; Rick;Beth and Hesh decides to go on an adventures trip .Firstly we decided to go to a hill stations but Hesh wants to visit a haunted house or an abondand building. We all are so amazed by this idea that we started searching haunted places on internet. The next day , I tell my friends about a house left abondand for a hundred years. Everyone get excited and started asking more about the house . I told them the house is in my mother's home village and it would take only three hours to go and my father can even drop us. But I also warn them as my grandma always warned me to stay away from the symmetry. Hesh said,''Dude, old people are always superstition''. All of us just mocked about this. The next morning we are ready to go to my nan's house. I doesnot told my father where we are actually going niether to my nannny because she will not allow us to go to the abondand house. We all are talking and laughing and enjoying the natural scenery .My dad dopped  us at my nan's house and go back to his work. We are greeted by my nanny. She give us alot of food and fruits when we all are full ,we asked my nan if we could go for a walk . She said '' offcourse but first take a bath and rest for some time''. We all insisted toher to go right now so she allo us .When we are leaving , my nan warn us to stay away from that house. We nodded . After ten minutes walking we are standing at the front of the haunted house. Rick and Beth get excited so the run into the house. Me ,Jack and Hesh strsts following them but Jack fall on the ground as he accidently twisted his leg. While we are outside , we see Rick and Beth coming out of the house crying bitterly. We ask them what happened inside the house and why the are crying but both of them just kept crying and pulling us out of that area. After five minutes , we are far away from that house,Rick get calm and told us ,''when I and Beth ran into the house, I went on the first floor and Beth went into the dinning hall. I went in a room, the room is too cold.I went inside the room and I looked out of the window and see you three ,near you a boy of about five , is standind .He turned his face towards me . It was pale whate and his eyes were completely black .I was so horrified so I turned around to run but the boy was standing on the door .He started yelling at me to leave this house continously. I just ran through him and when I got out of the room ,the pleasant scent turned into a bad odour of rotting flesh. When I came downstairs I see Beth running towards the door.''this is how I escaped.When Rick ended, Beth started crying more badly. We all run towards our house.  We are at home. When my nan see Beth crying , she hugged him. She cannot see anyone crying. We told her whatever happened,  she asked Beth what happened. Beth told,''when I entered the dinning hall , I saw a family painting. There was a man of about thirty, a women of about tenty five and a boy of five. I dont know why but I fixed my gaze at the women ,suddenly tears started roiling down her tears , tears of blood. I screamed in horror. I ran as fast as I could.I heared a whispering in my mind ,it said ; never come again. At this moment nan tell us that the house was haunted from years by a ghost family who were killed by some burglars a hundred years ago. We all frozed . The next morning we all come back to our city . We never visited that house again."),
        "I am always scared of my primary school not of the teachers or any other student. I was scared of the school's library. The library was always much more darker than any other room. Me and my bestfriend always try to stay away from it. I didn't know anything about its past but I know something very wrong had happened in the library. I was the only one who could sense the presence of someone staring at me. On our library class, my all classmates were sitting and talking. The room was very cold on that day. I could sense their fear. Almost every student in our school was scared of the library. A new student came in our school. Some boys bullied him and also locked him in the library. The school closed but the boy was still locked in the library. There were no windows just one  door. Anyone can barely heared any noise from the library door. We all went home. Even the bad boys were terrified about what they had done. Next day, almost every student was before time to see what happened with the boy. The school opened . We all ran towards the library. We opened the door and the boy came out. He didn't utter a word. He was deathy pale. His eyes had widened. He body was so cold. He just moved out of the school gate. We know very well he saw something very scary. Nobody ever dared to went inside the library. It was locked. After years, I visited my parents. While talking to me my parents got stunned when I asked them about the old school. They told me that the boy who was locked in the library is now in a very serious condition. A girl lives next to our house. On morning her dead body was found. She was mysteriously killed but nobody know what actually happened to her. Her dead body was kept in the hospital but next day, her body was not found. The school was too old, to renew the a school, it was broken down. Below the library floor, a human skeleton was found and was the remains of that girl. Police again started the investigation and found that one of the teachers of the school had killed her. The teacher was put behind the bars after this. The soul of the girl still haunts the place. I now know why I felt her prescence. I was two at that time and ahe had me only as her friend. When I was returning back to the city, I saw a translucent figure of a girl on the school ground, smiling and gently waving her hands. Tears were rolling down my cheeks for no reason. ",
        "Hey, I am Aish. I need your help. I had recently moved to a new house. I loved it but I found an old casette in the closet. I didnot know who own this but maybe the old tenants had forgot to take it. I borrowed a casette store for two days and I had paid five dollars for it. I played the casettes and the casette started playing this, ''I am going mad day by day. My this is happening to me . Why the 'It' is torturing, if he wants to kill me ,I am ready to die and love to die . I just cannot tolerate it more.I knoew the IT is watching me. I am not able to sleep . I didnot slept a wink for the last few days. I beg to you,It please leave me or kill me once. Why you wnat to hurt me slowly. Every night ,you starts whispering and roaming in my room. My ears and eyes starts to focus on you. I am fed up with this. I know you love to see me scared, you wanted me to scare by your prescence. I know you are tormenting me because I am in your house, the house in which you live, the house in which you were borned and also killed but its not my fault. I am getting punished for no reason . You are slowly killing me,day dy day. I am not able to do anything . If I try to move out of your house, you just donot allow me to do so. What you wanted from me, tell me I will fulfill your desire even if wants my soul , I will be ready for it. I am going to turn off my lights which I didnot did for months, Come and take my life away''. I am freaked out. I thought maybe somebody or the old tenants left this hell to scare the one who came to live in this apartament. My house owner lives down the stairs so I decided to ask him but he also thought this as a joke. I moved back to my apartament but it was definitely not a joke. In the night, I turned off the lights and tried sleeping but I can't as if somebody is staring me.Then I heared a whishpering, I cannot understand what it was saying but I know who whispered, the It. I was horrified but I tried to console me that it might be a hallucination due to the casettes. But it was not definitely a mere hallucination, I didnot slept a wink that night . Whenever I tried the whispering starts. I am writing this because I need to know the truth , the truth of It. I ried to ran but I had accidently broken my leg and now I had to stay here for atleast a year but I will die within a week if I didnot get my answer . Please if you are reading this and you know something please tell me maybe I will be not alive to know the truth but I am leaving the casettes here if you ever found these , leave the place right away.",
        "I lived in a remote area. My house is not so big just three rooms ,one kitchen, one bathroom and one basement which we uses as store room. I live with my mom. I am Sally. It all started when I was ten. One night my mom told me to go to the basement and brought  some old clothes. I went there. There was errie silent making it more creepier. Basements are always creepier but mine was more than anyone else. So I was taking clothes from the old closet. I heared a hiss from the left side. I was holding a candle in my hand. I wasn't able to watch the whole basement but something made the hairs on my back standup. I quickly ran upstairs not looking back. My mom was standing on the door. She grabbed my hand and pulled me towards the kitchen. I could see terror on her face. She took the clothes from my hand and politely asked me to make the table. Her hands were shaking. I don't know why I didn't asked her anything. After this she never sent me to the basement in night.  One day , my all friends were at my house to play.We decided to play hide and seek. We all hide in the three rooms. Daisy had to found us in five minutes as per the rules. She went into the  basement so that she couldn't see where we were hiding. We all came out after ten minutes. We yelled her name but when she didn't replied we all went down. Daisy was looking towards the left side. She didn't winked her eyelashes for the whole time. We shaked her and suddenly she was al right. She said she wanted to go home. Everyone left. My mom  put a lock on the door to make sure I never go downstairs.  One day, I couldn't hold my curiosity, I went downstairs. I was at the end of the basement when I heared my name in a very low hissing tone. A chill went down my spine. I ran back towards stairs.I heared the whispering one more time. I never went there for years. When my mom was  in a very pathetic condition. She told me the truth of the basement. My father was a drunkard. He always stole money from my mom's purse to buy his drinks. My mom refused to gave him money, he started robbing other. He killed alot of men and women who caught him while robbing. All the men of the area  killed my father and burried his body in the end of my basement. My mom also told me that his soul still haunts the house. My mom  hears a lot of voices, screaming, yelling and pleading to give money. She said ahe never moved out due to financial reasons. She wanted me to move out of this place after her death. We also cannot move due to the same reasons. A year after her death I heard my son talking to someone in his room. I went to his rom to check. He was sitting on his bed. I asked him why he was still awake and why he is talking to himself. He giggled and said no mommy I am not talking to myself, it was grandpa he wanted to play with me forever. I frozed. I took him in my arms. He slept with me on that night. The next morning I wake up but my son was not in the bed. My husband and I searched the whole house but we cannot find him. We decided to check in the  basement. The basement's only door was locked with a padlock. We openned the door . My son was laying on a pool of blood. We called the ambulance but he was already dead. The doctors said that he was dead for almost twenty-four hours but how it could be possible. I talked to him last night. He died from a heart attack. There was a sharp cut on his neck made with glass. Police never found any clue. We moved out of the house. I regret why I didn't did this earlier.",
        "I am finally in my highschool away from my home. I am living in a hostel. I have a roommate also. She is good. Her name is Julie. I am Tina. We are not so good friends and don't talk much. We both live in our space. She sometimes cook. for me even do my laundry. The only thing which confuses me is that she always wants me to sleep with all lights on. Strange but its okay maybe she is afraid of dark. From the very first day, I am sleeping with all lights on. I have troubles to sleep with lights but its all right. I am now able to sleep with all lights on. This went on for about a month. In the morning, I found that one of the bulb is fused. I ordered another one online. I don't  have any other light so I have to sleep in dark. I am happy. In the night, when I laid on my bed, I get the strangest feeling I ever get of being watched. I am not much superstitious. so I tried to ignore it but The feeling is getting worse and worse, darkness is just coming near me . I am sitting on the bed. I see a movement on the door of my room. I am trying to fix my gaze on it. It is opening the door. I jumped and turned on the flashlight of my phone. Nothing was there. Inran towards Julie room. I knocked on her door. She come out almost instantly. I tell her everything. She yell at me to sleep without lights. She said something demonoic is in this room. Whenever its dark, it came near and near to you. I am scared to  hell. She offers me to sleep in her room. I instantly accepts her offer. Next day she has to  visit her family. I am alone in my house. I locked all the doors and windows and put the keys in the drawer but the keys slips from my hand under the drawer. I put my hand but I can't find them. I decide to search them in the morning as it was too late.It is raining badly outside. Suddenly all the lights went out. I am standing in the dark. I know I have to leave this place as soon as possible for my dear life but oh no the keys. I tried to find them but I can't. I am getting the feeling again. I rushed towards my room and turned on the flashlight. I am writing this. My screen flicked with a notification of low battery 5%."),
        "When I was five, I was always told to not to go into the St. George palace. It was an abondan two srorey building  rather than a palace. It was once a very beautiful palace and King George lived in it. He was a very brutual king whenever someone disobey him he would kill him and burry his body in the floors. He even abducted people who raise voice against him. He was killed mysteriously. So I was scared by parents that his ghost will kill me if I went inside it. I always stayed away from it not because of     the ghost but because of my parents. They will beat me of they ever see me even looking at the palace. I was getting more and more curious about the king's death. When I was fifteen, I couldn't held my curiosity more and I went inside the building. There was nothing much interesting in the building except for a painting. It was his painting. I touched it. I moved upstairs. In one room, it was a dinning room with a big table and lots of chairs. A book was lying on the table. I turned its pages,disnot read much except for one page and this was written on that page, I am king George Elliot. I brutally killed my people but my wife poisoned me. I loved her so much, provides her everything but she was cheating on me. She killed me and with the help of my accountant, she burried me in the floors. She acted in front of everyone. I had killed her and the accountant and burried her beside me. I am living in my palace for years, torturing every spirit captured in this palace. I had written this after my death. I was a bit confused. I started hearing crying, screamings and pleadings of many women and men.I heared a stange loud noise, I turned around I fainted. Next morning I was at my house sleeping in my bed. Was that all just a dream. I don't know. I was happy. I hugged my mom. After years, the palace was reconstructing. The construction workers had found a lot of skeletons. The skeleton of king was also found in th floors with two other skeletons of a man and a women. Police are still investigating. I know whose skeleton were found. I want to know was I really dreaming.",
        "I had moved to my new house.I  was travelling. I was so tired. I came to my new house it was so beautiful. I took the keys from the mail box and opened the door. Its interior were also beautiful. There were alot of rooms but no basement. I was going to see the  psychiatrist. Last house was a haunted house for me. I don't want any such experience in  this house so I make it sure that it has no basement.I went straight to my bedroom. I slept for an hour, the clock striked 1 am. I was half awaken. Someone gently pushed me towards the door. It was enough to awake me fully. I felt that whatever it was, doesn't want to harm me but to protect me from something. I was sitting on the bed then it again pushed me a bit hard. I ran towards the door. It was locked. The lights were flicking as expected in this house. I was scared but I had experienced many unusual occuring in my life so I remained calm  even in that situation. I was standing in the hall. All lights went out. I politely said a few words in a very loud tone. I don't remember what I said clearly. I asked what he/she wanted from me. Nothing happened. Everything went normal. Every night, I was pushed towards the door at 1 am, I went into the hall and returns to my bed. This is all which happens. It was quite desturbing but I didn't had much options. I learnt to live with this. After a few months, one of my friend came to my house for a sleepover. We played the games. I told him about my problem. He believed me . Same thing happened in night. My friend was curious to know why this was happening. He brought a quiza board. He placed it in the hall and asked a few questions but no one answered. We placed the quiza board on my bed. My friend asked,\" who are you\". The words moved to form a name, Alesha. I asked,\"is it you who pushed me every night\". The words moved to yes. I asked the reason. \"My father loved this house so much\" \"My brother killed us for the house. Now my father kill everyone who entered this house in the night but his soul is captured in this room and he try once every night\". I was scared. I thanked Alesha for helping me. I sleep in the room even today with my friend Alesha. ",
        "My father and mother had died in an accident recently. I am the only heir. They own lots of houses and acres of field. I decided to move into a house in the village. My parents love to live in that particular house. So I wanted to spend some time in the house alone. I take the bus. I is such a bad trip. I am sitting for hours. My lower body is numbed. After fourteen hours, the bus stopped. My legs are shaking you know very well how I am feeling. I am standing at my house front door.I open the gate. A very disgusting smell fills my nostrils. I am standing in the hall. The smell is overwhelming. I have bile in by mouth. I vomitted on the floor just making it worse. I will have to clean up the whole house. So first I must have a look of my new house. I came here twice. Nothing was changed.All the doors are unlocked except for the attic and the basement. The house is so big I have to buy locks for each door and steel bars for the windows. This area is a bit dangerous. Abduction is common here. I have to be extra careful. I can't clean every room of the house. It is much more bigger than I expected. I don't know what's inside the basement and attic. The basement had sound proof walls with no window, only one door. Maybe my parents had aome hidden treasures.I have to open this door. I try to open the door but I am definitely not so atrong. Maybe my parents had hided the keys in this house.I will find it tomorrow. My father was a doctor but he never did any job even then he owns such a big property. Whatever I get all these so good for me. I cleaned up one bedroom and fixed all my belongings. In the kitchen, food is loaded and I bet this will last for more than two years. In the night, I hear a scream. First time , I ignored it thinking that I am alone in this house. Screamings continuously increasing. I can't bear it more. I will be a deaf if I didn't stopped this. The sound seems to be coming from the basement. It is sound proof, it means there are more screamings inside. I think I must not open the door. People are screaming in pain. I can't figure out what the hell is going here. Maybe my parents had committed something very horrible in this house. Oh god, the sound is increasing more and more. I think I should call the cops but no. Maybe my parents are guilty and I have to pay for their sins. It sounds like hundreds of men and women are in my basement. I should leave this place. This is not a safe place. Why I came to this house, I am regretting.They has started banging on the door. They will burst out any time. I have to leave this place but I have to pass through the basement door. I hear a sound produced when metal is thrown. There are two doors, one of metal blocking even light to pass through it and the other one. is of Steel bars. I has dialled the emergency department and the Cops also. They'll be here in ten minutes. My whole house is locked safely. I hear a noise. One of the bars has been breaked, it's not enough space to pass through. I hear sirens. The police is everywhere in my house. I am rescued. I am at the hospital, my blood pressure is so high. I see the cops. They come to tell me something. They tell that many people are found in the basement, all of them were abducted. They all have very serious mental state. All are behaving like insanes. All of them are under observation. It was very hard for the police to gain control over the situation. My parents had kidnapped them for their body organ. They were provided food once in a week and water once in a day. The food contains some chemicals to keep their organs in perfect condition. My parents sell their organs then made their mannequins. Thousands of mannequins are found in the attic.All my properties are sealed because beneath all the houses, corpses are found. I thought what had happened with me if I opened the door. I am in a police custody right now.  ",
        "I had recently moved to a new apartment. When I entered the house, I felt sick. I thought it would be due to the long travel. I had never lived on my own, my parents are always around me. I regret why I leaved them. If I didn't move away from my city to this hell, I am definitely not facing all this.I moved on Monday morning. I firstly took a round to see my new apartment. The house was good looking and the rent was much less than I expected. I now knew why the rent is so cheap.I cleaned the kitchen and the dinning area. It was nearly noon when I completed cleaning. I cooked my food. After Lunch I put all the eatables and leftovers in the fridge and the cooking utensils and vegetables in their place. In the night I decided to clean the closest to place my clothes.I had cleaned the kitchen, dinning area, bathroom and my bedroom. When I was cleaning the closet, I found a note. The note is actually a warning and this was written on it. \"DEAR READER, IF YOU ARE LIVING IN THIS HOUSE MUST LOCK ALL THE DOORS AND WINDOWS TIGHTLY. MAKE SURE EVERYTHING WAS LOCKED BEFORE HEADING TO BED. IN NIGHT, SOMEONE WILL KNOCK AT THE DOOR. MAKE SURE YOU DON'T ANSWER IT. IF YOU THEN THE YOU WILL DIE SOON. NEVER GO OUT AFTER 11:11. FOLLOW THESE INSTRUCTIONS SURELY.\" I was sweating profusely while reading this. I am a bit superstition and thats what really saved me. I went outside to ask not fully just standing on the door.The time was nearly 12. My apartmental building was five storey but only a few apartment are rented. I asked a lady standing on the next door.I didn't told her about the note. She looks a bit scared while talking to me. She told me nothing to worry. I asked her about the previous tenants and I found out that Mrs. Eliza lives here before me. Her husband disappeared one day and she moved to his son's house. I asked her that if the building is haunted or cursed. I was expecting she would laugh on me but she re pomained silent for a few seconds. She just said no then bye and went into her room. She offered me to came into her house for the dinner but I refused. I could sense something is definitely wrong here.The  lady was not normal. She was definitely hiding something about this building. I came back. In the living room there was another note below the table. I didn't aaw this before because I hadn't cleaned the living room as I was exhausted by cleaning the whole apartment. This was written on this,\"NEVER OPEN THE DOOR. AND YES NOBODY LIVES IN NEXT THREE ROOMS IN THE RIGHT. NEVER TALK TO PEOPLE  STANDING NEAR THESE ROOMS.\" I frozed. I had talked to the lady next to my apartment in the right. I heard a knock on the door. I peeped through the window next to the door. The lady was standing. I ran into my bedroom. I had locked every door and window. I am scared to hell. The bangings on my door are increasing like lot of people are banging on the door.I am hoping this to end soon but as the time is passing, those who on the other side of the door are just getting in their real forms. I peeked once but I can't move an inch. They are banging like madmen. I will move out in the morning if I survived this. My hands are shaking. My mind is now not in my control. I can't write more."),
        "If anyone will ask you to go to an haunted house with them you will definitely say yes. This is also what I did. One day my best friend came to my house. We played for an hour and then he started telling me that in his mothers hometown there is a haunted house. I mocked at him. He said he also thinks that all this is just rumours. We both were very courageous to go to that haunted house and see what is inside it. We decided to go to the haunted house next weekend. We know if we told our parents they will never allow us to go so we lied to that that we are going to a friend's birthday party. Next weekend night we were there. The house was in very poor condition. The house was looking like as if nobody had entered it in years. We moved inside the house. The temperature inside was extremely cold. Weird as it was late August. We saw there were lot of paintings of very horrible inhumanly creatures like ghosts. We were scared but did not told each other and you can guess why. We went upstairs. There were two rooms locked. It made us more curious. We were getting weird feeling like someone was passing behind our back but when we turn to see there was no one. It was getting more colder and scarier as we were moving to different parts of the house. We entered a room and saw a very horrible painting of a ghostly women. The picture had an opened window and the women was sitting outside. It was looking so real that I just cannot believe. When I first saw it I was terrified and I jumped. My stomach ached. Same with my friend. The door of the room had shut suddenly on it's own. We both were scared to hell. I even started crying. My friend tried to calm me. Maybe the wind had closed the door. We tried to open the door but it was jammed. We don't had any explanation of this so we just said that the wood had swollen. We don't have any other option except for sleeping on the floor in that room. I turned my face towards the painting. I closed my eyes shut because the woman in the painting was just looking at me like she was real. Whenever I opens my eyes the woman was looking at me. I was getting the feeling of being watched. My friend was also scared a bit. He also turned his eyes towards the door and I knew why. After turning for an hour we both slept. In the night the temperature kept falling and it was almost freezing cold inside. In the night I woke up as it was so cold. I told my friend to leave this place and he readily agreed.He was stunned while I was looking at him. I could see real terror in his eyes. Something was behind me. I turned and saw there was no painting just an open window. A chill ran down my spine.We both hurried towards the door but it was tightly closed. After that we turned around and.... Oh I cannot write more. It was the most horrible night of my life. I am sitting in a mental hospital writing this. My friend is in comma for several years. That night we saw something we must not and yes there was not even a single painting in the house but lots of windows. I just thanked to God that we did not open the two doors if we did then maybe I cannot write this. ",
        "I am Helen . I hadnot slept for days. I am writting this to keep myself awake. I donot want to die. I will not sleep. I curse that day when I came into this apartment. I am strucked here now. Even if I changed the places alot of times. Nothing has worked. I am taking pills to not to sleep. I will die in few days but no I will fight against it. I came to this apartment a month agoIt was plesant looking. Everything was fine in the day. I set my furnitures, cooked food and cleaned the floors properly. In the night, I was awaken by a sudden force. It had tried to choke me. I was coughing. I checked my whole house but found none one. I was sure that it was not a dream or a hallucination. Whenever I tried to sleep, It tried to choke me. I didnot slept a wink on that night. Next morning, I shifted to my old house. I was feeling comfortable. In the night, It again tried to choke me to death. I waked up and to my horror I was back in the apartament. I tried to move out eight times but every night I was back in this apartament. I didnot slept for nine days. I wanted to sleep but It. I donot know whether it is a dream. I wanted this to end. If it wanted me to kill please but don't torture me. My eyes are hurting, completely red. I am looking like a monster. I am scared of myself. I don't want to die. I have to find the solution. But I don't thing I have much time. I cannot tolerate this. It never wants me to die at once. Now , I will defeat you. Maybe my death is the only way to solve this problem forever. I am sure I willdie in two three days so why not Today, why not right now. Okay so good bye dear earth. All my problems will solve forever.  I was trying to committe suicide but my parents arrived at the right time. They are with me. I am in a hospital right now. My mom has consulted the best doctor which they can afford. My mom also gave me a cross. Now the shadows never hurts me. I live with my parents even I slept with my parents for few months. I am recovering. I never went anywhere alone in my whole life.  My will to live is the reason for my life. I never tried to find out what it was. I am sixty years old now but even today I never wants to stay alone at night. ",
        "It all started when me and my wife shifted to our new house. I am an artitecture so I have to move to new places for constructing hotels and monuments. I worked in a well known construction company and it pays me well so I usually agree to stay at any place they could provide. In 1991, I was sent to an outdated area in Denmark, I was overjoyed as denmark was the best places I ever went to. I was staying in a big mansion with my wife. We Had to stay alone in such a big house. Whe we arrived , we were greeted by a caretaker. The company was not providing any caretaker due to lack of workers in that area, so I was a bit confused when I met the caretaker. I got the strangest feeling like of something really scary when I entered the house and when I met the caretaker. My was also getting this feeling that something is wrong in this house.She thought that I would thougt that she was just overthinking as I did. The caretaker had deadly pale skin I always got goosebumps when he talked to me. In night I was so tired to talk about thist with my wife. My wife waked me in night and said''something is odd about this caretaker and this house. She also told me that the caretaker was just looking at us in an ghostly gaze till three hours. I was fully awaken when she said me to look at the door.When I lifted my head to see the door slammed with a loud bang .At this moment we were scared to hell ,I can see a human like figure standing at the other side of the door. The figure changed into a women gradually and turned around and started walking on the hallway ceiling on all her/his four. My wife was bitterly crying in a low tune and we both are holding each other tightly. We sat on the bed for almost an hour but we kept hearing a women crying and yelping from help. I encouraged all my strenght and quickly ran towards the door and closed it shut tightly so that the figure cannot come in I ran back to the bed . My wife and me didont slept a wink that night. We didnot utter a word.The very next morning we packed our bags to leave this house, I carefully opened the door and saw caretaker standing on the door I was so freaked at this moment and my wife almost fainted. The caretaker greeted us good mornig and invited us to the breakfast table. We  just followed him downstairs. When we are at the breakfast table and the caretaker in the kitchen , I calmed my wife .Suddenly the front door slammed opened all the books , antiques , tables and other other things began started moving and rotating on its place with loud thuds , my wife fainted and when I was trying to take her outside the house ,a voice echoed the room saying,''go away'',leave this place ''. I quickly moved out of the haunted house .The main door again slammed shut with a loud thud.I looked around for lift.I hired a taxi and told the driver to drive quickly to the city hospital and for a last time I looked back at the house. I saw the caretaker standing on the window giving a deadly smile ,from ear to ear, in his(or maybe her) victory I also saw his reflection in the window  but it was not he instead there was a women with long blonded hair and rotting flesh .It was the most scariest face I ever saw in my life after This I never visited that house again nor even went near the house.",
        "I never knew why my mother never let me live in my hometown with her and other family members.I even don't know whether I have a family or not. I never seen my father. I was always angry at her for never lettting me visit my house. I am Jennifer. I was born in 1969 in the Arab. When I was born, my mother sent me with my aunt Mary who lives in the africa. None of the family members ever talked to me but now I know everything. I don't have much relatives just my aunt and my mom. I also don't have any brother or sisters.I now know that I don't have a father . I am  above fifty. When I was sixteen years old, I was married to a boy who lives in America. I had a son in my twenties. In the first moonth afyer his birth everything was so good but in the beginning of the next month, things started to get weired. My son's eyes were turning completely black day by day. One day, someof my husbands friends came to see our baby. I need help in the kitchen so I  called my husband . After I prepared the dinner, we called them downstairs. Nobody replied. The room was so silent. We went upstairs. Nobody was there except for the baby. The baby was fast asleep. All the doors and windowns of the house were closed from inside. We were confused. My father called them but they were not picking his calls. Again, one day my husband's Uncle and Aunt visited. When they were alone with the baby, they also vanished from the room. We know that something was wrong in the room. We hide a camera in the closet. Next time my in-laws came to see the baby. We told them to not to leave without telling us. We left them alone in the room with the baby and moved to the kitchen quickly. We opened the laptop. What I saw that day was so horrible. I will never forgot this till death. My father in-law was playing with the baby. Mother went in the restroom. The baby suddenly held my father's hand tightly. His eyes were completely blackand some black air was coming through his eyes. He devoured him alive.He was smiling from ear to ear like a demon. I was almost fainting. My husband rushed towards the room to save his mother but he was too late. My son ate her also. My husband was standing blankly on the door. My son was back to normal.I rushed upstairs and pulled him downstairs. We were sitting in the kitchen staring each other. We were so freaked out that we didnot utter a word for an hour. I decide to call my mom hoping that she could help me. I don't had her number in my current phone. I had my old phone in my bedroom closet. I didnot want to go upstairs neither my husband. In the morning, I got my phone. I switched on the phone. A notification appeared on the screen,'' THREE SEVENTY EIGHT MISSED CALLS FROM MOM''. I was sure my mom wanted to tell me something. I called her and within two seconds she picked up the call. Before I could  say a hello, she asked me,'' DO YOU HAVE A SON'' I said yes. She started crying and screaming KILL HIM again and again. She calmed down after few minutes and revealed this truth to me,''DEAR, ONE OF YOUR ANCESTORS WAS STUCKED IN THE FOREST. HE SAW A WOMAN THERE. THE WOMAN WAS ACTUALLY A WITCH. YOUR GRANDFATHER ASKED HER FOR HELP. SHE HELPED HIM. BUT IN RETURN SHE WANTED YOUR ANCESTORS NEWLY BORNED SON. HE REFUSED AND CALLED EVERYONE. SHE WAS KILLED. SHE CURSED HIM THAT NONE OF YOUR GENERATION WILL EVER HAVE A SON''. I was shocked. She also told me that I had a big brother. He was also demonic. He devoured almost all of our relatives. My father killed him by drowning my brother with him. The child turns into a demon in the night so we had to kill him in the morning. but one of us had to sacrifice his life for other and my husband did it. He jumped from our buildind. Both my son and husband died on the spot. My son's blood was purely black in the starting but it than changed to pure red. My son was staring directly at me. I saw something undescribing in his eyes. "),
        "My story started centuries ago before I was born. My name is virginia. I am  twenty four and half now. I was born in a royal famil of dutch. I don't know much about my ancestors except for one incident which is attached to our fate from early fifteen century, the curse. We were cursed which now ended with the end of Nash. And because of it I am still alive and writing this. It all started in the fifteen century,at that time , my ancestors rule this area. At that time, George Eliot , my great great( don't know how many times great)great great grand father, was ruling this area . He had four son. The oldest one was very loyal and he married to that girl with whom his father wanted.The second and the third one are also like them. The youngest one was very joyfull and loved haunting. One day he went on haunting with no one else. He got lost in the forest. It was getting darker and darker, so he decided to found a place where he could spent the night. He found an hut in the forest so he decided to stay there tonight. He went inside and slept . But he did not know that he was in a big trouble , the house belong to a girl . The girl's name was Nashy (she was the daughter of an old witch, the witch put spells on people , killed them and devour their bodies. When my grand father knew this, he ordered the soldiers to kill her . The soldiers put her house on fire, the witch died but her daughter did not. Nobody no that she had a daughter and she also practices dark magic. The girl ran into the forest and learnt even more darker magic.) When nashy saw the prince sleeping in her hut she decided to kill him .When she was about to kill her something struck her mind. She planned to kill the whole royal family. She was twenty four at that time . She turned herself in a beautiful girl and put a dark spell on the prince . The prince did as Nashy wanted. They married each other and returned to the palace. The king was very upset but he agreed as they are already married and also Nashy saved his son's life. The next day, the king invited every saint of the area on lunch and to bless his son on the next royal gathering. When the day of the of the gathering arrived,not even a single saint came in the palace. Every one was so worried. Gaurds were sent. When they returned they told every one that most of the saints are killed and devoured, everyone horrified as they knew who might have done this. The next day, my grandfather's teacher,a well known a saint, came to visit the palace (he was a very pure soul and have mighty powers). When he heared about this , he called my grandfather in alone. He told him that whoever has done this lives in this palace but he needed to check . My grandfather was very sharp and intelligent. He told his teacher about Nashy and wanted him to check her first. The saint thew holy water on every one. When the holy water touch Nashy she changed into her witch form with dark coloured dresses and pure dark eyes. The saint tried to controll her but she had very strong dark spell. She killed the saint but the soul of saint entered her body and her soul move out .Her body burnt completely. Her soul vanished at that moment but her soul started haunting my ancestor's every generation till my father's generation. Every girl born in my dynasty died on their twenty fourth birthday. You are now thinking that how I am still alive,right? Well all because of my mom. She's no more, she died while fighting for me. Tears are automatically running down my eyes. I am the only child of my parents they love me alot but they are always worried that on my twenty fourth birthday the will loose me. So, when I turned twenty three , my parents consulted alot of saints and astrollogers  but when they can't find out any way to save me,my parents started to talk to black-magic playersand even witches hoping that they might save me. One of them suggested them a way but I don't know anything about this plan ,I also don't know about this curse at that time. On the night of my twenty fourth birthday, my father told me to sat in a circle with him and hold his hand tightly, I did as he said. He did not answered any of my question and just told me to sat their quietly. after an hour, two smoky human like figures (one greyish and one pure white) started incircling us. I was so freaked out that I fainted at that moment. When I am conscious, I saw my father sitting beside my bed. Tears were rolling down his cheeks. I asked him what is going on then he told me about Nashy and the curse . I asked him about my mother and then he told me that the witch (who helped us ) could save me only if my mother would take the risk of sitting in the dark circle (through which she could connect to the other world and fightagainst Nashy) and my mother agreed to this as she love me alot. She tried her best but was not strong enough to save me, she killed herself and mixed her soul with the soul of Nashy. Both the souls of my mother and Nashy died. My mum chosed my life over her. My dad died the next month. I am feeling very depreesed so I decided to write this story. I will never forget my parents ,the ones who loved me alot. Whoever is reading this please never leave your parents alone , there is no one else who love you more than them. If needed , they can also die for you.",
        "I am alex from Durban . I am 43 years old. In my neighbourhood , there lives a girl of about five years old. Her name is Nancy. But she is not common, she is cute but she always act weired like someone is around her always. she talks when noone is around that'why everyone think that she is mentally unstable. Even her family think that she needs mental care so they took her to many pshychatrist but all in vain. All the doctors and pshychatrist said that she is mentally strong and perfectly alright. Nancy is too cute . Her charming face and her cute smile made me cheerful and happy and I always wished that I also have a daughter like her.Nancy's mother died when she was two. One day I see an ambulance standing in front of her house.I get to know that her family is admitting her to a mental care hospital. I am shock. How could they do this to a kid ? How could they treat her so heartlessly? I try to stop this but her father starts arguing with me that she is their daughter. Nancy's father said,'' I love her too, but I want her to be okay''. I replied,''okay , give me just one month , she will be okay''. Nancy's father,''I had tried every way but if you think you can cure her, I will be very grateful''. I am very happy but I hates her father as he treats her so heartlessly . I hold her hand and take her to the garden. We played a lot while returning home , I asked her that to whom you talks. She replied,''to my grandfather, my grandmother and some of their friends''. I am so shocked at her reply as her grandparents died a few years ago.''Okay little girl, tell me what flavour of ice-cream you want'' I asked. She happily exclaimed chocolate. The next day, I went to a very renowned saint Mr. Werry James. I told him everything about Nancy. Mr. Werry James : Good morning, Alex. me : Good morning , father.  Mr. Werry James : You told me about Nancy. See, Alex God has given some special childrens the ability to see the death and the died ones. I am sure Nancy is among them. We have to perform a ritual so that Nancy can't see the dead ones again. Look , now the dead ones will try to kill Nancy as we are trying to take away from them.So, go home right away and come with her. I will be waiting for you. but, listen they can harm you also.Take this cross, it will protect you. Me : It don't matter even if I die, I will save Nancy. I went home and unlocked the door. Suddenly ,something dragged me inside the house in my bathroom. I try opening the door. The hot water tap open on itself, steam is everywhere in the bathroom. Something gets written on the mirror by itself. It said,''don't try to steal our friend unless we will steal your life''. The steam suddenly get cleared and the door opened. I run towards Nancy's house. I hold her hand and try to pull her towards the door but it seems like she have strength of hundred of men. I know the evils are trying to stop me but I gathered my strength and started reading a bible in a very loud tone. Nancy starts crying , screaming in a ghostly tone after reading bible for a few minutes ,I placed the cross which father give me for my safety on her forehead. She give one last loud scream and fainted.His father is standing there for the whole time crying. He asked me what happen to Nancy, I told them to come with me to the church. We reached the church and in the mean time , explained him everything .We are at the church , there are seven fathers including Mr. Werry james. They are all reading bible in loud tone. Nancy is placed on a square table and they all are surrounding them. nancy suddenly sat on with all her in front of her face ,her face is so pale.The way she strightly bent her back, freaked all of us. She stick to the ceiling and started crawling on the ceiling on all his floor. She is giving a demonoic laugh , she is no more cute. We all are crying and praying to get back everything  normal again. Mr. Werry James sprinkle holy water on her. Nancy come down and sat on the table again and starts grinning.She is saying''We want a life'',''We want a life''. Nancy's father go near Nancy and pleads to her(to those who are controlling her mind and body),''please, Mom and Dad ,don't kill your grand daughter''.Nancy threw him away . I run to help him. Mr. Werry James come near us and said,''we will call Nancy's mather soul. She is the only one who could save her''. He go near Nancy and utter a few words and after five minutes everything is back to normal. Nancy's mum defeated the evil spirits and had fused her soul with nancy's soul . She will be always with her to protect her. I was overjoyed. After that , We three lived in the same house forever. No evil spirits harmed Nancy ever again.",
        "'''Twinkle twinkle little star, How I wonder what you are , up above the world so high , like a diamond in the sky'' these line will remind you about your childhood but for me these lines are synonym of horror. I am Eric. I was ten when this happened . I am twenty eight now. I had a sweet little sister Nany but she died (maybe not) when I was 15. She was 5 years younger than me. It all started when she was five. She got admission in a kindergarden where she learnt this poem. She sang the poem in her melodicious voice. She sang it so cutely that I started to sing along her. On her fifth birthday, Nany wanted to go in the nearby park with her friends. It was the first time, she wanted something on her birthday. My parents allowed her. They all went to the park. Nany came back home in the evening  but none of her friends came along with her maybe they all were too tired to come. We had prepared everything for her birthday. She cut the cake and we all celebrated her birthday. We all sat at the dinning table, my mom served me and my dead chicken and Nany fried rice. Nany threw the plate and started taking chicken from the bowl. We all were shocked . My sister hates chicken, for the first time she ate chicken she spat on the floor. Nany was eating chicken like a beast, crunching bones and chewing flesh. It was horrible. My mom snapped her plate. She fed my sister. Nany went into her room again it was confusing as my sister never slept alone. We thought maybe she wants to sleep alone like all childrens but her way of eating didnot let anyone of us sleep on that night. I heared a lot of strange noises that night but a didnot moved to check. I am scared of my little sister. I know it sounds funny but I was only ten at that time.The next day, my mother didnot found any of her jewellries and her makeup boxes. At the time of breakfast, my sister came downstairs dressed fully. It was more confusing than earlier incidents. My sister loves to wore shorts even in winters she never dressed fully. She had also light makeup on her face, the makeup was done very brilliantly. She was walking in a very different way like a women. She always splits food on her dress but not on that morning. My sister was acting like she was a young woman. I knew this girl couldn't be my sister. She huggs me every morning and wishes me goodnight daily but neither she wished me good night nor good morning. My parents also noticed everything. They called me in their room and asked me to go to any of her friend to ask what happened in the park. I went to Ruby's house. She was Nany's best friend. She told me that they didnot went inside the park because there were lot of people. They  decided to play in the fields. It was so hot so we all were playing near the trees. The football accidently went near the old tree. Nany went to brought it back. She picked the ball but she didnot turned back instead she started staring at the tree. We called her but she never replied. We went near her and she just told togo home right away. Her voice was not her, like someone else in her body. We all were too scared so we all just ran away.I was sure that Nany was possesed by a spirit. I went home and told them everything. we all got scared. After these incidents, Nany behaved normally for almost two year. We all thought that the spirit had leaved her body foreever. I was no more scared of her. One night my parents were out for some work, I was all alone with Nany. I was wtching tv and Nany started singing her favourite rhym. She was singing sweetly. But, With her voice an other voice was singing along her. Her voice was so terrible and terrifying like a ghost. My heart sunk. I ran towards my room and dialed my parents. They came after an hour. The rhyming continued till they were back. It was a woman's voice but not human voice. When my parents were back I told them everything. I hugged my mom. I was uncontrobally crying. My father called Nany. She was looking at us so innocently like she didnot knew anything. My father placed her in his lap and asked Nany who was with you. Her reply made me freeze. She said it was Jessy. None of us know who was she. my father asked her that if she ever hurts her but she said Jessy is her friend. She always play with her. Her next line made my mom cry. She said they are friends for almost two years. My father asked her where she lives. She took all of us in her room and pulled a dusty doll from the bed. See daddy, mommy and Ery, this is my friend Jessy. She told us that she found this doll in the fields but she threw it as it was not so pretty, in the night the doll was sitting on end of her bed. The doll was crying as she threw it but the doll wanted to be her friend so she allowed the doll to stay in our house.The next day, we moved out of the house. We also burnt the doll. Nothing happened for two years. The spirit who was haunting my sister was the spirit of a girl named Jessy. None of her family members love her because she was a girl. Her family always taunt her that she was a burden on them so one day, fed up with all this, hung herself on a tree in the fields. Now you also know why the spirit haunts only my sister. We all were thinking that all our problems had came to an end but no. After six months things started getting weired again. Every night I would hear noises coming from Nany's room. I waked my parents every time but when we check her she was in deep sleep. My parents were very concerned about it because of the past happenings. I couldn't sleep alone. I was sure Jessy was back. One day my father brought a gift for both of us. A cute puppy for me and a beatiful fish tank for Nany. The next day , the puppy was found died on th other side of the road. Lots of other dogs were eating his flesh. I was so sad. We thought that the street dogs had killed him for his flesh. The water of the fish tank had turned red. The fishes were not in the tank. We know who might had done this. When my sister's tenth birthday was near, noises were changed in crying and sobbing.Day by day, Nany was getting weaker but we really could not find out why.My mom decided to take her to the church. In night(a week before her tenth birthday) we heared a deep an loud scream of Nany. We all rushed into the hall but Nany was not there. We checked every part of the house but Nany was nowhere. We called the cops and told them everything they didnot found any kind of clues. Not even a single window was broken and all were tightly closed. There was no clues of house breaking and kidnapping. The cops asked us for a picture of Nany. My mom went inside Nany's room but she came out of her room shakingly. She was holding the doll which we burnt. It was completely torn out. We fired a missing report and tried every possible way to find her but nothing happened. She was never found. We shifted to another continent. I am still hoping that my sister will come one day. The reasons why I am writing this is today her 23rd birthday. Happy Birthday Nany.",
        "I had moved to my cousin's house recently after he was found dead. The police couldn't figure out what was the actual reason of his death. I found an entry on his broken phone, its now functioning well. This was written on his phone April 12th, 2002                                                                                     I am Jhonny. I am working on a site.  I have to complete surveys. I am jobless so J don't have any other option.I completed more than ten surveys and I had made 45 dollars. For just few money I had worked for almost twelve hours. I am exhausted even then I am writing, the reason is the last survey. The last survey was I have to tell what's in the picture. The picture is of a dark room.Maybe someone was sitting on a chair with his back towards the camera. My room is also dark as its too late and I am sitting on the front of the camera. The thing which is more terrifying that  the room is painted blue like mine.Maybe I am very tired.So good night.  April 13th, 2002 I searched for the website but it is like that website never existed. I am a bit freaking out. Maybe the website. I don't want to tell. I am jobless again so I am going out to for an interview. Last night I didn't slept well so I am going to take a nap for a few hours. And yes I didn't slept well because I am getting a feeling that something wants me to sleep.My laptop's screen flicked. I had got a message from that website to complete surveys. The website is also paying me double. I don't know what to do but I need money so bye.  April 14th, 2002  On April 13th, 2002, I clicked on the message and I was again on the same site. This time the survey's were  much wierd than the previous ones. In the starting the surveys  were about my city then It started asking about my area. They were increasing the pay. They started asking about my house. I got a sudden feeling that something is wrong so I shut my laptop. I was sittin Kog there. I got a message on my phone fro that website but how it could be possible I never gave them my number. My laptop is Registered on  my parents name and also there number.  I clicked on the message, this time, the same picture I saw on the first day but it was more clear and the picture is of my room in which I was sitting. I was so scared that I called the cops. When they were  checking my phone and laptop, they didn't found anything , any mail. I was confused. They also checked my account but there were no payment made. Am I dreaming. I didn't received any message since that day. Maybe I was just hallucinating but how could I dream for two days and the dream was so realistic. I even wrote about the website. I don't know what was happening around.I will try to live my normal Life and just try to forget my dream.Okay so a  very. good night to me.Writing helps me to feel good so I will write everything.  April 15th, 2002 I am not dreaming, the website exists. I received a message in the night. I thought maybe I am dreaming so I started the surveys. The first one was what my name is. I replied. It sent me a picture of myself to make sure that I am the one they are talking to. I was thinking again and again to wake up from my dream. The second survey  was about my Diet which I usually eat and one strange question that did I had ever ate raw  flesh and drank blood. I knew I wasn't dreaming. The next one was to drank blood and eat raw flesh. I was sweating but one thing was assuring me that I don't have any flesh or blood in my house. The screen turned completely black and vlood started dripping from it. Something very strong suddenly grabbed me by my neck and  crashed my head into the screen forcing me to lick the blood. After few minutes I was free from its grip. Then suddenly something again grabbed my leg and started pulling me towards my backyard. My dog was lying dead. The invisible force dragged me towards my dog. I knew very well what I has to do. I ate my dog. I really wanted to die at that moment. I was again in my room sitting at the front of the laptop. Something was written on it. YOU ARE READY TO JOIN US. WE ARE COMING TOMORROW TO TAKE TOU. BE READY. SOMETHING IS FOR YOU IN THE REFRIGERATOR.My heart sunk. I don't know what is in my freeze. I didnot moved to check. I am hiding in my closet writing this. I can't run from my house. Every door and window is tightly shur. I can't call anyone. Even if I could call them they will think that am insane. Its almost midnight. They will come at at.....(he was found dead hence didn't wrote after that)   Hey guys, I am Bill and I am at Jhonny's house hiding in his closet. You know,  I am his only cousin so I moved after his brutual murder. I found this in the closet. I take everything as a joke. I also received a message from that website on his laptop and to find out whether it is true or not, I clicked on the message. Same things happened with me. I drank blood, ate my cat and found the chopped parts of my family and friends in the refrigerator. And they will be coming. Don't take it lighty. Please never visit that website. Maybe I will die soon but I am keeping this for you on the dinning table. GOODLUCK."),
        "I need help. I has a lot of things which wanted to tell. Nobody believes me. I am getting mad. I want you to read this and trust me. Everything was going all right untill my friend told me about the haunted symmetry. I am Jesh. My three friends Roby, Sam and Eric. My friend Roby had  recently discovered a old symmetry where nobody is alowed to go. We all became curiouse to visit the symmetry. There were rumours that the old symmetry was haunted by several dark souls, spirits and demons. Anybody who  ever went inside the symmetry never came back alive. We all thought that it's rubbish. Roby also said that maybe there was any  hidden treasures in the old symmetry and to make sure that nobody enter the old symmetry rumours were spread. We all went to the old symmetry but Roby was not with us. He was at the library for some  interesting facts about the symmetry. We all were there. But Roby was already standing at the gate. We were confused that how could he arrived before us. Roby came near me and askked us why we were so late. We talked a bit and went inside the symmetry. The inside was very scary. Hundreds of graves with mud and tendrils on them. We all were mocking about the rumours and ghosts. It was fun but Roby was silent. Eric said proudly that ghost and all this  is just rubbish. Roby replied to him in a very different tone that they exist. We three were staring each other. We all decided to return. When we came outside, Roby came out of his car.  We all turned around to see Roby who was walking behind us but there was no one. We asked him how he got into the car. Robyy laughed and said he just arrived. We all frozed. We told Roby to stop joking but he was serious. We told him everything. We all ran towards his car. We all didn't uttered a single word. Sam tried to talk but Eric started crying so he stopped. We all went to our house. Next day cops were standing at my door. All my three friend were brutally killed tonight and I was suspected. I am in custody for two weeks. They didn't believed my story. I just wants to go back to my home. They are trying to kill me. They enjoyed to see me scared and threatened. I just wanted to get rid of these creatures. Please help. I don't know why I wasn't killed tonight maybe I alive to suffer more.",
        "Me and my friend were  going to th New Zealand. The area was not much developed as compared to rest of the cities. We arrived, two days later due to some reason, at the hotel and asked the woman at the desk to gave our keys. She said that our reservation was cancelled due to late arrival. It was raining heavily so we asked her for another room but all the rooms were booked. She said sorry. The manager who was hearing our conversation came towards us and asked what's the matter sir in a very polite way. We told him everything. He gave a nervouse look to us then said sir we have one special room. Its already too late if you want too have that room I could do that for you. I readily agreed. The room number was 113. I suspected the manager as 113 is considered a bad number. We didn't had much options. We moved towards our room. We both had to share the room. We were  tired so we slept after eating. In the night I was awake. My friend was shaking. I saw he was staring at the ceiling. I raised my head to see what the hell was at the ceiling and  I saw the two most horrible figures floating above our head. I wanted to scream but I controlled myself. I said please leave. They did. I was so shocked and terrified that I ran downstairs. My friend was scared to hell. He was shaking. He was still in the room. I asked the manager what the hell was all that. Some workers were running upstairs to see my friend. The manager told that there were once a couple staying in that room. They were killed by someone for money. Their spirits still roaming in that room. But they are harmless.If you tell them to leave, they will. My friend came downstairs. We checked out instantly. We moved to different cities and never came to New Zealand.",
        "I am Julian. I live in the USA with my parents. When I was fifteen,  I ran away from my house. I hate them. They wanted to control me. They wanted me to live in their way. I found a job in a cafe. I rented a  small apartment. My half salary was wasted in paying the house rent. I have a little money.  I didn't had good quality food. In the lasts days of some months, I had to sleep with an empty stomach. Later, I found a much better paying job. I moved to new house. I married to a boy who worked in the same company. One day, I waked in the night, my husband was sitting on the ground. He was uttering some words, I couldn't understand that them. He was performing some kind of dark ritual. Before I could ask him anything, something hit me hard. I fainted . Next morning, I woke up. Nothing was on the ground, the circle, all other things had disappeared. I thought it was a dream. After a few days, I waked. My husband was talking to someone. His language was very weired. I closed my eyes when I opened them my husband was looking at me. He explained that he had been working on a website but it was a dark magician's group. I cannot leave this. I warned him to not to do any ritual in our house. Next week, he died in a car accident. Me and my son were helpless. I again started working. One day, I was taking my son to the bus stop. We were waiting when someone wearing a hoddie. I was scared so I started moving backwards. Some more people dressed in the same manner came near me. They said something and we fainted. When I opened my eyes, I was tied with rope on a chair. My son was also tied in ropes. He was still unconscious.I tried hard to free myself but the ropes were so strong. I pleaded to them to leave us. One of the hoddied man came near me and made a cut on my neck.I cried in pain. He was filling a golden cup with my blood. He said,\"your husband leaved us alone. He didn't completed his work. To replace him, you are brought here\". Suddenly his cup slipped from his hand. One by one, the bodies of the men started blasting spreading blood and flesh everywhere. In the last, the man standing near me blasted. I was thinking that same will happen to me and my son but no. My ropes loosened. I ran towards my son. He was still unconscious, he couldn't see such a horrific scene. I took him in my arms and ran towards the door. My son was opening his eyes. He pointed his finger towards my back and said,\"daddy\". I stopped and turned around. I saw my husband's ring on the ground. Tears were rolling down my cheeks with a gentle smile.",
        "My blood was turning black day by day. I couldn't understand. I consulted the doctor. He said nothing to worry. I know something is wrong. My mom  was thinking that I was taking some drugs. I had never taken drugs in my whole life. I thought that I had some kind of genetical problems. I ignored it. I went to the high school. In the school, I was bullied many times but each time those who bullied me die the very next day. I was suspected for all this crimes. I studied in that school for only one year. Everyone was scared of me in the school. Nobody talks to me, never play me even nobody sit with me in the class. After I turned fifteen, I had very confusing dreams. In the starting , I saw darkness, darkness and just darkness in my dreams. I then started dreaming about a woman looking at me and smiling. I had dreams of the same woman with a child. I couldn't figure out what was happening with me.  One day, my father came near me and said,\"sweetie, I wanted to tell you something. Let me complete first.\" I just nodded. Maybe my father could help me. My father began,\"daughter, you are not my genetical daughter. Your mother had a dead child. Before She wake, I took the baby to the church but they didn't did anything. If the baby didn't lived then your mom will also die. I took the baby to a witch. The witch couldn't do anything but to prove herself  she gave her baby,you, to me. I replaced the baby. The witch had warned me that when you turn eighteen, you will have all the witch powers. If you couldn't control your powers then you will become a \". My father started crying. I calmed him. What was bothering me much was that today was my eighteenth birthday."),
        "When my sister, Annie dieD, I am very sad. I don't want tO do aNything wiThout her. I Want her back. She is my Older sister. I love heR a lot as I don't have any fRiends, she meant a lot for me. We used to plaY in our courtyard. We don't know how she dIed. One morning, me found her body in the lAke. I was not allowed to see Annie, My sister. Her swollen Body wAs looking horrible my parents told me . Its hard for me to see her in that Condition but I wanted to see her a last time.My sister was Kind and loving.ANNIE, I wish you a lot.She use to call me little BUNNY. I crIed for the whole dAy.I was very sick in the last week. I want to know who had kiled her. She was more iMportant thAN my pareNts for me. I am under observatIon of a psychiatrist. I am gEtting a bit crazy. Sounds strange. I know, my Parents, my neighbours and everyone alL think that I am crazy. It doEsn't mAtter. They don't believe me but yeS my sweet sister is Back. ShE said she is with me.She never hurt anyone nor even talk to anyone Badly.Two days aftEr her death, I was doing my homework, trying to forget her. I noticed I had capitaLIzEd somE letters in the lines. No Matter how hard I try I couldn't wrotE normally. When I looked carefully at the capitalised words I was confused and happy also. The words were,\"I AM ANNIE. I AM BACK\". I first thought it was just a coincidence but no whenever I write some words are always capitalised forming a meaningful sentence. I was sure on the third day as the words were,\"BUNNY. I AM ANNIE PLEASE BELIEVE ME\". My sister calls me a bunny. I am happy. My sister is with me again. I am writing this to talk with her. I know I am talking to a spirit but ahe is harmless aftee all she's my sister. I want to know how you died. Please tell me, I will take the revenge. I didn't saved you but I will not let the man live. Did that weired man who lived behind our house killed you. I am guessing this because You wEre alwayS scared of that man for no reason. You never play around his house nor I was allowed to play. I am sure he killed you. So I am right, don't worry sis. He will pay the cost of his sins. Bye, I will talk to you later. I have to take the revenge. Sis, I had killed that man last night and you know I also threw his body in the pool as he did with you. Are you happy. Somebody knocked at our door, maybe the cops for me. It's all right, I don't have any problem if they put me in prison. I am writing after a day please don't be angry. The cops wanted to investigate. They are thinking that I am mentally challenging after your death and I killed the man in rage. You know I am under observation so I am writing this in the toilet. It's too late I must go outside or they will come inside. I don't want to show my diary to them. I will talk to you tomorrow. I love you my sweet sister. I am again in the toilet. Last night mom and dad came to see me. Mommy was crying bitterly. I really felt bad for her. I can't tell her about you. She will not believe me. I will tell her one day and then she will also talk to you Annie. I don't want to hurt them. Are you in the heaven or the hell or you are with me. I am sure you are with me, my good sister promised me that she will never leave me. Please Just tell me. I know. You Are the most Caring person, Kind towards me. Do you have any problem. You can tell me I will solve them also. What Jack, the man's son whom I killed. Does he was also indulged in your murder.I wIll kiLl hm alsO. I haVE to run awaY frOm here. I promise I will kill him also U.  ",
        "Hey , I'm , it dosen't matter neither my age. So, it all started when I went to my first high school in spain. I was bullied by some rude boys and girls as I am a fresher so it is just common. I didnot had any friend . One day I saw a girl sitting alone in the cafeteria . She looks weired and dumb as I didn't had any friend I went near her , I introduced myself to her and asked if we could be friends. She gave a smile, not so good but its okay, and said,''yes''. We both sat their for next hour talking, introducing ourselves and discussing everything about this school. ''I have just moved to this area''. ''i am here for five years but I  came to this high school previous year.''great, so you know everything about this area''.''yeah, but there is nothing much interesting''. This was our last conversation of that day. We walked to our classes. After the school, I searched for her but I didnot founded her. I thought she might had gone home because I was a bit late (I went to the washroom). I went home alone. The next day , I again saw her in the cafetaria at the same place in the same dress . I asked her where she was gone the previous day. She said she had to go.Firstly, I didnot understood what she meant to say but I thought she might getting late while I am in the washroom. I told her that some rude girls poured juice over my dress so  I had  to go to the washroom to clean it so thats why I was late. We talked for the whole lunch time. I told her that those rude girls were all absent today.She replied that they will never hurt me. I was happy as she was just too good and a caring friend. That day I was on time, I wanted to show my friend my house so that we could play together at my house. But she was not in the school, I checked every room and twice her class room . Kinda weired as all her classmates were going home in front of my eyes. I was confused. Where she could go. When I was going home , she suddenly popped out of somewhere. I was so angry at her first but when she said she had gone to washroom this time, we both laughed. But she was again wearing the same faded white dress. I asked her jokingly that is it her , only for her, school uniform. She replied she had only this dress. I thought she was lying but she said me I am not lying. I was thinking and she answered it, I was so shocked. I looked at her. ''You are thinking that I am lying '' she said with a smile. I ignored it thinking that she had assumed that what I may be thinking. We started talking about our school. When we reached my home, I asked her if she will come to my house but she didnot as her mom may worry. She went towards her home . I went in. My principal was sitting on my sofa. I was terrified if he was here to complain about me. But wait, I didnot did anything. I wished him afternoon and then he asked me that to whom I talk in the cafeteria while sitting alone. I was shocked , I told her that I talk daily with a girl. He asked me her name but I don't know as I forgot to ask her name. He asked me her appearence. I told him that she always wear white frock. At that moment, I could fell  real terror and dread on his face. He asked me dose the girl sat always on that particsssular table , went in the classroom with me and got vanished in the end of the day. I was confused as how he knows all this. He said to sit beside him. He said something which freaked me to hell . I still remember his every word. He said,''Dear, there once a girl named Jessica. She was bullied by some girls, in her defence she hitted one very hard and ran. The next day, the one whom she hitted hard, put something in her food . He thought she will have loose motions. But the medicine killed her. The girl don't know that she is dead so she came to attend school in her white frock but gets vanished after the lunch everyday the table wher you sit is that one where she sat.'' This made be cry. He leaved. After this, I never went to that school but Jessica was my best friend, She came to visit me daily. I am in a mental hospital writing this and my best friend is sitting beside me. She is my sweetestfriend and do you remember those rude girls who bullied me, she killed them all for me and now we use to bully their souls.",
        "Everything is going to be perfect. I had graduated and now I am free to live my life the way I always wants.My father has given me a lot of money . I will buy a villa with that money and will hangout there with my friends. I am searching for an agent who could help me to buy a villa in an island or near a beach. Yeah , I found one. His name is Jerry khill. I liked his personality , a joyfull man. I am writting this to make me remind me these holidays. So , I call Mr. Jerry. It is ringing. He picked it,''who's this''. ''Hey, I am John.Am I talking to Mr.Jerry?''.''Yes young man, how can I help you''.'' Actually a wants to buy a villa near an ocean ''. At this he immedietly asked me,''What about moana beach''. I am overjoyed to hear this . I agreed happily and then he send me a picture of a bunglow. It is so pretty that I am going to pay he instantly and buy this. I paid him and he sid I can come net week. I am going to tell all my friends and invite them to my new bunglow . I had called all my friends . We all are going to spent the next month in my bunglow. We are in the plane .And finally after a week , we are standing in the front of my banglow. It is the best one I ever see in my life. It is painted white and grey (actually not grey, it was pink but faded with timeand I loved this as pink is not for boys).I am writing this after three days and I am not in that haunted bunglow. We we entered the house, someone wished us ''welcome'', the voice is so soft like that of a young teen girl. We all heared that voice but didnot told each other thinking maybe others will mock at usand what a bad coincidence if we told each other at that time we would definitely suffer this. In the morning we all had fun at the beach, in the night we all were so tired that we all went to bed in the night One of my friend screamed. We all went to see. He is crying bitterly we tried to calm him but suddenly my other friend screamed. Half of us went to check him but he was fainted. We took boyh of them in my room . When they calmed, we asked what happened. The firstone told that,''I was sleeping when I heared someone playing a piano, I went to check. When I came downstairs I saw a shadow of a girl sitting and playing piano in the room next to the dinning hall. I was seeing her dark reflection on the door curtains. I drew the curtains but there was no one , I was horrified. I left the curatins undrawn, I saw the girl again sitting and playing piano. At this, I screamed and the room filled with complete darkeness.''The second one explained ''I was also sleeping when I heared someone singing a 1990s song, I went to see. There was a very beautiful girl standing in the balcony . Her long hairs swimming with the air. she was wearing a long white gown. I put my hand on her shoulder and she turned around. She has the most horrible face with razor sharp teeths , her skin is rotten and completely white eyes. I gave a loud scream and fainted''. Hearing all this, we all decided to leave this place. When we all were downstairs, a very melodious tune echoed the hall (the same voice which greeted us welcom) . We all were freaked out to hell. The lighta went out, We got more scared when the lights were back,we cannot found five of our friends.They had vanished we tried to run towards the door but it got jammed. The light went out for one more time and three of us vanished again. The hall is now lighted and silent. Now it was only me and my best friend . We hold each others hand and started praying . We kept praying till the dawn , the door opened , we ran as fast as we could but my bestie stopped praying and like him he vanished too. But I am still alived I went back and filled an fire but the police cannot find a single clue. They don't believe me. If any of you know about the history of this villa, please contact me. Maybe I could find my friends.",
        "I lived in california .It all started when I was 25. I am Alex, I am 44 but it is still so disturbing and dreedfull to talk about that night. I did not believe in paranormal.so how it all started, the late december, I was walking to home after a late night freind party. When I was passing through a old symmetry, I see a old woman (nearly in 80s) ,dressed in pure white, she had white curly hairs. She was looking quite creepy. The hair on my back stand up giving a feeling of creep. The old lady waved her hand sighning me to stop. I stoped. (I was quite helping) The old lady asked me if I could let her in.I felt like I couldnot speak. At that time I got the scariest and the strangest feeling I ever got. She said she lived nearby and asked me if I could gave her lift. I agreed and let her in . She was sitting beside me .My heart was pounding very badly I knew something is wrong with the lady.I asked her what was she doing outside the symmetry.She replied''I works in the symmetry\". After that I didnot asked her anything else.I was driving quickly.After driving for about 15-20 minutes ,the lady said to stop the car in the front of a small house.I didnot made an eye contact with the lady She thanked me then went inside.After she was out of my car, I noticed her eyes are completey black with no pupils . It freaked me to hell and her demonoic smile almost fainted me. I drived straight to my house quickly. I was so freaked , my heart know I have escaped something very dreedly. I didnot sleeped a wink on that night .Next day, I decided to drove back to the old lady's house to check whatever I see is weather real or not. When I was at that place, I couldnot belive on my eyes. There was an abondand house, nearly 100 years old. I couldnot believe on my eyes. A man passing through the road, was looking at me strangely. I asked him''is there anything wrong ''.The man just nodded his headand said''so you also met the lady''.I was so shocked at this and before I could ask him anything else he just drove away. I am not able to conclude what the hell was that? I am still trying to get some information about the lady.If you can help me, I will appreciate, I am still suffering suffering. "),
        " Me and my best friend one  day decided to go to the so called symmetry of our area. Nobody even dare to pass through it. All the roads are blocked so that if anyone wanted to go, will not be able to go. The keys of the symmetry are kept by Mr. Mayor, people call him with this name as he is the mayor of our area. Me and my bestfriend decided to stole the keys and take a prink to the keys on soap and make a duplicate key as Mr. Mayor check keys in  every hour to make sure that nobody can go to that haunted symmetry. We don't know anything about the symmetry but our parents kept warning us to stay away.We donot know what had happened in the symmetry. The curiosity of young teens to do that things which are not allowed to do.So both of us went to the mayor's house. I was standing at the gate while my friend moved to the back door . I cried loudly so he could come out of his house. He came out while my friend went into the house. Mr. mayor came out but our badluck he was carrying the bunch of keys. He asked me what happened , I lied to him that I fell on the ground. My friend came out of his house before he could enter his house. We were so crazy to go to the symmetry that we Decided to staole the keys in the night and keep them back after two hours. But we were not aware about the spirits that lived in the symmetry. We entered his house. We earched whole house without making a noise but he definitely keep the keys in his room. So both of us tiptoed into his room and opened a drawer and to my good luck, i found it. We come outside and ran towards the symmetry. We opened the gate. The door opened with a deadly creek. A chill run down my spine, same with my friend . We wlked in. The temperature was falling as we were moving forward. We saw the grave of our  great grand fathers. When I saw my grandfather's grave, tears rolled down my eyes. We sat near the grave. Nothing happened for the first ten minutes, then I said mockingly that there are no ghost . My friend replied ,''yes'' with my friend's voice, we both heared a voice,'' hummm''. At this point my heart sunk. My friend screamed , I don't know why but as I turned around , I saw a human figure(smoky figure). Like my friend I too screamed, we tried to ran but more and more smoky human figures had encircled us making horrible sound. I instantly fainted. I donot know what happened after this. When I was consciouse, I again gave a loud scream. Doctors, my family and other people came running. They tried to calm me, After they asked me what I was doing in the symmetry. They found me laying unconscious in the symmetry. I told them everything . They told me they didnot found my friend. Everyone started searching for him . This went on for the next three months but my friend was never found. It was all my fault, I must not supported him in his plan. I missed him. The mayor had told me about the woman who was killed by his son for property (the son hide his mother's body in the graveyard) haunts the symmetry and kills everyone who pass through it and keep her victim's soul alive. I donot know how I survived. Maybe my grandfather saved me or any other reasons.",
        "I am not feeling good. I called my friend Jane in the park so I going to the park. I am about to enter the park as I see jane is coming.We both moved in the park. The park is more peacefull at this time. We are talking and laughing. We starts playing hide and seek. When it's Jane turns to seek me , I decide to hide in the bushes near the pond. After a few seconds, someone's hand grabs my wrists,I am so shocked. How can she find me so easily. I give a big laugh when I come out but Jane is standing on the other side of the river. My heart sunk. I call Jane,''Jane, are you freaking me''.''What are you saying''. I know it cannot be Jane because I almost instantly came out of the bushes. I started telling her everything. Jane replied,'' oh, Maybe you hallucinated, Leslie''. I am also thinking the same. We check the bushes but nobody is there but I found a diary. It is interesting to read a mysterious diary. there is no name on the diary. I am getting a bad feeling Jane, lets throwthis diary away. Oh dear you are just overthinking. We are too old to be scared of a diary. Okay if you want to read this I will not stop you. Let's sit on the bench.Can you read this for me Leslie. Ofcourse, I will my friend. Dear diary, date -26th  june, 2002 hii diary, i am going to the school trip. I am so amazed. I always wanted to hang out with my friends but you know mum and dad. They never let me do anything which I loves. Anyways I don''t want to be in bad mood. I will do everything according to my parents so that they will not cancel my diary. This is the first day when I am writing a diary. I am Anna. I have the worst parents of this world. I just don't want to live with them but I have to stay with them till I got a job.I hate them. they always fight and I am the one who have to bear all the tauntings. they beat me so hard sometimes that I am not able to move. I am tortured by my mother and father. They are so cruel. I am just a punching bag for them. No matter what happens I am never allowed to go out with anyone except for school. Oh no , if I told you more about their brutality, I will cry. So, lets talk about me. Iam a girl of thirteen and I usually hates writing but Today I am very happy and I just wanted to share my happiness with someone. I donot have much friend just two and they are so good. I am feeling sleepy so good night. Anna  Dear diary, date- 30th june, 2002 Hii, I know I am writing this after three days. The reason is that my mom wanted divorce from my mother. My father came home drunked and when she told him she wants a divorce , he slapped her. She got so angry that she leaved this place right away. This place is now like a hell for me. My father broked my one hand. My body is still paining due to the hard beating. I donot have enough strength to write this.Maybe writing could help me. I really want to run away but no I can't . I  donot have a friend who can allow me to live in her house. My hand is paining badly. I cannot write this anymore. Anna  Dear diary, date-30thjuly, 2002 Today is my birthday but no one wished me happy birthday. I did all the household chores. I am feeling like nobody (except my family and my only two friends), will ever know that I exists. In the noon my father was talking to my mother in an abusive way. Maybe she had called to wish me happy birthday but it is what I thought.Her call made my father too furious. You can guess what happened next. my legs are bleeding. I am now covered in cuts, scars and red and black marks of the belts and sticks. I am going to commite suicide. So , good by forever, I know this will happen one day. It will really dosenot matter if I go to hell as I know how to survive. Goodby forever,  your Anna  Oh my god how could her parents treat her like that. I am feeling so bad for her. Tears are rolling down Jane's eyes.Hey, Jane why are you crying. Jane hugged me. Leslie I am hiding something from you. I will tell you  why I never came at any night plan. My parents treat me the same way as Anna's parents. But I had one little sister. She was treated the same way as I. My mother and father both are working so I am free in the day. See you tommorow, leslie. Can I take this diary? yes Jane and yes you can tell me anything . I love you . Thank you, see you tommorow. ",
        "Hii, Jane. So, what did you with it. Les, I throwed it . I had a very strange dream. In the dream, I see a man coming into this park with a dead body of a girl and hiding her in the bushes where you was hiding the previous day. My parents didnot came home the last night. I received a call from the police. They had found my parents dead in their cars.But they both died with heart attack. Now my grandparents will take care of us. They are sweet. I donot know what is actually happening. i saw my little sister talking to someone when she is alone. I asked her and she replied ,anna. How did she know Anna. I am too scared les. The boy who bullied me also died last night with an heart attack same with my neighbourhood uncle . I can't figure out what is happening around me. all the people whom I hate are dying.Do you also hates me. No , you are my best friend. Les I really need your help to stop all this. Maybe Anna is doing. She is helping me but I never want to kill my parents. I love them most. If I didnot stopped her, I will definitely going to loose everyone whom I know. Don't worry I am always with you. But what we can do? Les, I don't know. Jane, If you want ,I can talk to my mom . She will definitely help us. Thankyou so much Les but I didnotwant to bother your family. Jane, You are my best friend always remember this. We come back to my house. I tell my mom everything. My mom take both of us to the St. George church. We talk to the father. He say to get rid of this unwanted friend, he need to perform some ritual. father explained us everything about the ritual. father told us that when he was a young boy, a girl named anna committed suicide. After her death, her father died of heart attack. The house is now left abondand as whenever someone moved in that house , sortly they die of heart attack. Father told that the dead body of the young girl is hidden someone in our area but he donot know exactly where.he told us to find the body and take her to the house in the night at exactly 11:23 because the girl died at this time. Father has given us three knives and told us what to do with the knives. My mom can't help us. We have to do this alone because Anna is attached to both of us. If we didnot stopped her she will start killing those whom I hate. We went to the park at 10 pm . Nobody is there (it is chilling cold outside). We went near the bush and started removing soil. We found her body(or a skeleton). We take the body and moved towards her house. The house is horrible. Both of us are scared but we know we have to do this. We entered the house. The temperature is freezing inside the house much more colder than outside. We laid her body in her room, when my wrist watch striked 11:23, Jane stabs a knife in her skeletal chest and burn her body as soon as we do this, we hear a loud deadly scream. We both are holding each others hand tightly then she appeared running stright towards us. I pulled out the knive and stabbed her. She vanished as soon as the knive touched her. We are hearing screams, crying , sobbing and the sound as if someone is beating a girl. We feel like someone is passing behind our back. We are trying to stay calm.We both are holding the last knive in our hands. It is the right time, we both turned around and stabbed the knive in her chest. We could see deep sorrow in her low tonned scream. I know she treats us as her friends but we are killing her. We both are crying. Her soul gradually fades away. After this, we(jane and I) remain freinds till our death.",
        "This incident happened when I was five now I am twenty five. I am Ruby.I lived in an remote area of Madhya Pradesh with my family. I have a big cousin sister . She was twenty one at that time. One day she was sent to the nearby pond to take the cattles back home. She came home in a hurry. When we asked her what happened, she replied,''when I was passing through the pond , somebody asked me what is the time I turned to tell him the time but he had vanished. I thing the man  was sitting with his towel on his head. I straighted towards the house. My grandfather told that one of his friends committed suicide on the same spot maybe it was his friend's soul. The village people are very superstition but I always thought that it was just someone playing trick on her but I was wrong. THe next day, she started to act weired. She was acting as if she was a man. I am a bit terrifid. She started speaking in a very uncommon language. She roamed in the fields of the man who committed suicide in the day as well as night . When the sun began setting , she starts screaming and crying which continued for three hours . Things started getting more weired. She used to wore dhoti's with a pink towel. One day she came near my grandfather and clled him with his childhood name which only adults know. Everyone was for sure the ghost of the man is controlling her body. I always stayed away from me. But one day she called  me in her old voice, I was bit threatened but she was acting normal on that day so I went near her . She asked me to go to the pond and ask,'' when you are coming''. As I was a kid i did as she said.A voice from an unknown source replied,'' you go , I will come on the full moon night''. I was scared and started running towards my house. I told everyone whatever happened. They all warned me to stay away from her. My grandfather told me that he committed suicide because he threw his wife in the pond. The villagers called black magicians to cure my sisters they cured her but not permanently. The ghost has returned after twenty five years and it is now in my daughter's body, now more migtier and stronger. Nobody can cure her. I am worried about my daughter , the ghost can harm her. I donot know how to handle this I am taking her to Ajmer, the ghost cannot fight god. After this my daughter is cured for some times but the ghost controlls her and uses her body whenever it wants. I am still searhing if anyone could cure her permanently. When my grandfather died, my daughter was badly hurted. She loves him more than anyone but after his death , the ghost never hurted my daughter. One day ,I saw my daughter talking to someone . I asked her to whom she was talking as there was no one in the house. My daughter replied,''great grand father, he is always around me''. Tears are rolling down my eyes , my garandpa always protect me from every problem and he is now protecting my daughter. I said,''I love you grandpa''. I felt a gentle patting on my back like he is saying I love you too my grandson."),
        "Right know I am hiding under a desk. I know it is weired to write in this situation but I just wanted to stay clam. So, things started to get weired from the day I joined this company. I prevously worked in a manufacturing company . The company pay me only $ 750, I am not able to fulfill my desires. Fedup with this, I gave my description of my educational qualifications on internet. I wanted luxiries so when a company called me for interview, I readily agrred as the company could pay me more than $10,000. The company was located at the outskirts of the city. The company's office was in a abondand building but it was just horrible looking so I decided to run away from the gate. Then a woman, dressed in purewhite came near me and asked my name. She said I was the one who called you the previous day. I entered the building. The woman was so gorgeous that I was continually starring at her , I didnot moved my eye from her even I tried hard but I just cannot like someone was controlling me . If I looked around then I could definitely see something which they donot want. We came to the thirteenth floor and the door of the elevator opened. Every thing was so neat and clean and purely white which I later founded that was juast an illusion. The reality was exactly opposite. I entered a cabin, I old man but strong and healthy was sitting . He saked me to sat down. He asked a few things about my educational qualifications then started asking weired thing like my blood group, any disease if I am suffering from and my religion. I couldnot understand all this but I now know. The company gave me job but on one condition that I have to live their with others for the working period of the first month. Kinda weired but I agreed as they will pay me $ 50,000 for this month. Then he called a girl of about my age. She was more  pretty than the first one. She explained me everything but my inner soul was scared of her like I am scared of the first woman. Whenever I made an eye contact , I got a feeling that they are not actually what they look like . I was getting a weired feeling. The company provided me all that I want . I started working but there was nothing much just looking at the old accounts to recheck them. Everyone was so mysterious. Nobody talks, never laugh and the most confusing nobody eat lunch nor the dinner. On the fifth day, I wake but I was feeling so weak. The next day, I was feeling more weak. Day by day, I was getting weaker . My bones are showing up. I was confused as I eat a lot daily. On the seventh day, I couldnot move properly. On that night, I decided to stay awake. I laid on my bed, pretending that I am asleep. Then my boss, the two womens and all the employes came into my room. They all fused together and converted into three giants maybe monsters or beasts. They came near my feet and started sucking my blood. I was freaked out to hell but I didnot moved. I know they will kill me if I moved. The next day, the three giants are back into there scattered forms.I came out of my room. I had a plan to escape. I went to the boss cabin and I asked if I could go downstairs, at first he didnot allowed me but he agreed as I insisted but the girl was sent me. I was in the lift with the girl but this time I was standing in front of her. As, we were passing through, I saw everything quite and empty but  there was a big mirror at the corner of the room, I could see corpses scattered everywhere. At this point, I understanded the whole situation. On the first floor, I moved out of the elevator leaving the girl behind. I tried to run but One of the giant was already at the gate. I ran back into the building hiding under a desk on the second floor. On this floor also,dead and decaying corpses of several men and women scattered on the floor . I could hear the giants roaming here and there searching for me everywhere . They are coming towards me. I think they will caught me. But no , they are not coming near me even after they saw me. I donot know why. They are still standing in front of me threatening to came out. An hour has passed but the giants are still standing there. Something strucked my mind, maybe they are scared of the corpses. This make a sense as they didnot killed me but drank my blood when I am alive and also none of the bodies are eaten(maybe just locked in and starved to death). I am going near them. I will tell you if I survive.  So finally after a week , I am writing this .let's start. After I came out of the desk , the giants are roaring. I hold the leg of a corpse and threw it on a giant, when the dead body touched his skin, he fell on the ground giving a loud scream. Others tried to run but I threw corpses over them. At kept sittingnear the dead bodies while the giants are crying in pain . After an hour, screaming fainted completely. I was scared so First covered them with more and more corpses. After this, I run as fast as I could. I was back in the city after half an hour, I tooked a taxi and went to the hospital. But, I fainted half the way to the hospital. The doctors told my family that I hadnot eaten anything for the last seven days and almost all my blood was sucked out but there are no marks on thebody. I never told anyone what actually happened to me but after this incident, I worked only in overcrowded cities even if I was paid low."),
        "Hey, I am Jess. I love visiting haunted houses. I am so insterested in visiting creepy and ghostly places that when my mum tells me about THE WHITE HILL HOUSE, I readily make up my mind to visit atleast once to this hill house. I start packing my bag after this. My parents are very superstition, so I doesnot want to tell them that I am going to the hill house, I do this always so I am not feeling bad. When my mum ask me where I am going , I lied to her that I am going to a friends house for a sleep over. She suspects me because I had lied to her lots of time , but I know how to convince her.I will be here in the morning so nothing to worries. It will take nearly four hours to go to the hill so I hire a taxi. The whole I am just thinking about the house. The way to the house is so pleasant but only for three and a half hour,  the rest path is so wiered because no one come near this hill . I have conviced the taxi driver to take me to the hill by paying him double but he will drop me a mile away from the hill.Don't know why everyone is so scared about this hill. All this is making me more excited.As per the deal, the driver drop me at the entry of the hill. But I like this way of visiting a haunted house. The path was covered with dry leaves as nobody has come to this place for years. I am crushing leaves under my feet, it is producing a creepy sound. There is a bad odour of something decaying like flesh. For the first time , I get a feeling that someone is watching me and smiling to see me coming here. The feeling is so strong that I turn at every minute to make sure no one is here. The hairs on the end of my neck standup. My heart is pumping so fast. The breeze is getting colder and colder, not usual in this hot summer.But I hve made my mind togo to the hill. When I reach the hill , I try to open the  door but it is shut tightly so I decides to retutn as I don't want to go in this house any more but as I turn back, the suddenly open wide with a very long and deadly creek. I am so scared at this moment that I just wants to run away.As I starts running, something dragged me inside the houseand the door again shut close . I am standing in complete darkness suddenly the whole house is gleaming in white light. The house is so dirty and messy. I am completely freeze i cannot speak neither I can move . I fixed my gaze at something I cannot see but can feel. The house suddenly stars turning into a beautiful one then I see a women sitting on the ground and praying ,the door open ed on itself and a man and a woman come in the house. I am horrified, shock and confused. They passes through me and sit beside the old lady when she open her eyes they started talking and laughing. After this , they all sit on the dinning table and starts eating food and talking. This all go on for ten minutes then suddenly the lady get a stroke and died . The man and woman are smiling at each other. I am trying to run away but can't succed. They both just passed through me and go down the hill. Suddenly everything is again dirty and creepy. A greyish smoke incircled me . I see a human face in it . I am freaked out to hell but I cannot do anything . The face starts saying,''come on , boy ''''lets'go'' again and again. I am so horrified that I give a loud scream and faints right at the place . When I open my eyes, I see a ghostly figure flying over me, I again give a loud scream and run as fast as i could . I kept running till I am at least three-four mile away. I again fainted. When I open my eyes , my father and mother sitting beside me, I hug my mother tigtly and tell everybody what happened the previous night. Everyone is in shock. My mother tell me that abot in 1966's a old lady lived in that house with his son and his wife. His son wanted to sell that house but his mother resisted to sell their house .His wicked son and daughter in law killed her by putting poison in her food. She died but her soul still haunts the hill house. "),
        "Today i am going to a company for a job interview.The company had called me a week ago. I don't have a job and i badly needs one to survive. The company is paying me good.I am standing in the front of the company. It looks very weird like it was left abandon for years. I don't want to go. I turned around and then something invisible grabbed me inside. I am scared to hell. I am in the lift The lift is taking me to the top most floor. It stoped. It was pitch black. I cannot see anything. I struck something. It is a phone actually my fathers phone. I see the notepad is opened. How it could be possible. He was lost years ago. The phone is still charged. Something is written  Please help me to get out of this place. I am struck here for three days. I hadn't eaten anything. I need water maybe I will survive for just two or three days.  But this is not a big problem. I am struck in a haunted building. Somebody called me a week ago and told me to came to this building for job interview. I cannot bear it any more. Nobody is picking up my phone neither the police nor the helpline. The whispers crying howling and screaming are making me mad. I am in the top floor. This is terrible. I am going insane. I could see ghostly figures floating in air. I am scared. I don't know what to do. I can hear voices like kill your self you cannot live come with us. I don't know what to do. Whoever is reading this never go to an abandon building for a job interview. Oh my god,  my father was killed here maybe.  Does it mean i will also die.  Maybe I should leave this place right now. I heard a  faint voice. Something... ");
    // Hands the 32 stories to the primitive as its arguments, with storyListArgTypes passed as
    // their argument types. "make a list" is the name the runtime reports for this call. The
    // result is returned as Object, as the runtime gives it.
    return runtime.callYailPrimitive(method, pair, storyListArgTypes, "make a list");
  }

/**
 * Screen form whose block handlers and designer setup all go through the YAIL runtime by symbol.
 */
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
                            runtime.getDisplayRepresentation(Screen1.PARAM_COMPONENT), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    componentValue = this.$component;
                }
                if ($number instanceof Package) {
                    $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.PARAM_NUMBER), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                // Only the loop iteration whose number equals the selected component writes the
                // property; every other iteration returns the empty value and changes nothing.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentValue, $number),
                        Screen1.ANY_ANY_TYPES_53699_COPY, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                // If the global GLOBAL_TITLE is unbound, the runtime's null value is used in its place
                // and the list lookup below then fails.
                Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GLOBAL_TITLE,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object index;
                if (this.$component instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Screen1.PARAM_COMPONENT), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    index = this.$component;
                }
                // Here $number equals the component, so indexing with the component picks the same
                // item that the loop matched.
                return runtime.setAndCoerceProperty$Ex(Screen1.UPPERCASE_L1, Screen1.TEXT,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index),
                                Screen1.LIST_NUMBER_TYPES_53866_COPY, "select list item"),
                        Screen1.TYPE_TEXT);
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
        // These two writes set VISIBLE to false on NV and to true on MAIN, the state that
        // BackPressed later undoes one step at a time.
        runtime.setAndCoerceProperty$Ex(NV, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_STORY, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (closureEnv.$component instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(PARAM_COMPONENT), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            index = closureEnv.$component;
        }
        // Select list item counts from 1, so an index of 0 or one past the length of global GLOBAL_STORY
        // raises a runtime error.
        runtime.setAndCoerceProperty$Ex(UPPERCASE_L3, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LIST_NUMBER_TYPES_53522_COPY,
                        "select list item"),
                TYPE_TEXT);
        // Runs lambda26 once per number from ONE to THIRTY_TWO in steps of ONE, so the TEXT write
        // on UPPERCASE_L1 happens at most once, and never if the component falls outside that range.
        runtime.yailForRange(closureEnv.lambda$Fn25, ONE, THIRTY_TWO, ONE);
        // The second method on ENHANCE_CONNECTOR1 runs only when the first returns something other than false;
        // otherwise false is returned and the second call is skipped.
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Boolean.FALSE;
    }

    static Object lambda27() throws Throwable {
        // The id is appended to the fixed prefix with no separator or encoding, so an empty PACKAGE_NAME
        // yields just the prefix.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(PACKAGE_UTILITIES1, PACKAGE_NAME)),
                TEXT_TEXT_TYPES_57579, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static field as it is; it stays null until something assigns it.
     */
    static Procedure lambda28() {
        return lambda$Fn28;
    }

    /**
     * Same steps as lambda27 except for the position literal TEXT_TEXT_TYPES_57579_COPY, so a change to one should be
     * made to both.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(PACKAGE_UTILITIES1, PACKAGE_NAME)),
                TEXT_TEXT_TYPES_57579_COPY, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    // Designer properties of the form itself
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, SCREEN1_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Horror Stories", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "real_life_stories.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.horror", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Fixed", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "horrorscene-min.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, TWELVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.2", TYPE_TEXT);
    }

    public Object Screen1$Initialize() {
        // The current form has to be set before any property write or environment lookup, because
        // those calls resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN1, STATUS_BAR_COLOR, SCREEN1_BLACK, TYPE_NUMBER);
        runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_VIEW6), MINUS_NINE),
                COMPONENT_TEXT_TYPES_155822);
        // Menu entries: title, icon, two flags and a trailing number
        Pair homeItem = LList.list1("Home");
        // chain4 appends four items after the one-element head, so each menu argument list has
        // exactly five items and homeItem refers to the whole list.
        LList.chain4(homeItem, "horrorStory.png", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_155949);
        Pair rateItem = LList.list1("Rate us !");
        LList.chain4(rateItem, "Scary_Story.png", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItem, TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156099);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "offline_Story.png", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156256);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "offline_stories.png", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, TEXT_TEXT_BOOLEAN_BOOLEAN_NUMBER_TYPES_156405);
        runtime.callComponentMethod(VERTICAL_SCROLL_HANDLER1, REGISTER_SCROLL_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(LOWERCASE_V1)), COMPONENT_TYPES_156548);
        runtime.callComponentMethod(VERTICAL_SCROLL_HANDLER2, REGISTER_SCROLL_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(V2)), COMPONENT_TYPES_156668);
        return runtime.callComponentMethod(VERTICAL_SCROLL_HANDLER3, REGISTER_SCROLL_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(V3)),
                COMPONENT_TYPES_156788);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // This chain only calls methods on ENHANCE_CONNECTOR1 and never returns, so the state change below
        // still runs on the same press.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(UPPERCASE_V1, VISIBLE), Boolean.TRUE), ANY_ANY_TYPES_163935, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1, HIDE_BANNER_AD, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(NV, VISIBLE), Boolean.TRUE), ANY_ANY_TYPES_164139, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1, HIDE_BANNER_AD, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(MAIN, VISIBLE), Boolean.TRUE), ANY_ANY_TYPES_164345, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"), TEXT_TYPES_164468);
        }
        // Each back press makes at most one transition: MAIN to NV, then NV to UPPERCASE_V1,
        // and with UPPERCASE_V1 true the application closes. MAIN is tested before NV, so if both
        // are true, MAIN wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(UPPERCASE_V1, VISIBLE), Boolean.TRUE), ANY_ANY_TYPES_164571, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(MAIN, VISIBLE), Boolean.TRUE), ANY_ANY_TYPES_164783, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(NV, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(NV, VISIBLE), Boolean.TRUE), ANY_ANY_TYPES_165012, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(NV, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            // These are the same three components that Initialize calls REGISTER_SCROLL_VIEW on, now called with
            // SCROLL_TOP when returning to the UPPERCASE_V1 state.
            runtime.callComponentMethod(VERTICAL_SCROLL_HANDLER1, SCROLL_TOP, LList.Empty, LList.Empty);
            runtime.callComponentMethod(VERTICAL_SCROLL_HANDLER2, SCROLL_TOP, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(VERTICAL_SCROLL_HANDLER3, SCROLL_TOP, LList.Empty, LList.Empty);
        }
        // None of the three flags is true, so the press does nothing.
        return Values.empty;
    }

    /**
     * Same writes as lambda32. The last one leaves VISIBLE false on MAIN, and only lambda25 sets
     * it back to true.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, BACKGROUND_ARRANGEMENT_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, BACKGROUND_ARRANGEMENT_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same writes as lambda34, so any change should be made to both.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_15_PERCENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_15_PERCENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Same writes as lambda36; TEN is written to both CORNER_RADIUS and ELEVATION.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, BACKGROUND_COLOR, ELEVATED_CARD_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CORNER_RADIUS, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ELEVATION, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, BACKGROUND_COLOR, ELEVATED_CARD_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CORNER_RADIUS, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ELEVATION, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

/*
 * Component property setup routines of the main screen and the rating bar change handler.
 * Each setup routine exists twice with the same body.
 */
    /**
     * Coercion type symbols. Every setter pairs a value with the type it is coerced to before
     * assignment: text values with textType, flags with booleanType and sizes, colours and
     * alignments with numberType.
     */
    static final IntNum titleHeight;
    static final IntNum titleTypeface;
    static final IntNum titleBarHeight;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBar;
    static final IntNum headerBarHeight;
    static final IntNum headerBarColor;
    static final SimpleSymbol headerBar;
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
    static final IntNum starColor;
    static final SimpleSymbol starColorProperty;
    static final SimpleSymbol ratingBar;
    static final SimpleSymbol ratingTopSpacer;
    static final SimpleSymbol rateUsLabel;
    static final IntNum promptSpacerHeight;
    static final SimpleSymbol promptSpacer;
    static final IntNum enjoyingHeight;
    static final DFloNum enjoyingFontSize;
    static final SimpleSymbol enjoyingLabel;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * One alignment pair is shared by the dialog arrangement, the button row, both cards and the title bar.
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
    static final SimpleSymbol fontFileProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol buttonGap;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Shared by every width and height that should fill its parent. Changing it resizes the hidden
     * container, backdrop, header bar, title bar, labels and both cards at once.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol clickableProperty;
    static final IntNum laterCardRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum ratingTopSpacerHeight;
    /**
     * Handle for the rating change handler. It is public and final so the runtime can reach it by
     * that exact name.
     */
    public final ModuleMethod Rating_Bar1$Changed;

    /**
     * Every setup routine returns only the result of its last property assignment, so a caller
     * sees nothing from the earlier ones.
     */
    static Object setV3Properties() {
        // Visibility is set to false last, after colour, size and the container flag, so the
        // container is fully configured while still hidden.
        runtime.setAndCoerceProperty$Ex(V3, backgroundColorProperty, THIRD_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE, numberType);
        runtime.setAndCoerceProperty$Ex(V3, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(V3, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(V3, SCROLLBAR, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(V3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as setV3Properties. Keep each such pair identical, or the screen
     * looks different depending on which routine ran.
     */
    static Object setV3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(V3, backgroundColorProperty, THIRD_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE, numberType);
        runtime.setAndCoerceProperty$Ex(V3, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(V3, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(V3, SCROLLBAR, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(V3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The arrangement is sized and aligned but ends hidden. Its size stays reserved only by what the
     * layout does with invisible components, not by this code.
     */
    static Object setVerticalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, heightProperty, VERTICAL_ARRANGEMENT3_40_PERCENT, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, widthProperty, VERTICAL_ARRANGEMENT3_72_PERCENT, numberType);
        // The picture is given as a plain file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, IMAGE, "horror_stories.png", textType);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setVerticalArrangement3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, heightProperty, VERTICAL_ARRANGEMENT3_40_PERCENT, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, widthProperty, VERTICAL_ARRANGEMENT3_72_PERCENT, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, IMAGE, "horror_stories.png", textType);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, visibleProperty, Boolean.FALSE, booleanType);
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
        return runtime.setAndCoerceProperty$Ex(enjoyingLabel, textAlignmentProperty, ONE, numberType);
    }

    static Object setEnjoyingLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, fontSizeProperty, enjoyingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, heightProperty, enjoyingHeight, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(enjoyingLabel, textProperty, "Enjoying Our App ?", textType);
        return runtime.setAndCoerceProperty$Ex(enjoyingLabel, textAlignmentProperty, ONE, numberType);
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
     * Sets the colour of the stars. A change of the rating from the user side fires
     * Rating_Bar1$Changed.
     */
    static Object setRatingBarProperties() {
        return runtime.setAndCoerceProperty$Ex(ratingBar, starColorProperty, starColor, numberType);
    }

    static Object setRatingBarPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(ratingBar, starColorProperty, starColor, numberType);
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
     * ONE, so the inset is the same on every side.
     */
    static Object setRateCardProperties() {
        runtime.setAndCoerceProperty$Ex(rateCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, backgroundColorProperty, rateCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingBottomProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingLeftProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingRightProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingTopProperty, ONE, numberType);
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
        runtime.setAndCoerceProperty$Ex(rateCard, paddingBottomProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingLeftProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingRightProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, paddingTopProperty, ONE, numberType);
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
        runtime.setAndCoerceProperty$Ex(laterCard, paddingBottomProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingLeftProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingRightProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingTopProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, cornerRadiusProperty, laterCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterCard, heightProperty, laterCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(laterCard, widthProperty, fillParentSize, numberType);
    }

    static Object setLaterCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(laterCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingBottomProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingLeftProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingRightProperty, ONE, numberType);
        runtime.setAndCoerceProperty$Ex(laterCard, paddingTopProperty, ONE, numberType);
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
     * Same body as setV1Properties. The backdrop fills its parent in both directions and
     * differs from the other panels only by colour.
     */
    static Object setV1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, backgroundColorProperty, SECOND_PLAIN_VERTICAL_ARRANGEMENT_COLOR_NONE, numberType);
        runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, widthProperty, fillParentSize, numberType);
    }

    static Object setV1Properties() {
        runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, backgroundColorProperty, SECOND_PLAIN_VERTICAL_ARRANGEMENT_COLOR_NONE, numberType);
        runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, widthProperty, fillParentSize, numberType);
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
    static Object setImage3Properties() {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setImage3PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The font file name is coerced as text alongside a numeric typeface. Both are set before the
     * text, so the title's first rendering already uses them.
     */
    static Object setTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, THIRTY_FOUR, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFileProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentSize, numberType);
        // The fixed title text. It is the same in both setup routines, which must stay in step.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, ONE, numberType);
    }

    static Object setTitleLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, THIRTY_FOUR, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontFileProperty, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, ONE, numberType);
    }

/**
 * Screen1 form. The static symbols name its components, properties and coercion types. Each
 * configure method writes one component's fixed property values through setAndCoerceProperty$Ex.
 * Side_Menu_Layout1$OnMenuItemClick dispatches on the clicked menu label.
 */
    /**
     * A public handle on the menu-click handler, kept next to the plain method of the same name.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Each setter passes a type symbol (numberType or booleanType) naming how its value is
     * coerced. The result of the last setter, IsCard, is returned.
     */
    static Object configureVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_WHITE, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, USE_ROUND_CARD, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, booleanType);
    }

    /**
     * Writes exactly the same values as configureVerticalArrangement2, so running either or both leaves
     * the layout in the same state. A change to one has to be mirrored in the other to keep that
     * true.
     */
    static Object configureVerticalArrangement2Again() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_WHITE, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, USE_ROUND_CARD, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, booleanType);
    }

    static Object configureCardView1() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TEN, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, FIVE, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FIRST_SMALL_CARD_27_PERCENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, MINUS_TWO, numberType);
    }

    /**
     * Sets the same properties and values on CARD_VIEW1 as configureCardView1. Calling both
     * leaves one final state, since each setter overwrites the last.
     */
    static Object configureCardView1Again() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TEN, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, FIVE, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FIRST_SMALL_CARD_27_PERCENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, MINUS_TWO, numberType);
    }

    /**
     * Background colour is set first and font size after it. Both values go through numberType
     * coercion.
     */
    static Object configureHauntedHouses() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BLACK, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, FIVE, numberType);
        // The font face is given as a file name and coerced as text, the same name used for every
        // story card.
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_IMPORT, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "haunted_house.png", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, textProperty, "Haunted Houses", textType);
    }

    /**
     * Identical to configureHauntedHouses. Edits belong in both places.
     */
    static Object configureHauntedHousesAgain() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BLACK, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, FIVE, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_IMPORT, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "haunted_house.png", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, textProperty, "Haunted Houses", textType);
    }

    static Object configureCardView2() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, TEN, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, FIVE, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, SECOND_SMALL_CARD_27_PERCENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, MINUS_TWO, numberType);
    }

    /**
     * Targets CARD_VIEW2 with the same values as configureCardView2.
     */
    static Object configureCardView2Again() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, TEN, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, FIVE, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, SECOND_SMALL_CARD_27_PERCENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, MINUS_TWO, numberType);
    }

    /**
     * Unlike configureHauntedHouses, this one sets no font size, so the component keeps whatever
     * font size it already has.
     */
    static Object configureCurseStories() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_GRAY, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "curse_stories.png", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, textProperty, "Curse Stories", textType);
    }

    static Object configureCurseStoriesAgain() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_GRAY, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "curse_stories.png", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, textProperty, "Curse Stories", textType);
    }

    /**
     * The spacer gets its height and width, and is left hidden.
     */
    static Object configureSpace6() {
        runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE6_3_PERCENT, numberType);
        runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, MINUS_TWO, numberType);
        // Visible is false here. The click handler shows only the Main component, not this
        // spacer.
        return runtime.setAndCoerceProperty$Ex(SPACE6, VISIBLE, Boolean.FALSE, booleanType);
    }

    static Object configureSpace6Again() {
        runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE6_3_PERCENT, numberType);
        runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, MINUS_TWO, numberType);
        return runtime.setAndCoerceProperty$Ex(SPACE6, VISIBLE, Boolean.FALSE, booleanType);
    }

    static Object configureCardView3() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, TEN, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ELEVATION, FIVE, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, THIRD_SMALL_CARD_27_PERCENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, MINUS_TWO, numberType);
    }

    /**
     * Targets CARD_VIEW3 with the same values as configureCardView3.
     */
    static Object configureCardView3Again() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, TEN, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ELEVATION, FIVE, numberType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, THIRD_SMALL_CARD_27_PERCENT, numberType);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, MINUS_TWO, numberType);
    }

    /**
     * Background colour and font size use their own value fields, separate from the other story
     * cards.
     */
    static Object configureHorrorJourney() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_GRAY, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_IMPORT, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "horror-journey.png", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, numberType);
        // The trailing space in "Horror Journey " is part of the set text and is kept as given.
        return runtime.setAndCoerceProperty$Ex(BUTTON4, textProperty, "Horror Journey ", textType);
    }

    static Object configureHorrorJourneyAgain() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_GRAY, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_IMPORT, "Chunk_Five_Print.otf", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, MINUS_TWO, numberType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "horror-journey.png", textType);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, textProperty, "Horror Journey ", textType);
    }

    /**
     * Only LightTheme is set. The rate action itself runs through SHOW_CUSTOM_DIALOG in the click handler.
     */
    static Object configureNotifier1() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, booleanType);
    }

    static Object configureNotifier1Again() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, booleanType);
    }

    static Object configureRateIntent() {
        // The standard Android VIEW action. The store URL is set by the rating handlers before Open.
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", textType);
    }

    static Object configureRateIntentAgain() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", textType);
    }

    static Object configurePrivacyIntent() {
        // The standard Android VIEW action. The URL itself is supplied in the click handler just
        // before Open.
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", textType);
    }

    static Object configurePrivacyIntentAgain() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets both images and both texts, then the selected colour last, whose result is returned.
     */
    static Object configureSideMenu() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, SIDE_MENU_WHITE, numberType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "horror_film.png", textType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Horror_Story.png", textType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Real Life Stories", textType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SIDE_MENU_BLUE, numberType);
    }

    static Object configureSideMenuAgain() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, SIDE_MENU_WHITE, numberType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "horror_film.png", textType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Horror_Story.png", textType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Real Life Stories", textType);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Horror Stories", textType);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SIDE_MENU_BLUE, numberType);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) {
        // The raw click argument is sanitized once. Every comparison below then uses this one
        // value, held in title.
        Object title = runtime.sanitizeComponentData(obj);
        // Called before any comparison or component call in this handler, so all the runtime calls
        // below run after it.
        runtime.setThisForm();
        // The label is checked against four strings in separate ifs, not an else-if chain. Each
        // test sees the same sanitized value, so a label matching none of them falls through to
        // Values.empty. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable") : title, "Rate us !"), ANY_ANY_TYPES_3199075, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
            // The dialog's arrangement is shown only after the dialog call returns. A click on any
            // other label leaves its Visible state unchanged.
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable") : title, "Home"), ANY_ANY_TYPES_3199337, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SIDE_MENU_LAYOUT1, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable") : title, "Privacy Policy"), ANY_ANY_TYPES_3199534, "=") != Boolean.FALSE) {
            // The URL is written on every "Privacy Policy" click, right before Open. Open
            // therefore always uses this address, whatever was set on the component before.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://privacy-policy.example/", textType);
            runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"}), "Unbound Variable") : title, "Exit"), ANY_ANY_TYPES_3199842, "=") != Boolean.FALSE) {
            // Exit returns the close-application primitive's result directly. It is the last test,
            // so the other three branches have already been checked for this click.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Returned when the label is not "Exit", whether or not one of the first three branches
        // ran.
        return Values.empty;
    }

    static Object configureScrollHandler1() {
        // ScrollBarEnabled is set to false, so the list shows no scroll bar.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_HANDLER1, SCROLL_BAR_ENABLED, Boolean.FALSE, booleanType);
    }

    /**
     * Same single setter as configureScrollHandler1.
     */
    static Object configureScrollHandler1Again() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_HANDLER1, SCROLL_BAR_ENABLED, Boolean.FALSE, booleanType);
    }

  public static Screen1 currentScreen;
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
   * Clears TimerAlwaysFires first, then sets TimerInterval; setClock2PropertiesAlt does the same.
   */
  static Object setClock2Properties() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TEN, TYPE_NUMBER);
  }

  static Object setClock2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TEN, TYPE_NUMBER);
  }

  public Object Clock2$Timer() throws Throwable {
    // Makes this form current so the environment lookups below resolve against it.
    runtime.setThisForm();
    // The same method is called on four targets in turn, each with the same numeric argument.
    runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT7), MINUS_NINE), COMPONENT_TEXT_TYPES_3395702);
    runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT5), MINUS_NINE), COMPONENT_TEXT_TYPES_3395830);
    runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(C1), MINUS_NINE), COMPONENT_TEXT_TYPES_3395939);
    runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_VIEW7), MINUS_NINE), COMPONENT_TEXT_TYPES_3396056);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(C1, FULL_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    // An unbound global yields the null value instead of an error.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE4, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair callArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT3));
    // Appends three empty strings and false after the first argument, giving five arguments in
    // all.
    LList.chain4(callArguments, "", "", "", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, callArguments, COMPONENT_TEXT_TEXT_TEXT_BOOLEAN_TYPES);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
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
      this.addToFormEnvironment(SCREEN1, this);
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
        this.addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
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

/**
 * Screen form whose procedures are Kawa ModuleMethod objects, all dispatched through one
 * Screen1$frame by selector number. Implements Runnable so run() can execute the module body.
 */
  /**
   * Static holders for anonymous procedures. Each constructor call replaces them, so a second
   * Screen1 rebinds every one to its own frame.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn128;

  static ModuleMethod lambda$Fn129;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn130;

  static ModuleMethod lambda$Fn131;

  static ModuleMethod lambda$Fn132;

  static ModuleMethod lambda$Fn133;

  static ModuleMethod lambda$Fn134;

  static ModuleMethod lambda$Fn135;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  // Registers the module and binds every procedure to its selector in the frame.
  public Screen1() {
    // Registration comes first, before any procedure is bound to the frame.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps this back-reference so procedure bodies act on this form instance.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 = 0x1001, exactly one argument;
    // 8194 = 0x2002, exactly two; 16388 = 0x4004, exactly four; 0 takes none.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 9, GET_SIMPLE_NAME, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, ANDROID_LOG_FORM, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    // Selectors must stay unique, because the frame picks the body to run by this number alone.
    // Reusing one would route two procedures to the same code.
    moduleMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    // 8193 = 0x2001, so this takes one or two arguments, min 1 and max 2.
    moduleMethod = new ModuleMethod(frame, 12, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    // Takes exactly four arguments (16388 = 0x4004).
    moduleMethod = new ModuleMethod(frame, 17, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, SEND_ERROR, 4097);
    this.send$Mnerror = moduleMethod;
    // Named with a plain string rather than a literal symbol, and not first held in the
    // moduleMethod local.
    this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
    moduleMethod = new ModuleMethod(frame, 22, DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, LOOKUP_HANDLER, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // Anonymous zero-argument procedure; only this one carries a source-location property for
    // error reports.
    moduleMethod = new ModuleMethod(frame, 25, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 26, "$define", 0);
    // Anonymous procedures get a null name, so only the selector identifies them. Fn3 to Fn6 take
    // one argument each.
    lambda$Fn3 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    // Generic click handler taking two arguments, unlike the per-component handlers below.
    moduleMethod = new ModuleMethod(frame, 40, ANY_CARD_VIEW_CLICK, 8194);
    this.any$MakeroidCardView$Click = moduleMethod;
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    // Initialize and BackPressed handlers take no arguments, so their arity is 0.
    moduleMethod = new ModuleMethod(frame, 48, SCREEN1_INITIALIZE, 0);
    this.Screen1$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, SCREEN1_BACK_PRESSED, 0);
    this.Screen1$BackPressed = moduleMethod;
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    // Changed handler receives one argument.
    moduleMethod = new ModuleMethod(frame, 104, RATING_BAR1_CHANGED, 4097);
    this.Rating_Bar1$Changed = moduleMethod;
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
    // Menu-item click handler receives one argument.
    moduleMethod = new ModuleMethod(frame, 153, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = moduleMethod;
    lambda$Fn132 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
    // Timer handler takes no arguments. It is the last binding and holds the highest selector,
    // 158.
    moduleMethod = new ModuleMethod(frame, 158, CLOCK2_TIMER, 0);
    this.Clock2$Timer = moduleMethod;
  }

  /**
   * Single-argument form of the lookup. It matches the lower arity bound of the selector-12
   * procedure, which accepts one or two arguments, and supplies Boolean.FALSE as the second.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Stays null when the body finishes normally, so cleanup can tell success from failure.
    Throwable throwable = null;
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output produced while the body runs goes to VoidConsumer and is discarded. The caller's
    // consumer is saved so it can be put back afterwards.
    callContext.consumer = (Consumer)VoidConsumer.instance;
    try {
      // Every Throwable is caught here, not just Exception, so that cleanup below always runs.
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Receives the saved consumer and any caught throwable. Because the catch block falls through
    // to here, both the normal and the failing paths reach this call.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails. The original throwable propagates
    // with its real type, including checked ones. The RuntimeException return type lets callers
    // write "throw rethrow$(e)".
    throw (T) thrown;
  }

  // Procedures and handlers the constructor binds.
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod any$MakeroidCardView$Click;

  // One field per component, named as the component: $define sets and reads it by that name.
  public VerticalArrangement Main;
  public HorizontalArrangement Horizontal_Arrangement7;
  public MakeroidCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label L1;
  public VerticalArrangement Vertical_Arrangement5;
  public MakeroidCardView Card_View7;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label L3;
  public VerticalArrangement nv;
  public MakeroidCardView c1;
  public Label l1;
  public VerticalScrollArrangement v1;
  public HorizontalArrangement h1;
  public Image Image2;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label7;
  public SpaceView Space5;
  public Label Label6;
  public VerticalScrollArrangement v2;
  public VerticalScrollArrangement v3;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label4;
  public SpaceView Space3;
  public Label Label5;
  public SpaceView Space4;
  public Ratingbar Rating_Bar1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public MakeroidCardView Card_View5;
  public Label Label2;
  public SpaceView Space1;
  public MakeroidCardView Card_View4;
  public Label Label3;
  public VerticalArrangement V1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public VerticalArrangement Vertical_Arrangement6;
  public SpaceView Space7;
  public Image Image3;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement2;
  public MakeroidCardView Card_View1;
  public Button Button5;
  public MakeroidCardView Card_View2;
  public Button Button3;
  public SpaceView Space6;
  public MakeroidCardView Card_View3;
  public Button Button4;
  public Notifier Notifier1;
  public ActivityStarter Activity_Starter1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public ActivityStarter Activity_Starter2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public DynamicComponents DynamicComponents1;
  public EnhanceConnector EnhanceConnector1;
  public Phase Phase1;
  public TinyDB Tiny_DB1;
  public VerticalScrollHandler VerticalScrollHandler1;
  public VerticalScrollHandler VerticalScrollHandler2;
  public VerticalScrollHandler VerticalScrollHandler3;
  public Clock Clock2;
  public Decoration Decoration1;

  /**
   * The screen's definitions: its environments, then the globals, the form's designer properties,
   * the event handlers and the components with their containers and designer properties, each
   * registered for $define to create in this order.
   */
  public void run(CallContext $ctx) {
    try {
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
      currentScreen = null;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      this.addToGlobalVars(PROCEDURE4, lambda$Fn10);
      this.addToGlobalVars(GLOBAL_TITLE, lambda$Fn19);
      this.addToGlobalVars(GLOBAL_STORY, lambda$Fn20);
      // The generic handler is only bound: dispatchGenericEvent finds it by its name.
      this.addToFormEnvironment(ANY_CARD_VIEW_CLICK, this.any$MakeroidCardView$Click);
      this.addToGlobalVars(PROCEDURE_OPEN, lambda$Fn23);
      this.addToGlobalVars(PROCEDURE_OPEN_PLAY_STORE, lambda$Fn27);
      this.addToFormDoAfterCreation(new Promise(lambda$Fn29));
      this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      this.addToEvents(SCREEN1, INITIALIZE);
      this.addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      this.addToEvents(SCREEN1, BACK_PRESSED);
      this.addToComponents(SCREEN1, BACKGROUND_ARRANGEMENT_TYPE_NAME, MAIN, lambda$Fn31);
      this.addToComponents(MAIN, HORIZONTAL_ARRANGEMENT7_TYPE_NAME, HORIZONTAL_ARRANGEMENT7, lambda$Fn33);
      this.addToComponents(HORIZONTAL_ARRANGEMENT7, ELEVATED_CARD_TYPE_NAME, CARD_VIEW6, lambda$Fn35);
      this.addToComponents(CARD_VIEW6, HORIZONTAL_ARRANGEMENT8_TYPE_NAME, HORIZONTAL_ARRANGEMENT8, lambda$Fn37);
      this.addToComponents(HORIZONTAL_ARRANGEMENT8, BOLD_LABEL_TYPE_NAME, UPPERCASE_L1, lambda$Fn39);
      this.addToComponents(MAIN, VERTICAL_ARRANGEMENT5_TYPE_NAME, VERTICAL_ARRANGEMENT5, lambda$Fn41);
      this.addToComponents(VERTICAL_ARRANGEMENT5, PADDED_CARD_TYPE_NAME, CARD_VIEW7, lambda$Fn43);
      this.addToComponents(CARD_VIEW7, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME, VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn45);
      this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TYPEFACE_LABEL_TYPE_NAME, UPPERCASE_L3, lambda$Fn47);
      this.addToComponents(SCREEN1, FIRST_PLAIN_VERTICAL_ARRANGEMENT_TYPE_NAME, NV, lambda$Fn49);
      this.addToComponents(NV, DARK_CARD_TYPE_NAME, C1, lambda$Fn51);
      this.addToComponents(C1, ALIGNED_LABEL_TYPE_NAME, LOWERCASE_L1, lambda$Fn53);
      this.addToComponents(NV, FIRST_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME, LOWERCASE_V1, lambda$Fn55);
      this.addToComponents(LOWERCASE_V1, PLAIN_HORIZONTAL_ARRANGEMENT_TYPE_NAME, H1, lambda$Fn57);
      this.addToComponents(H1, IMAGE2_TYPE_NAME, IMAGE2, lambda$Fn59);
      this.addToComponents(H1, VERTICAL_ARRANGEMENT4_TYPE_NAME, VERTICAL_ARRANGEMENT4, lambda$Fn61);
      this.addToComponents(VERTICAL_ARRANGEMENT4, LABEL7_TYPE_NAME, LABEL7, lambda$Fn63);
      this.addToComponents(VERTICAL_ARRANGEMENT4, SPACE5_TYPE_NAME, SPACE5, lambda$Fn65);
      this.addToComponents(VERTICAL_ARRANGEMENT4, LABEL6_TYPE_NAME, LABEL6, lambda$Fn67);
      this.addToComponents(NV, SECOND_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME, V2, lambda$Fn69);
      this.addToComponents(NV, THIRD_PLAIN_SCROLL_ARRANGEMENT_TYPE_NAME, V3, lambda$Fn71);
      this.addToComponents(SCREEN1, VERTICAL_ARRANGEMENT3_TYPE_NAME, VERTICAL_ARRANGEMENT3, lambda$Fn73);
      this.addToComponents(VERTICAL_ARRANGEMENT3, LABEL4_TYPE_NAME, LABEL4, lambda$Fn75);
      this.addToComponents(VERTICAL_ARRANGEMENT3, SPACE3_TYPE_NAME, SPACE3, lambda$Fn77);
      this.addToComponents(VERTICAL_ARRANGEMENT3, LABEL5_TYPE_NAME, LABEL5, lambda$Fn79);
      this.addToComponents(VERTICAL_ARRANGEMENT3, SPACE4_TYPE_NAME, SPACE4, lambda$Fn81);
      this.addToComponents(VERTICAL_ARRANGEMENT3, RATING_BAR1_TYPE_NAME, RATING_BAR1, lambda$Fn83);
      this.addToFormEnvironment(RATING_BAR1_CHANGED, this.Rating_Bar1$Changed);
      this.addToEvents(RATING_BAR1, CHANGED);
      this.addToComponents(VERTICAL_ARRANGEMENT3, SPACE2_TYPE_NAME, SPACE2, lambda$Fn85);
      this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_TYPE_NAME, HORIZONTAL_ARRANGEMENT6, lambda$Fn87);
      this.addToComponents(HORIZONTAL_ARRANGEMENT6, TINTED_CARD_TYPE_NAME, CARD_VIEW5, lambda$Fn89);
      this.addToComponents(CARD_VIEW5, LIGHT_LABEL_TYPE_NAME, LABEL2, lambda$Fn91);
      this.addToComponents(HORIZONTAL_ARRANGEMENT6, SMALL_SPACE_TYPE_NAME, SPACE1, lambda$Fn93);
      this.addToComponents(HORIZONTAL_ARRANGEMENT6, PLAIN_CARD_TYPE_NAME, CARD_VIEW4, lambda$Fn95);
      this.addToComponents(CARD_VIEW4, LABEL3_TYPE_NAME, LABEL3, lambda$Fn97);
      this.addToComponents(SCREEN1, SECOND_PLAIN_VERTICAL_ARRANGEMENT_TYPE_NAME, UPPERCASE_V1, lambda$Fn99);
      this.addToComponents(UPPERCASE_V1, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, HORIZONTAL_ARRANGEMENT4, lambda$Fn101);
      this.addToComponents(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT6_TYPE_NAME, VERTICAL_ARRANGEMENT6, lambda$Fn103);
      this.addToComponents(VERTICAL_ARRANGEMENT6, SPACE7_TYPE_NAME, SPACE7, Boolean.FALSE);
      this.addToComponents(VERTICAL_ARRANGEMENT6, PLAIN_IMAGE_TYPE_NAME, IMAGE3, lambda$Fn105);
      this.addToComponents(VERTICAL_ARRANGEMENT6, PLAIN_LABEL_TYPE_NAME, LABEL1, lambda$Fn107);
      this.addToComponents(UPPERCASE_V1, VERTICAL_ARRANGEMENT2_TYPE_NAME, VERTICAL_ARRANGEMENT2, lambda$Fn109);
      this.addToComponents(VERTICAL_ARRANGEMENT2, FIRST_SMALL_CARD_TYPE_NAME, CARD_VIEW1, lambda$Fn111);
      this.addToComponents(CARD_VIEW1, BUTTON5_TYPE_NAME, BUTTON5, lambda$Fn113);
      this.addToComponents(VERTICAL_ARRANGEMENT2, SECOND_SMALL_CARD_TYPE_NAME, CARD_VIEW2, lambda$Fn115);
      this.addToComponents(CARD_VIEW2, BUTTON3_TYPE_NAME, BUTTON3, lambda$Fn117);
      this.addToComponents(VERTICAL_ARRANGEMENT2, SPACE6_TYPE_NAME, SPACE6, lambda$Fn119);
      this.addToComponents(VERTICAL_ARRANGEMENT2, THIRD_SMALL_CARD_TYPE_NAME, CARD_VIEW3, lambda$Fn121);
      this.addToComponents(CARD_VIEW3, BUTTON4_TYPE_NAME, BUTTON4, lambda$Fn123);
      this.addToComponents(SCREEN1, NOTIFIER_TYPE_NAME, NOTIFIER1, lambda$Fn125);
      this.addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER1, lambda$Fn127);
      this.addToComponents(SCREEN1, PACKAGE_TYPE_NAME, PACKAGE_UTILITIES1, Boolean.FALSE);
      this.addToComponents(SCREEN1, ACTIVITY_STARTER2_TYPE_NAME, ACTIVITY_STARTER2, lambda$Fn129);
      this.addToComponents(SCREEN1, SIDE_MENU_TYPE_NAME, SIDE_MENU_LAYOUT1, lambda$Fn131);
      this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      this.addToComponents(SCREEN1, DYNAMIC_COMPONENTS_TYPE_NAME, DYNAMIC_COMPONENTS1, Boolean.FALSE);
      this.addToComponents(SCREEN1, ENHANCE_CONNECTOR_TYPE_NAME, ENHANCE_CONNECTOR1, Boolean.FALSE);
      this.addToComponents(SCREEN1, PHASE_TYPE_NAME, PHASE1, Boolean.FALSE);
      this.addToComponents(SCREEN1, TINY_DB1_TYPE_NAME, TINY_DB1, Boolean.FALSE);
      this.addToComponents(SCREEN1, FIRST_SCROLL_HANDLER_TYPE_NAME, VERTICAL_SCROLL_HANDLER1, lambda$Fn133);
      this.addToComponents(SCREEN1, SECOND_SCROLL_HANDLER_TYPE_NAME, VERTICAL_SCROLL_HANDLER2, Boolean.FALSE);
      this.addToComponents(SCREEN1, THIRD_SCROLL_HANDLER_TYPE_NAME, VERTICAL_SCROLL_HANDLER3, Boolean.FALSE);
      this.addToComponents(SCREEN1, CLOCK2_TYPE_NAME, CLOCK2, lambda$Fn135);
      this.addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      this.addToEvents(CLOCK2, TIMER);
      this.addToComponents(SCREEN1, DECORATION_TYPE_NAME, DECORATION1, Boolean.FALSE);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Taps on any card come here. The category cards open the list page with that category's list,
   * the Rate and Later cards of the rating dialog open the store page or close the dialog, and a
   * story card opens its story, found by its DynamicComponents id.
   */
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    $component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    Object component = $component instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PARAM_COMPONENT), " is not bound in the current context"}), "Unbound Variable")
        : $component;
    if (isComponent(CARD_VIEW1, component, ANY_ANY_TYPES_49270)) {
      runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NV, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LOWERCASE_L1, TEXT, "Haunted House", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOWERCASE_V1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(V2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(V3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    } else if (isComponent(CARD_VIEW2, component, ANY_ANY_TYPES_49729)) {
      runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NV, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LOWERCASE_L1, TEXT, "Curse Stories", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOWERCASE_V1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(V2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(V3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    } else if (isComponent(CARD_VIEW3, component, ANY_ANY_TYPES_50188)) {
      runtime.setAndCoerceProperty$Ex(UPPERCASE_V1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NV, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LOWERCASE_L1, TEXT, "Horror Journey", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOWERCASE_V1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(V2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(V3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    } else if (isComponent(CARD_VIEW5, component, ANY_ANY_TYPES_50648)) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_OPEN_PLAY_STORE, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (isComponent(C1, component, ANY_ANY_TYPES_50814)) {
      return Boolean.FALSE;
    } else if (isComponent(CARD_VIEW4, component, ANY_ANY_TYPES_50960)) {
      return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    } else if (isComponent(CARD_VIEW6, component, ANY_ANY_TYPES_51186)) {
      return Boolean.FALSE;
    } else if (isComponent(CARD_VIEW7, component, ANY_ANY_TYPES_51332)) {
      return Boolean.FALSE;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(DYNAMIC_COMPONENTS1, GET_ID, LList.list1(component), COMPONENT_TYPES_51484));
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"), TEXT_TYPES_51694)
        : Values.empty;
  }

  // Whether the named component is the given one, by the blocks' "=".
  static boolean isComponent(SimpleSymbol name, Object component, PairWithPosition types) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(name), component), types, "=") != Boolean.FALSE;
  }

  // The value of the global p$open: the procedure itself.
  static Procedure lambda24() {
    return lambda$Fn24;
  }

  // Designer properties of the components whose compiled pairs are lost; one body serves both.
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(UPPERCASE_L1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(UPPERCASE_L1, FONT_SIZE, BOLD_LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPPERCASE_L1, TEXT_COLOR, BOLD_LABEL_WHITE, TYPE_NUMBER);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_COLOR_NONE, TYPE_NUMBER);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, BACKGROUND_COLOR, PADDED_CARD_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_BOTTOM, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_LEFT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_RIGHT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_TOP, ONE, TYPE_NUMBER);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR_NONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(UPPERCASE_L3, FONT_SIZE, TYPEFACE_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPERCASE_L3, FONT_TYPEFACE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPPERCASE_L3, TEXT_COLOR, TYPEFACE_LABEL_WHITE, TYPE_NUMBER);
  }

  // The list page starts hidden: the home page V1 is the start page.
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(NV, BACKGROUND_COLOR, FIRST_PLAIN_VERTICAL_ARRANGEMENT_COLOR_NONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NV, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(C1, HEIGHT, DARK_CARD_18_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C1, STROKE_COLOR, DARK_CARD_BLACK, TYPE_NUMBER);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(LOWERCASE_L1, FONT_SIZE, ALIGNED_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWERCASE_L1, HEIGHT, ALIGNED_LABEL_6_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOWERCASE_L1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(LOWERCASE_V1, BACKGROUND_COLOR, FIRST_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE, TYPE_NUMBER);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(H1, BACKGROUND_COLOR, PLAIN_HORIZONTAL_ARRANGEMENT_COLOR_NONE, TYPE_NUMBER);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Horror-Stories.jpg", TYPE_TEXT);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COLOR_NONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, VERTICAL_ARRANGEMENT4_10_PERCENT, TYPE_NUMBER);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, TEN, TYPE_NUMBER);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, TWELVE, TYPE_NUMBER);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(V2, BACKGROUND_COLOR, SECOND_PLAIN_SCROLL_ARRANGEMENT_COLOR_NONE, TYPE_NUMBER);
  }
}

/**
 * The procedures of Screen1, each bound by the constructor to one selector of this frame. A call
 * runs the body of its selector; the arity is checked by the ModuleMethod.
 */
class Screen1$frame extends ModuleBody {
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 25: return Screen1.emptyResult();
      case 26: $main.$define(); return Values.empty;
      case 31: return Screen1.runRanges();
      case 36: return Screen1.runRangesAlt();
      case 37: return Screen1.getProcedure4();
      case 38: return Screen1.makeStoryList();
      case 39: return Screen1.buildStoryList();
      case 43: return Screen1.lambda24();
      case 44: return Screen1.lambda27();
      case 45: return Screen1.lambda29();
      case 46: return Screen1.lambda28();
      case 47: return Screen1.lambda30();
      case 48: return $main.Screen1$Initialize();
      case 49: return $main.Screen1$BackPressed();
      case 50: return Screen1.lambda31();
      case 51: return Screen1.lambda32();
      case 52: return Screen1.lambda33();
      case 53: return Screen1.lambda34();
      case 54: return Screen1.lambda35();
      case 55: return Screen1.lambda36();
      case 56: return Screen1.lambda37();
      case 57: return Screen1.lambda37();
      case 58: return Screen1.lambda39();
      case 59: return Screen1.lambda39();
      case 60: return Screen1.lambda41();
      case 61: return Screen1.lambda41();
      case 62: return Screen1.lambda43();
      case 63: return Screen1.lambda43();
      case 64: return Screen1.lambda45();
      case 65: return Screen1.lambda45();
      case 66: return Screen1.lambda47();
      case 67: return Screen1.lambda47();
      case 68: return Screen1.lambda49();
      case 69: return Screen1.lambda49();
      case 70: return Screen1.lambda51();
      case 71: return Screen1.lambda51();
      case 72: return Screen1.lambda53();
      case 73: return Screen1.lambda53();
      case 74: return Screen1.lambda55();
      case 75: return Screen1.lambda55();
      case 76: return Screen1.lambda57();
      case 77: return Screen1.lambda57();
      case 78: return Screen1.lambda59();
      case 79: return Screen1.lambda59();
      case 80: return Screen1.lambda61();
      case 81: return Screen1.lambda61();
      case 82: return Screen1.lambda63();
      case 83: return Screen1.lambda63();
      case 84: return Screen1.lambda65();
      case 85: return Screen1.lambda65();
      case 86: return Screen1.lambda67();
      case 87: return Screen1.lambda67();
      case 88: return Screen1.lambda69();
      case 89: return Screen1.lambda69();
      case 90: return Screen1.setV3Properties();
      case 91: return Screen1.setV3PropertiesAlt();
      case 92: return Screen1.setVerticalArrangement3Properties();
      case 93: return Screen1.setVerticalArrangement3PropertiesAlt();
      case 94: return Screen1.setEnjoyingLabelProperties();
      case 95: return Screen1.setEnjoyingLabelPropertiesAlt();
      case 96: return Screen1.setPromptSpacerProperties();
      case 97: return Screen1.setPromptSpacerPropertiesAlt();
      case 98: return Screen1.setRateUsLabelProperties();
      case 99: return Screen1.setRateUsLabelPropertiesAlt();
      case 100: return Screen1.setRatingTopSpacerProperties();
      case 101: return Screen1.setRatingTopSpacerPropertiesAlt();
      case 102: return Screen1.setRatingBarProperties();
      case 103: return Screen1.setRatingBarPropertiesAlt();
      case 105: return Screen1.setRatingBottomSpacerProperties();
      case 106: return Screen1.setRatingBottomSpacerPropertiesAlt();
      case 107: return Screen1.setButtonRowProperties();
      case 108: return Screen1.setButtonRowPropertiesAlt();
      case 109: return Screen1.setRateCardProperties();
      case 110: return Screen1.setRateCardPropertiesAlt();
      case 111: return Screen1.setRateButtonProperties();
      case 112: return Screen1.setRateButtonPropertiesAlt();
      case 113: return Screen1.setButtonGapProperties();
      case 114: return Screen1.setButtonGapPropertiesAlt();
      case 115: return Screen1.setLaterCardProperties();
      case 116: return Screen1.setLaterCardPropertiesAlt();
      case 117: return Screen1.setLaterButtonProperties();
      case 118: return Screen1.setLaterButtonPropertiesAlt();
      case 119: return Screen1.setV1Properties();
      case 120: return Screen1.setV1PropertiesAlt();
      case 121: return Screen1.setHeaderBarProperties();
      case 122: return Screen1.setHeaderBarPropertiesAlt();
      case 123: return Screen1.setTitleBarProperties();
      case 124: return Screen1.setTitleBarPropertiesAlt();
      case 125: return Screen1.setImage3Properties();
      case 126: return Screen1.setImage3PropertiesAlt();
      case 127: return Screen1.setTitleLabelProperties();
      case 128: return Screen1.setTitleLabelPropertiesAlt();
      case 129: return Screen1.configureVerticalArrangement2();
      case 130: return Screen1.configureVerticalArrangement2Again();
      case 131: return Screen1.configureCardView1();
      case 132: return Screen1.configureCardView1Again();
      case 133: return Screen1.configureHauntedHouses();
      case 134: return Screen1.configureHauntedHousesAgain();
      case 135: return Screen1.configureCardView2();
      case 136: return Screen1.configureCardView2Again();
      case 137: return Screen1.configureCurseStories();
      case 138: return Screen1.configureCurseStoriesAgain();
      case 139: return Screen1.configureSpace6();
      case 140: return Screen1.configureSpace6Again();
      case 141: return Screen1.configureCardView3();
      case 142: return Screen1.configureCardView3Again();
      case 143: return Screen1.configureHorrorJourney();
      case 144: return Screen1.configureHorrorJourneyAgain();
      case 145: return Screen1.configureNotifier1();
      case 146: return Screen1.configureNotifier1Again();
      case 147: return Screen1.configureRateIntent();
      case 148: return Screen1.configureRateIntentAgain();
      case 149: return Screen1.configurePrivacyIntent();
      case 150: return Screen1.configurePrivacyIntentAgain();
      case 151: return Screen1.configureSideMenu();
      case 152: return Screen1.configureSideMenuAgain();
      case 154: return Screen1.configureScrollHandler1();
      case 155: return Screen1.configureScrollHandler1Again();
      case 156: return Screen1.setClock2Properties();
      case 157: return Screen1.setClock2PropertiesAlt();
      case 158: return $main.Clock2$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 9: return $main.getSimpleName(a);
      case 10: $main.androidLogForm(a); return Values.empty;
      case 12: return $main.lookupInFormEnvironment((Symbol) a);
      case 14: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 19: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 20: $main.sendError(a); return Values.empty;
      case 21: $main.processException(a); return Values.empty;
      case 27: return Screen1.createCardInV1Alt(a);
      case 28: return Screen1.createCardInV2Alt(a);
      case 29: return Screen1.createCardInV3Alt(a);
      case 30: return Screen1.buildScreenItems(a);
      case 32: return Screen1.createCardInV1(a);
      case 33: return Screen1.createCardInV2(a);
      case 34: return Screen1.createCardInV3(a);
      case 35: return Screen1.createStoryCard(a);
      case 41: return Screen1.lambda25(a);
      case 42: return Screen1.lambda25(a);
      case 104: return $main.Rating_Bar1$Changed(a);
      case 153: return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 11: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 12: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 15: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 16: $main.addToEvents(a, b); return Values.empty;
      case 18: $main.addToGlobalVars(a, b); return Values.empty;
      case 24: return $main.lookupHandler(a, b);
      case 40: return $main.any$MakeroidCardView$Click(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 17: $main.addToComponents(a, b, c, d); return Values.empty;
      case 22: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 23: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
