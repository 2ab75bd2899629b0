package com.cynetro.yogayya7.hotvi;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for Vlist, built on App Inventor's Form. Every static final below must be assigned
 * exactly once in the static initializer. Java rejects reading a blank static final before its
 * assignment, so assignments that feed later ones have to stay ahead of them.
 */
public class Vlist extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, a bare "Vlist" names this field
     * and not the type, because Java prefers a variable over a type when a simple name could mean
     * either.
     */
    public static Vlist Vlist;
    /**
     * Each SimpleSymbol field holds the interned symbol made in the static block. Lookups that
     * compare symbols by identity only match when every user holds that one interned instance.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol airtableDatabase2GotCellSymbol;
    /**
     * Each FString here is its own mutable character sequence. The Start and End fields hold the
     * same class name text but are separate objects, so changing the characters of one leaves the
     * other as it was.
     */
    static final FString airtable2ClassNameEnd;
    static final FString airtable2ClassNameStart;
    static final SimpleSymbol gotCellSymbol;
    static final SimpleSymbol airtableDatabase1GotCellSymbol;
    static final SimpleSymbol valueParamSymbol;
    static final FString airtable1ClassNameEnd;
    static final SimpleSymbol tableNameSymbol;
    static final SimpleSymbol baseIdSymbol;
    static final SimpleSymbol apiKeySymbol;
    static final FString airtable1ClassNameStart;
    static final FString unityInterstitialClassNameEnd;
    static final FString unityInterstitialClassNameStart;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Each PairWithPosition field is a proper list of type symbols ending in LList.Empty. Every
     * cell carries the path string and a position value for diagnostics. The digits in a field's
     * name repeat the position of its first cell.
     */
    static final PairWithPosition numberNumberArgs401764;
    static final PairWithPosition numberNumberArgs401533;
    static final FString clockClassNameEnd;
    /**
     * Set to 100 in the static block. Its name pairs it with timerIntervalSymbol. App Inventor's
     * Clock reads TimerInterval in milliseconds.
     */
    static final IntNum clockTimerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassNameStart;
    static final FString jsonUtilsClassNameEnd;
    static final FString jsonUtilsClassNameStart;
    static final FString asyncImageLoaderClassNameEnd;
    static final FString asyncImageLoaderClassNameStart;
    static final FString dynamicComponentsClassNameEnd;
    static final FString dynamicComponentsClassNameStart;
    static final FString verticalScrollArrangementClassNameEnd;
    /**
     * Built from a two-word array, so its value is not the negative int literal written into the
     * first word. See the note where it is assigned.
     */
    static final IntNum verticalScrollBackgroundColorValue;
    static final FString verticalScrollArrangementClassNameStart;
    static final FString cardViewClassNameEnd;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final FString cardViewClassNameStart;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol vlistBackPressedSymbol;
    static final SimpleSymbol titleBarBackButtonClickSymbol;
    static final SimpleSymbol vlistTitleBarBackButtonClickSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol vlistInitializeSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition numberTextArgs164584;
    static final SimpleSymbol airtableDatabase2Symbol;
    static final PairWithPosition numberTextArgs164484;
    static final SimpleSymbol getCellSymbol;
    static final SimpleSymbol airtableDatabase1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition booleanArgs164388;
    static final SimpleSymbol showTitleBarBackButtonSymbol;
    static final PairWithPosition listNumberArgs164231;
    static final PairWithPosition listNumberArgs164011;
    static final SimpleSymbol titleSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol showAboutInMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum screenBackgroundColorValue;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Holds the same types and positions as textAnyArgs82234Copy. The two are built separately and
     * share no cells, so a comparison by identity tells them apart, while a comparison by contents
     * does not.
     */
    static final PairWithPosition textAnyArgs82234;
    static final PairWithPosition anyAnyArgs82206;
    /**
     * Built with the same types and positions as textAnyArgs82234 but as a separate list object.
     */
    static final PairWithPosition textAnyArgs82234Copy;
    static final PairWithPosition anyAnyArgs82206Copy;
    static final SimpleSymbol xParamSymbol;
    static final SimpleSymbol anyCardViewClickSymbol;
    static final PairWithPosition textTextTextArgs78249;
    static final PairWithPosition componentArgs78226;
    static final SimpleSymbol dataProcedureSymbol;
    static final PairWithPosition textTextArgs78009;
    static final PairWithPosition componentArgs77989;
    /**
     * The "$" prefix marks a parameter name, as with "$value", "$x", "$attribute", "$number" and
     * "$Number".
     */
    static final SimpleSymbol componentParamSymbol;
    static final SimpleSymbol getIdSymbol;
    static final PairWithPosition textArgs77502Copy;
    static final PairWithPosition textTextArgs77479Copy;
    static final PairWithPosition textTextArgs77254Copy;
    static final PairWithPosition textArgs77064Copy;
    static final PairWithPosition textTextArgs77041Copy;
    static final PairWithPosition textArgs76764Copy;
    static final PairWithPosition textTextArgs76741Copy;
    static final PairWithPosition componentAnyTextArgs76522Copy;
    static final PairWithPosition textTextArgs76499Copy;
    static final PairWithPosition textArgs76396Copy;
    static final PairWithPosition textTextArgs76373Copy;
    static final PairWithPosition textArgs76032Copy;
    static final PairWithPosition textTextArgs76009Copy;
    static final PairWithPosition textArgs75720Copy;
    static final PairWithPosition textTextArgs75697Copy;
    static final PairWithPosition textArgs75401Copy;
    static final PairWithPosition textTextArgs75378Copy;
    static final PairWithPosition textArgs75088Copy;
    static final PairWithPosition textTextArgs75065Copy;
    static final PairWithPosition componentAnyTextArgs74846Copy;
    static final PairWithPosition textTextArgs74823Copy;
    static final PairWithPosition textArgs74704Copy;
    static final PairWithPosition textTextArgs74681Copy;
    static final PairWithPosition componentTextArgs74431Copy;
    static final PairWithPosition textArgs74352Copy;
    static final PairWithPosition textTextArgs74329Copy;

    // Interned symbols, argument type lists and constants used by the compiled blocks.
    static {
        // SimpleSymbol.readResolve declares a checked ObjectStreamException, which cannot leave a
        // static initializer. That is why every assignment sits inside this try.
        try {
            // readResolve returns the interned symbol for this name as an Object, hence the cast.
            // Using the instance from "new" directly would leave a symbol that fails identity
            // comparisons against the interned one.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Symbol names are case- and character-sensitive. "lookup-handler" and "dispatchEvent"
            // must keep their exact spelling, hyphens and capitals, or they intern as different
            // symbols.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Event handler symbols join the component name and the event name with "$", as in
            // "Airtable_Database2$GotCell". Renaming either part yields a different symbol.
            airtableDatabase2GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database2$GotCell").readResolve();
            // Same text as airtable2ClassNameStart, kept as a separate FString.
            airtable2ClassNameEnd = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            airtable2ClassNameStart = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            // The bare event name, distinct from the qualified "Airtable_Database1$GotCell" and
            // "Airtable_Database2$GotCell" symbols interned near it.
            gotCellSymbol = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            airtableDatabase1GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
            valueParamSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            airtable1ClassNameEnd = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            // Property names are interned exactly as written, capitals included: "TableName",
            // "BaseId", "ApiKey".
            tableNameSymbol = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            baseIdSymbol = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            apiKeySymbol = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            airtable1ClassNameStart = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            // Same class name as unityInterstitialClassNameStart, held in a separate FString.
            unityInterstitialClassNameEnd = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            unityInterstitialClassNameStart = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Handler symbol for the Timer event of Clock1, following the Component$Event form.
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list of numberSymbol. It depends on numberSymbol being assigned just
            // above. The inner cell's position is 8 past the outer one (401772 vs 401764), which
            // is the width of "(number " before the second element.
            numberNumberArgs401764 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401772),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401764);
            // Local alias only. Both cells point at the same interned numberSymbol, so the list
            // equals one built from numberSymbol directly.
            SimpleSymbol numberNumberArgs401533Type = numberSymbol;
            // Same shape as numberNumberArgs401764. The inner position 401541 is again 8 past the
            // outer 401533.
            numberNumberArgs401533 = PairWithPosition.make(numberNumberArgs401533Type,
                    PairWithPosition.make(numberNumberArgs401533Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401541),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401533);
            clockClassNameEnd = new FString("com.google.appinventor.components.runtime.Clock");
            // 100 for TimerInterval. Under the Clock's millisecond unit that is 100 ms between
            // Timer events.
            clockTimerIntervalValue = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassNameStart = new FString("com.google.appinventor.components.runtime.Clock");
            jsonUtilsClassNameEnd = new FString("in.jsonutils.JsonUtils");
            jsonUtilsClassNameStart = new FString("in.jsonutils.JsonUtils");
            asyncImageLoaderClassNameEnd = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
            asyncImageLoaderClassNameStart = new FString("cn.colintree.aix.AsyncImageLoader.AsyncImageLoader");
            dynamicComponentsClassNameEnd = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            dynamicComponentsClassNameStart = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            verticalScrollArrangementClassNameEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // IntNum.make(int[]) treats the array as a two's-complement number, low word first.
            // With the high word left at 0 the result is non-negative. For example, -3947581 in
            // word 0 gives 4294967296 - 3947581 = 4291019715, not -3947581.
            int[] verticalScrollBackgroundColorWords = new int[2];
            // Only word 0 is written. Word 1 stays 0 from array creation, and that zero keeps the
            // value positive.
            verticalScrollBackgroundColorWords[0] = -3947581;
            verticalScrollBackgroundColorValue = IntNum.make(verticalScrollBackgroundColorWords);
            verticalScrollArrangementClassNameStart = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Same class name as cardViewClassNameStart, as a separate FString.
            cardViewClassNameEnd = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Interned with the spelling "HeihPadding" and "HeihMargin" exactly as written. Any
            // lookup must use the same spelling to hit these symbols.
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            cardViewClassNameStart = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Qualified handler symbol for the screen's own BackPressed event. The screen name
            // "Vlist" takes the place of a component name.
            vlistBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Vlist$BackPressed").readResolve();
            titleBarBackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            // Qualified handler symbol for the screen's TitleBarBackButtonClick event, in the same
            // Component$Event form.
            vlistTitleBarBackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Vlist$TitleBarBackButtonClick").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Qualified handler symbol for the screen's Initialize event.
            vlistInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Vlist$Initialize").readResolve();
            // textSymbol has to be assigned before any list that uses it. The first such lists
            // follow immediately.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Element order is number then text, and it matters: a list of the same symbols in
            // another order is a different argument type list. The inner position 164592 is 8 past
            // 164584, the width of "(number ".
            numberTextArgs164584 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164592),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164584);
            airtableDatabase2Symbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database2").readResolve();
            // Same types as numberTextArgs164584 but a separate list at a different position.
            // 164492 is 8 past 164484.
            numberTextArgs164484 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164492),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164484);
            getCellSymbol = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            airtableDatabase1Symbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One-element list. Only the single cell carries a position, because the LList.Empty
            // tail has none.
            booleanArgs164388 = PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164388);
            showTitleBarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            // list then number. The inner position 164237 is 6 past 164231, the width of "(list ".
            listNumberArgs164231 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164237),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164231);
            // Same types as listNumberArgs164231, built separately. 164017 is 6 past 164011.
            listNumberArgs164011 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164017),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164011);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Same two-word pattern as the scroll background color. With word 1 at 0, the value
            // becomes 4294967296 - 13616641 = 4281350655.
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -13616641;
            statusBarColorValue = IntNum.make(statusBarColorWords);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Word 0 of -16777012 with a zero high word gives 4294967296 - 16777012 = 4278190284.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777012;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Word 0 is the same as in verticalScrollBackgroundColorValue, so both IntNums are
            // numerically equal at 4291019715 while remaining separate objects.
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -3947581;
            screenBackgroundColorValue = IntNum.make(screenBackgroundColorWords);
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Word 0 of -15531800 with a zero high word gives 4294967296 - 15531800 = 4279435496.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15531800;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Relies on anySymbol and textSymbol already being assigned. The inner position 82240
            // is 6 past 82234, the width of "(text ".
            textAnyArgs82234 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82240),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82234);
            // Local alias of anySymbol for both cells. 82211 is 5 past 82206, the width of "(any
            // ".
            SimpleSymbol anyAnyArgs82206Type = anySymbol;
            anyAnyArgs82206 = PairWithPosition.make(anyAnyArgs82206Type,
                    PairWithPosition.make(anyAnyArgs82206Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82211),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82206);
            // Built with the same types and positions as textAnyArgs82234 but as a separate list
            // sharing no cells with it.
            textAnyArgs82234Copy = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82240),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82234);
            // Same contents as anyAnyArgs82206, built as a separate list.
            SimpleSymbol anyAnyArgs82206CopyType = anySymbol;
            anyAnyArgs82206Copy = PairWithPosition.make(anyAnyArgs82206CopyType,
                    PairWithPosition.make(anyAnyArgs82206CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82211),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82206);
            // Parameter symbol "$x", distinct from "$value" and "$component".
            xParamSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Generic handler symbol: the "any$" prefix with a component type name and an event
            // name, rather than a single component's name.
            anyCardViewClickSymbol = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
            SimpleSymbol textTextTextArgs78249Type = textSymbol;
            // Three text elements. Positions rise by 6 for "(text " (78249 to 78255), then by 5
            // for "text " (78255 to 78260). Each cell records where its own element starts.
            textTextTextArgs78249 = PairWithPosition.make(textTextTextArgs78249Type,
                    PairWithPosition.make(textTextTextArgs78249Type,
                    PairWithPosition.make(textTextTextArgs78249Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78260),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78255),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78249);
            // One-element list holding componentSymbol. It needs componentSymbol, which is
            // assigned first in this block.
            componentArgs78226 = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78226);
            // The "p$" prefix marks a procedure name. "p$Data" differs from any global or
            // parameter symbol of a similar name.
            dataProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Data").readResolve();
            SimpleSymbol textTextArgs78009Type = textSymbol;
            // 78015 is 6 past 78009, the width of "(text ".
            textTextArgs78009 = PairWithPosition.make(textTextArgs78009Type,
                    PairWithPosition.make(textTextArgs78009Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78015),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78009);
            componentArgs77989 = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77989);
            // Parameter symbol "$component". It is a different symbol from componentSymbol, which
            // is spelled without the "$".
            componentParamSymbol = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            getIdSymbol = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            // Single text element. Its position matches textArgs77502, which is built later with
            // the same contents.
            textArgs77502Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77502);
            SimpleSymbol textTextArgs77479CopyType = textSymbol;
            // Same types and positions as textTextArgs77479, built earlier as a separate list.
            textTextArgs77479Copy = PairWithPosition.make(textTextArgs77479CopyType,
                    PairWithPosition.make(textTextArgs77479CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77485),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77479);
            SimpleSymbol textTextArgs77254CopyType = textSymbol;
            textTextArgs77254Copy = PairWithPosition.make(textTextArgs77254CopyType,
                    PairWithPosition.make(textTextArgs77254CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77260),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77254);
            textArgs77064Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77064);
            SimpleSymbol textTextArgs77041CopyType = textSymbol;
            textTextArgs77041Copy = PairWithPosition.make(textTextArgs77041CopyType,
                    PairWithPosition.make(textTextArgs77041CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77047),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77041);
            textArgs76764Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76764);
            SimpleSymbol textTextArgs76741CopyType = textSymbol;
            textTextArgs76741Copy = PairWithPosition.make(textTextArgs76741CopyType,
                    PairWithPosition.make(textTextArgs76741CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76747),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76741);
            // component, any, text. 76533 is 11 past 76522, the width of "(component ". 76537 is 4
            // past 76533, the width of "any ".
            componentAnyTextArgs76522Copy = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76537),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76533),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76522);
            SimpleSymbol textTextArgs76499CopyType = textSymbol;
            textTextArgs76499Copy = PairWithPosition.make(textTextArgs76499CopyType,
                    PairWithPosition.make(textTextArgs76499CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76505),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76499);
            textArgs76396Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76396);
            SimpleSymbol textTextArgs76373CopyType = textSymbol;
            textTextArgs76373Copy = PairWithPosition.make(textTextArgs76373CopyType,
                    PairWithPosition.make(textTextArgs76373CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76379),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76373);
            textArgs76032Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76032);
            SimpleSymbol textTextArgs76009CopyType = textSymbol;
            textTextArgs76009Copy = PairWithPosition.make(textTextArgs76009CopyType,
                    PairWithPosition.make(textTextArgs76009CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76015),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76009);
            textArgs75720Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75720);
            SimpleSymbol textTextArgs75697CopyType = textSymbol;
            textTextArgs75697Copy = PairWithPosition.make(textTextArgs75697CopyType,
                    PairWithPosition.make(textTextArgs75697CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75703),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75697);
            textArgs75401Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75401);
            SimpleSymbol textTextArgs75378CopyType = textSymbol;
            textTextArgs75378Copy = PairWithPosition.make(textTextArgs75378CopyType,
                    PairWithPosition.make(textTextArgs75378CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75384),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75378);
            textArgs75088Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75088);
            SimpleSymbol textTextArgs75065CopyType = textSymbol;
            textTextArgs75065Copy = PairWithPosition.make(textTextArgs75065CopyType,
                    PairWithPosition.make(textTextArgs75065CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75071),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75065);
            // Same three types. 74857 is 11 past 74846 and 74861 is 4 further on.
            componentAnyTextArgs74846Copy = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74861),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74857),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74846);
            SimpleSymbol textTextArgs74823CopyType = textSymbol;
            textTextArgs74823Copy = PairWithPosition.make(textTextArgs74823CopyType,
                    PairWithPosition.make(textTextArgs74823CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74829),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74823);
            textArgs74704Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74704);
            SimpleSymbol textTextArgs74681CopyType = textSymbol;
            textTextArgs74681Copy = PairWithPosition.make(textTextArgs74681CopyType,
                    PairWithPosition.make(textTextArgs74681CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74687),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74681);
            // component then text. 74442 is 11 past 74431, the width of "(component ".
            componentTextArgs74431Copy = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74442),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74431);
            textArgs74352Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74352);
            SimpleSymbol textTextArgs74329CopyType = textSymbol;
            textTextArgs74329Copy = PairWithPosition.make(textTextArgs74329CopyType,
                    PairWithPosition.make(textTextArgs74329CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74335),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74329);
            textArgs73997Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73997);
            SimpleSymbol textTextArgs73974CopyType = textSymbol;
            textTextArgs73974Copy = PairWithPosition.make(textTextArgs73974CopyType,
                    PairWithPosition.make(textTextArgs73974CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73980),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73974);
            textArgs73697Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73697);
            SimpleSymbol textTextArgs73674CopyType = textSymbol;
            textTextArgs73674Copy = PairWithPosition.make(textTextArgs73674CopyType,
                    PairWithPosition.make(textTextArgs73674CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73680),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73674);
            textArgs73398Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73398);
            SimpleSymbol textTextArgs73375CopyType = textSymbol;
            textTextArgs73375Copy = PairWithPosition.make(textTextArgs73375CopyType,
                    PairWithPosition.make(textTextArgs73375CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73381),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73375);
            // Same three-type shape. 73164 is 11 past 73153 and 73168 is 4 further on.
            componentAnyTextArgs73153Copy = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73168),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73164),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73153);
            SimpleSymbol textTextArgs73130CopyType = textSymbol;
            textTextArgs73130Copy = PairWithPosition.make(textTextArgs73130CopyType,
                    PairWithPosition.make(textTextArgs73130CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73136),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73130);
            textArgs73024Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73024);
            SimpleSymbol textTextArgs73001CopyType = textSymbol;
            textTextArgs73001Copy = PairWithPosition.make(textTextArgs73001CopyType,
                    PairWithPosition.make(textTextArgs73001CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73007),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73001);
            textArgs72674Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72674);
            SimpleSymbol textTextArgs72651CopyType = textSymbol;
            textTextArgs72651Copy = PairWithPosition.make(textTextArgs72651CopyType,
                    PairWithPosition.make(textTextArgs72651CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72657),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72651);
            textArgs72356Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72356);
            SimpleSymbol textTextArgs72333CopyType = textSymbol;
            textTextArgs72333Copy = PairWithPosition.make(textTextArgs72333CopyType,
                    PairWithPosition.make(textTextArgs72333CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72339),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72333);
            textArgs72037Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72037);
            SimpleSymbol textTextArgs72014CopyType = textSymbol;
            textTextArgs72014Copy = PairWithPosition.make(textTextArgs72014CopyType,
                    PairWithPosition.make(textTextArgs72014CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72020),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72014);
            textArgs71720Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71720);
            SimpleSymbol textTextArgs71697CopyType = textSymbol;
            textTextArgs71697Copy = PairWithPosition.make(textTextArgs71697CopyType,
                    PairWithPosition.make(textTextArgs71697CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71703),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71697);
            textArgs71400Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71400);
            SimpleSymbol textTextArgs71377CopyType = textSymbol;
            textTextArgs71377Copy = PairWithPosition.make(textTextArgs71377CopyType,
                    PairWithPosition.make(textTextArgs71377CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71383),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71377);
            textArgs71094Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71094);
            SimpleSymbol textTextArgs71071CopyType = textSymbol;
            textTextArgs71071Copy = PairWithPosition.make(textTextArgs71071CopyType,
                    PairWithPosition.make(textTextArgs71071CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71077),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71071);
            textArgs70787Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70787);
            SimpleSymbol textTextArgs70764CopyType = textSymbol;
            textTextArgs70764Copy = PairWithPosition.make(textTextArgs70764CopyType,
                    PairWithPosition.make(textTextArgs70764CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70770),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70764);
            textArgs70472Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70472);
            SimpleSymbol textTextArgs70449CopyType = textSymbol;
            textTextArgs70449Copy = PairWithPosition.make(textTextArgs70449CopyType,
                    PairWithPosition.make(textTextArgs70449CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70455),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70449);
            textArgs70165Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70165);
            SimpleSymbol textTextArgs70142CopyType = textSymbol;
            textTextArgs70142Copy = PairWithPosition.make(textTextArgs70142CopyType,
                    PairWithPosition.make(textTextArgs70142CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70148),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70142);
            // Same three-type shape. 69934 is 11 past 69923 and 69938 is 4 further on.
            componentAnyTextArgs69923Copy = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69938),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69934),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69923);
            SimpleSymbol textTextArgs69900CopyType = textSymbol;
            textTextArgs69900Copy = PairWithPosition.make(textTextArgs69900CopyType,
                    PairWithPosition.make(textTextArgs69900CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69906),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69900);
            // Value 16, paired by name with the "FontSize" property symbol interned next.
            fontSizeValue = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Same contents and position as textArgs77502Copy, built as its own list.
            textArgs77502 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77502);
            SimpleSymbol textTextArgs77479Type = textSymbol;
            textTextArgs77479 = PairWithPosition.make(textTextArgs77479Type,
                    PairWithPosition.make(textTextArgs77479Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77485),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77479);
            SimpleSymbol textTextArgs77254Type = textSymbol;
            textTextArgs77254 = PairWithPosition.make(textTextArgs77254Type,
                    PairWithPosition.make(textTextArgs77254Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77260),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77254);
            // Property symbol "Text" with a capital T, distinct from the lower-case type symbol
            // "text" in textSymbol.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textArgs77064 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77064);
            SimpleSymbol textTextArgs77041Type = textSymbol;
            textTextArgs77041 = PairWithPosition.make(textTextArgs77041Type,
                    PairWithPosition.make(textTextArgs77041Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77047),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77041);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Interned under the full class name of App Inventor's Label, so it is a separate
            // symbol from any short name such as "Label".
            labelTypeSymbol = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            textArgs76764 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76764);
            SimpleSymbol textTextArgs76741Type = textSymbol;
            textTextArgs76741 = PairWithPosition.make(textTextArgs76741Type,
                    PairWithPosition.make(textTextArgs76741Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76747),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76741);
            // Same contents as componentAnyTextArgs76522Copy, built separately.
            componentAnyTextArgs76522 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76537),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76533),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76522);
            SimpleSymbol textTextArgs76499Type = textSymbol;
            textTextArgs76499 = PairWithPosition.make(textTextArgs76499Type,
                    PairWithPosition.make(textTextArgs76499Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76505),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76499);
            // Value 25. Its name alone ties it to no property in this block.
            twentyFive = IntNum.make(25);
            textArgs76396 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76396);
            SimpleSymbol textTextArgs76373Type = textSymbol;
            textTextArgs76373 = PairWithPosition.make(textTextArgs76373Type,
                    PairWithPosition.make(textTextArgs76373Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76379),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76373);
            // Made from a plain int, so unlike the two-word color values above this one stays
            // negative at -16777216.
            blackColorValue = IntNum.make(-16777216);
            // Property symbol "BackgroundColor". The negative blackColorValue is assigned just
            // before it.
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textArgs76032 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76032);
            SimpleSymbol textTextArgs76009Type = textSymbol;
            textTextArgs76009 = PairWithPosition.make(textTextArgs76009Type,
                    PairWithPosition.make(textTextArgs76009Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76015),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    76009);
            textArgs75720 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75720);
            SimpleSymbol textTextArgs75697Type = textSymbol;
            textTextArgs75697 = PairWithPosition.make(textTextArgs75697Type,
                    PairWithPosition.make(textTextArgs75697Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75703),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75697);
            // Value 2, interned next to the "AlignVertical" property symbol.
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            textArgs75401 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75401);
            SimpleSymbol textTextArgs75378Type = textSymbol;
            textTextArgs75378 = PairWithPosition.make(textTextArgs75378Type,
                    PairWithPosition.make(textTextArgs75378Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75384),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75378);
            // Full class name of App Inventor's HorizontalArrangement, interned as a symbol rather
            // than held as an FString.
            horizontalArrangementTypeSymbol = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement")
                    .readResolve();
            textArgs75088 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75088);
            SimpleSymbol textTextArgs75065Type = textSymbol;
            textTextArgs75065 = PairWithPosition.make(textTextArgs75065Type,
                    PairWithPosition.make(textTextArgs75065Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75071),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    75065);
            componentAnyTextArgs74846 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74861),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74857),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74846);
            SimpleSymbol textTextArgs74823Type = textSymbol;
            textTextArgs74823 = PairWithPosition.make(textTextArgs74823Type,
                    PairWithPosition.make(textTextArgs74823Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74829),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74823);
            // Value 24, distinct from twentyFive and twentyTwo.
            twentyFour = IntNum.make(24);
            textArgs74704 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74704);
            SimpleSymbol textTextArgs74681Type = textSymbol;
            textTextArgs74681 = PairWithPosition.make(textTextArgs74681Type,
                    PairWithPosition.make(textTextArgs74681Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74687),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74681);
            componentTextArgs74431 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74442),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74431);
            textArgs74352 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74352);
            SimpleSymbol textTextArgs74329Type = textSymbol;
            textTextArgs74329 = PairWithPosition.make(textTextArgs74329Type,
                    PairWithPosition.make(textTextArgs74329Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74335),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    74329);
            // Method and component symbols, spelled as "SetImagePicture", "AsyncImageLoader1" and
            // "ScalePictureToFit". They must match the exact case used wherever they are looked
            // up.
            setImagePictureSymbol = (SimpleSymbol) new SimpleSymbol("SetImagePicture").readResolve();
            asyncImageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("AsyncImageLoader1").readResolve();
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            textArgs73997 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73997);
            SimpleSymbol textTextArgs73974Type = textSymbol;
            textTextArgs73974 = PairWithPosition.make(textTextArgs73974Type,
                    PairWithPosition.make(textTextArgs73974Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73980),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73974);
            textArgs73697 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73697);
            SimpleSymbol textTextArgs73674Type = textSymbol;
            textTextArgs73674 = PairWithPosition.make(textTextArgs73674Type,
                    PairWithPosition.make(textTextArgs73674Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73680),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73674);
            // Full class name of App Inventor's Image, interned as a symbol.
            imageTypeSymbol = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            textArgs73398 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73398);
            SimpleSymbol textTextArgs73375Type = textSymbol;
            textTextArgs73375 = PairWithPosition.make(textTextArgs73375Type,
                    PairWithPosition.make(textTextArgs73375Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73381),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73375);
            componentAnyTextArgs73153 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73168),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73164),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73153);
            SimpleSymbol textTextArgs73130Type = textSymbol;
            textTextArgs73130 = PairWithPosition.make(textTextArgs73130Type,
                    PairWithPosition.make(textTextArgs73130Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73136),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73130);
            textArgs73024 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73024);
            SimpleSymbol textTextArgs73001Type = textSymbol;
            textTextArgs73001 = PairWithPosition.make(textTextArgs73001Type,
                    PairWithPosition.make(textTextArgs73001Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73007),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    73001);
            // Property symbol "FullClickable", followed by the four ContentPadding side symbols,
            // each interned separately.
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            textArgs72674 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72674);
            SimpleSymbol textTextArgs72651Type = textSymbol;
            textTextArgs72651 = PairWithPosition.make(textTextArgs72651Type,
                    PairWithPosition.make(textTextArgs72651Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72657),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72651);
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            textArgs72356 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72356);
            SimpleSymbol textTextArgs72333Type = textSymbol;
            textTextArgs72333 = PairWithPosition.make(textTextArgs72333Type,
                    PairWithPosition.make(textTextArgs72333Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72339),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72333);
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            textArgs72037 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72037);
            SimpleSymbol textTextArgs72014Type = textSymbol;
            textTextArgs72014 = PairWithPosition.make(textTextArgs72014Type,
                    PairWithPosition.make(textTextArgs72014Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72020),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    72014);
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            textArgs71720 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71720);
            SimpleSymbol textTextArgs71697Type = textSymbol;
            textTextArgs71697 = PairWithPosition.make(textTextArgs71697Type,
                    PairWithPosition.make(textTextArgs71697Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71703),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71697);
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            textArgs71400 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71400);
            SimpleSymbol textTextArgs71377Type = textSymbol;
            textTextArgs71377 = PairWithPosition.make(textTextArgs71377Type,
                    PairWithPosition.make(textTextArgs71377Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71383),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71377);
            // In App Inventor a Width or Height of -2 means fill parent and -1 means automatic.
            // minusTwo sits next to "Width" and minusOne next to "Height".
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textArgs71094 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71094);
            SimpleSymbol textTextArgs71071Type = textSymbol;
            textTextArgs71071 = PairWithPosition.make(textTextArgs71071Type,
                    PairWithPosition.make(textTextArgs71071Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71077),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    71071);
            minusOne = IntNum.make(-1);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            textArgs70787 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70787);
            SimpleSymbol textTextArgs70764Type = textSymbol;
            textTextArgs70764 = PairWithPosition.make(textTextArgs70764Type,
                    PairWithPosition.make(textTextArgs70764Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70770),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70764);
            compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            textArgs70472 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70472);
            SimpleSymbol textTextArgs70449Type = textSymbol;
            textTextArgs70449 = PairWithPosition.make(textTextArgs70449Type,
                    PairWithPosition.make(textTextArgs70449Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70455),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70449);
            // Value 15, interned next to the "Radius" property symbol.
            fifteen = IntNum.make(15);
            radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // Full class name of CynetroCardView as a symbol. The same text also exists twice as
            // FStrings in cardViewClassNameStart and cardViewClassNameEnd.
            cardViewTypeSymbol = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CynetroCardView")
                    .readResolve();
            textArgs70165 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70165);
            SimpleSymbol textTextArgs70142Type = textSymbol;
            textTextArgs70142 = PairWithPosition.make(textTextArgs70142Type,
                    PairWithPosition.make(textTextArgs70142Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70148),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    70142);
            // Method symbol "GetComponent", distinct from getIdSymbol and getCellSymbol.
            getComponentSymbol = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            componentAnyTextArgs69923 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69938),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69934),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69923);
            SimpleSymbol textTextArgs69900Type = textSymbol;
            textTextArgs69900 = PairWithPosition.make(textTextArgs69900Type,
                    PairWithPosition.make(textTextArgs69900Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69906),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    69900);
            // "$number" in lower case. It is a different symbol from "$Number" in
            // upperNumberParamSymbol, because symbol names are case-sensitive.
            numberParamSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // Value 22, interned next to the Card_View1 and Vertical_Scroll_Arrangement1 component
            // symbols.
            twentyTwo = IntNum.make(22);
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            createSymbol = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            dynamicComponents1Symbol = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // Procedure symbol spelled exactly "p$add_vidoes_to_view". Any reference must use this
            // spelling to resolve to the same symbol.
            addVideosToViewProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$add_vidoes_to_view").readResolve();
            // Same contents and position as textArgs65783, built as a separate list.
            textArgs65783Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    65783);
            SimpleSymbol textTextArgs65768CopyType = textSymbol;
            textTextArgs65768Copy = PairWithPosition.make(textTextArgs65768CopyType,
                    PairWithPosition.make(textTextArgs65768CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    65774),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    65768);
            // Property symbol "TimerEnabled", separate from timerIntervalSymbol and timerSymbol.
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            textArgs65783 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    65783);
            SimpleSymbol textTextArgs65768Type = textSymbol;
            textTextArgs65768 = PairWithPosition.make(textTextArgs65768Type,
                    PairWithPosition.make(textTextArgs65768Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    65774),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    65768);
            arrayLengthSymbol = (SimpleSymbol) new SimpleSymbol("ArrayLength").readResolve();
            checkLengthOfContentProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Check_length_of_content").readResolve();
            // The "g$" prefix marks a global variable name. "g$Content",
            // "g$current_position_of_Content" and "g$length_of_Content" are three different
            // symbols.
            contentGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Content").readResolve();
            currentPositionOfContentGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$current_position_of_Content").readResolve();
            SimpleSymbol textTextArgs53866CopyType = textSymbol;
            textTextArgs53866Copy = PairWithPosition.make(textTextArgs53866CopyType,
                    PairWithPosition.make(textTextArgs53866CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53872),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53866);
            SimpleSymbol textTextArgs53823CopyType = textSymbol;
            textTextArgs53823Copy = PairWithPosition.make(textTextArgs53823CopyType,
                    PairWithPosition.make(textTextArgs53823CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53829),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53823);
            // text then number. 53802 is 6 past 53796, the width of "(text ".
            textNumberArgs53796Copy = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53802),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53796);
            SimpleSymbol textTextArgs53756CopyType = textSymbol;
            textTextArgs53756Copy = PairWithPosition.make(textTextArgs53756CopyType,
                    PairWithPosition.make(textTextArgs53756CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53762),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53756);
            // list then number. 53715 is 6 past 53709, the width of "(list ".
            listNumberArgs53709Copy = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53715),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53709);
            SimpleSymbol textTextArgs53866Type = textSymbol;
            textTextArgs53866 = PairWithPosition.make(textTextArgs53866Type,
                    PairWithPosition.make(textTextArgs53866Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53872),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53866);
            // Parameter symbol "$attribute".
            attributeParamSymbol = (SimpleSymbol) new SimpleSymbol("$attribute").readResolve();
            SimpleSymbol textTextArgs53823Type = textSymbol;
            textTextArgs53823 = PairWithPosition.make(textTextArgs53823Type,
                    PairWithPosition.make(textTextArgs53823Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53829),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53823);
            textNumberArgs53796 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53802),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53796);
            // "$Number" with a capital N, distinct from "$number" in numberParamSymbol.
            upperNumberParamSymbol = (SimpleSymbol) new SimpleSymbol("$Number").readResolve();
            SimpleSymbol textTextArgs53756Type = textSymbol;
            textTextArgs53756 = PairWithPosition.make(textTextArgs53756Type,
                    PairWithPosition.make(textTextArgs53756Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53762),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53756);
            listNumberArgs53709 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53715),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    53709);
            // Value 1. zero, assigned a few lines later, is a separate IntNum holding 0.
            one = IntNum.make(1);
            // JsonUtils method symbols "GetArray", "GetObjectByIndex" and "GetValue", interned
            // with exact capitals.
            getArraySymbol = (SimpleSymbol) new SimpleSymbol("GetArray").readResolve();
            getObjectByIndexSymbol = (SimpleSymbol) new SimpleSymbol("GetObjectByIndex").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            jsonUtils1Symbol = (SimpleSymbol) new SimpleSymbol("JsonUtils1").readResolve();
            callContentDataProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Call_content_data").readResolve();
            zero = IntNum.make(0);
            lengthOfContentGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$length_of_Content").readResolve();
            // Method symbol "ShowAd", distinct from "LoadAd" and "InitializeSdk" interned below.
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            runAdsProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$run_ads").readResolve();
            textArgs37099Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    37099);
            // text then boolean. 36996 is 6 past 36990, the width of "(text ".
            textBooleanArgs36990Copy = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    36996),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    36990);
            textArgs37099 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    37099);
            // Global symbol "g$Int_Ads", following the "g$" prefix rule.
            intAdsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Int_Ads").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            textBooleanArgs36990 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    36996),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    36990);
            initializeSdkSymbol = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            unityInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            loadAdsProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$load_ads").readResolve();
            // Global symbol "g$Game_Id", interned next to the "p$load_ads" procedure symbol.
            gameIdGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Game_Id").readResolve();
            // Symbol named "*the-null-value*", asterisks included. Dropping the asterisks would
            // intern a different symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name "getMessage" in Java's lower camel case, unlike the capitalised block
            // method names above.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen name "Vlist". It is a symbol, unrelated to the static field or
            // class of the same name.
            vlistSymbol = (SimpleSymbol) new SimpleSymbol("Vlist").readResolve();
        } catch (Throwable undeclared$) {
            // Whatever is thrown here leaves the static initializer. Class initialization then
            // fails, and every later use of Vlist in the same process fails as well.
            throw rethrow$(undeclared$);
        }
    }
}
