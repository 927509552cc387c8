package io.zaldatec.sanjogitagupta16.horrorstory;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
            L1 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
            ANY_ANY_TYPES_53699 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53704), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53699);
            LIST_NUMBER_TYPES_53522 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53528), "/tmp/1620318079757_0.7042471677337544-0/youngandroidproject/../src/io/zaldatec/exampleuser/horrorstory/Screen1.yail", 53522);
            L3 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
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
            V1 = (SimpleSymbol) new SimpleSymbol("V1").readResolve();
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
        } catch (Throwable undeclared) {
            // Wrapping every Throwable in ExceptionInInitializerError marks the class as failed.
            // Any later use of it then throws NoClassDefFoundError instead of retrying the
            // initialization.
            throw new ExceptionInInitializerError(undeclared);
        }
    }
}
