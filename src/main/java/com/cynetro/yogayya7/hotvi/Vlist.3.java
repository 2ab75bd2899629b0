package com.cynetro.yogayya7.hotvi;

import cn.colintree.aix.AsyncImageLoader.AsyncImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import in.jsonutils.JsonUtils;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen whose run method declares its global variables, form properties, components and event
 * handlers, and does it in one of two ways. In the REPL each item takes effect at once. Otherwise
 * it is queued on lists for the form to process later.
 */
public class Vlist extends Form implements Runnable {

  /**
   * Environments and queues are rebuilt before anything is declared, and initRuntime comes last.
   * Every declaration in between depends on the first, and the last depends on all of them.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runtime set-up must finish before the environments below are created and filled.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers and component names live in the form environment. Globals live in a separate one
    // whose name is the form symbol's text plus "-global-vars" (a form symbol of Vlist gives
    // "Vlist-global-vars").
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here so a previous run's instance is not left in the static field.
    Vlist = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty on every run, so running again re-declares items rather than
    // appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This test compares references with Boolean.FALSE. Only that exact instance selects the
    // queued path. Any other value, null included, takes the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL this global starts as an empty string. Otherwise its init procedure supplies
      // the value when the queue is processed.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol1, ""), consumer);
    } else {
      addToGlobalVars(globalVarSymbol1, globalVar1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol2, globalVar2ReplValue), consumer);
    } else {
      addToGlobalVars(globalVarSymbol2, globalVar2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol3, ""), consumer);
    } else {
      addToGlobalVars(globalVarSymbol3, globalVar3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol4, globalVar4ReplValue), consumer);
    } else {
      addToGlobalVars(globalVarSymbol4, globalVar4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol5, intValue1), consumer);
    } else {
      addToGlobalVars(globalVarSymbol5, globalVar5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol6, globalVar6ReplValue), consumer);
    } else {
      addToGlobalVars(globalVarSymbol6, globalVar6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol7, intValue2), consumer);
    } else {
      addToGlobalVars(globalVarSymbol7, globalVar7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol8, ""), consumer);
    } else {
      addToGlobalVars(globalVarSymbol8, globalVar8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol9, globalVar9ReplValue), consumer);
    } else {
      addToGlobalVars(globalVarSymbol9, globalVar9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol10, globalVar10ReplValue), consumer);
    } else {
      addToGlobalVars(globalVarSymbol10, globalVar10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The generic card-view click handler is bound by name in the form environment, not
      // registered as a global.
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyCynetroCardViewClickSymbol, any$NiotronCardView$Click), consumer);
    } else {
      addToFormEnvironment(anyCynetroCardViewClickSymbol, any$NiotronCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDataSymbol, pDataReplValue), consumer);
    } else {
      addToGlobalVars(pDataSymbol, pDataInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are applied right away, each coerced to the named type.
      // Only the final Title result goes to the consumer.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, colorInt3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "DesiX", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, grayColorInt2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "logo.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, colorInt2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      // SplashEnabled is passed as the text "False", coerced as text rather than as a boolean.
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, darkColorInt, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Vlist", textSymbol), consumer);
    } else {
      // Outside the REPL all form properties are deferred as one promise, run after the form is
      // created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment before its event is registered. Delegation
      // looks the handler up by name, so the binding must exist first.
      runtime.addToCurrentFormEnvironment(vlistInitializeSymbol, Vlist$Initialize);
    } else {
      addToFormEnvironment(vlistInitializeSymbol, Vlist$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation by component and event name strings. The queued path records
      // the same pair as symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vlist", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vlistTitleBarBackButtonClickSymbol, Vlist$TitleBarBackButtonClick);
    } else {
      addToFormEnvironment(vlistTitleBarBackButtonClickSymbol, Vlist$TitleBarBackButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vlist", "TitleBarBackButtonClick");
    } else {
      addToEvents(formSymbol, titleBarBackButtonClickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vlistBackPressedSymbol, Vlist$BackPressed);
    } else {
      addToFormEnvironment(vlistBackPressedSymbol, Vlist$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vlist", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Each component field is reset to null just before that component is declared.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued paths pass different class-name constants and init procedures for the
      // same component.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cynetroCardViewClassName2, cardView1Symbol, cardView1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, cynetroCardViewClassName1, cardView1Symbol, cardView1Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClassName2, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, verticalScrollArrangementClassName1, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE here means this component is declared with no property-setting procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dynamicComponentsClassName2, dynamicComponents1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, dynamicComponentsClassName1, dynamicComponents1Symbol, Boolean.FALSE);
    }
    AsyncImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, asyncImageLoaderClassName2, asyncImageLoader1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, asyncImageLoaderClassName1, asyncImageLoader1Symbol, Boolean.FALSE);
    }
    JsonUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonUtilsClassName2, jsonUtils1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, jsonUtilsClassName1, jsonUtils1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName2, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, clockClassName1, clock1Symbol, clock1Init);
    }
    // The Timer handler is declared after Clock1 itself, as is each GotCell handler after its
    // table component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, unityInterstitialClassName2, unityInterstitial1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, unityInterstitialClassName1, unityInterstitial1Symbol, Boolean.FALSE);
    }
    Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cynetroAirtableClassName4, airtableDatabase1Symbol, airtableDatabase1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, cynetroAirtableClassName3, airtableDatabase1Symbol, airtableDatabase1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(airtableDatabase1GotCellSymbol, Airtable_Database1$GotCell);
    } else {
      addToFormEnvironment(airtableDatabase1GotCellSymbol, Airtable_Database1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotCell");
    } else {
      addToEvents(airtableDatabase1Symbol, gotCellSymbol);
    }
    Airtable_Database2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cynetroAirtableClassName2, airtableDatabase2Symbol, airtableDatabase2ReplInit), consumer);
    } else {
      addToComponents(formSymbol, cynetroAirtableClassName1, airtableDatabase2Symbol, airtableDatabase2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(airtableDatabase2GotCellSymbol, Airtable_Database2$GotCell);
    } else {
      addToFormEnvironment(airtableDatabase2GotCellSymbol, Airtable_Database2$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database2", "GotCell");
    } else {
      addToEvents(airtableDatabase2Symbol, gotCellSymbol);
    }
    // Runs only after every global, property, component and event above has been declared or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Initializes the interstitial with global 1 and false, then loads it with global 3. Initialize
   * must come first. An unbound global is passed as the runtime's null value.
   */
  static Object initAndLoadInterstitial() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialInitializeSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol1, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.FALSE), initializeArgTypes);
    return runtime.callComponentMethod(unityInterstitial1Symbol, interstitialLoadSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        loadArgTypes);
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure globalVar2Value() {
    return globalVar2Procedure;
  }

  /**
   * Same sequence as initAndLoadInterstitial, differing only in the argument type lists given for
   * coercion.
   */
  static Object initAndLoadInterstitialBody() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialInitializeSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol1, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.FALSE), initializeArgTypesBody);
    return runtime.callComponentMethod(unityInterstitial1Symbol, interstitialLoadSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        loadArgTypesBody);
  }

  /**
   * Calls Show on the interstitial and then closes this screen. The result of close screen is
   * returned.
   */
  static Object showAdAndCloseScreenBody() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialShowSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same two calls as showAdAndCloseScreenBody.
   */
  static Object showAdAndCloseScreen() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialShowSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure globalVar4Value() {
    return globalVar4Procedure;
  }

  /**
   * Returns the shared IntNum constant. The REPL path also uses it as global 5's initial value.
   */
  static IntNum globalVar5Value() {
    return intValue1;
  }

  // Reads one field of one record from the JSON passed in as the screen's start value.
  static Object getRecordField(Object recordIndex, Object fieldName) throws Throwable {
    // Steps, innermost first. Take the start value as a list and select the item at position
    // intValue2. Look up "records" in it. Take entry recordIndex, read its "fields", then read
    // fieldName from those fields. A failure at any step surfaces from that component or list
    // call.
    SimpleSymbol symbol = jsonUtils1Symbol;
    SimpleSymbol symbol1 = jsonGetValueSymbol;
    // The same value-reading method serves both the "fields" step and the fieldName step. The
    // "records" step uses the lookup method instead.
    return runtime.callComponentMethod(symbol, symbol1,
        LList.list2(runtime.callComponentMethod(symbol, symbol1,
            LList.list2(runtime.callComponentMethod(symbol, jsonGetItemSymbol,
                LList.list2(runtime.callComponentMethod(symbol, jsonLookupSymbol,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), intValue2), selectListItemArgTypes, "select list item"), "records"), jsonLookupArgTypes),
                    recordIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(recordIndexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : recordIndex), jsonGetItemArgTypes), "fields"), recordFieldsArgTypes),
            fieldName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fieldNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : fieldName), fieldValueArgTypes);
  }

  static final SimpleSymbol airtableDatabase2GotCellSymbol;
  static final FString cynetroAirtableClassName1;
  static final FString cynetroAirtableClassName2;
  static final SimpleSymbol gotCellSymbol;
  static final SimpleSymbol airtableDatabase1GotCellSymbol;
  static final FString cynetroAirtableClassName3;
  static final FString cynetroAirtableClassName4;
  static final FString unityInterstitialClassName1;
  static final FString unityInterstitialClassName2;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;
  static final FString clockClassName1;
  static final FString clockClassName2;
  static final FString jsonUtilsClassName1;
  static final FString jsonUtilsClassName2;
  static final FString asyncImageLoaderClassName1;
  static final FString asyncImageLoaderClassName2;
  static final FString dynamicComponentsClassName1;
  static final FString dynamicComponentsClassName2;
  static final FString verticalScrollArrangementClassName1;
  static final FString verticalScrollArrangementClassName2;
  static final FString cynetroCardViewClassName1;
  static final FString cynetroCardViewClassName2;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol vlistBackPressedSymbol;
  static final SimpleSymbol titleBarBackButtonClickSymbol;
  static final SimpleSymbol vlistTitleBarBackButtonClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol vlistInitializeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol airtableDatabase2Symbol;
  static final SimpleSymbol airtableDatabase1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum darkColorInt;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showAboutInMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum colorInt2;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum grayColorInt2;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final IntNum colorInt3;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol anyCynetroCardViewClickSymbol;
  static final SimpleSymbol pDataSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol asyncImageLoader1Symbol;
  static final SimpleSymbol cardView1Symbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final SimpleSymbol dynamicComponents1Symbol;
  static final SimpleSymbol globalVarSymbol10;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol globalVarSymbol9;
  static final SimpleSymbol globalVarSymbol8;
  static final SimpleSymbol globalVarSymbol7;
  static final IntNum intValue2;
  static final SimpleSymbol jsonUtils1Symbol;
  static final SimpleSymbol globalVarSymbol6;
  static final IntNum intValue1;
  static final SimpleSymbol globalVarSymbol5;
  static final SimpleSymbol globalVarSymbol4;
  static final SimpleSymbol globalVarSymbol3;
  static final SimpleSymbol unityInterstitial1Symbol;
  static final SimpleSymbol globalVarSymbol2;
  static final SimpleSymbol globalVarSymbol1;
  static final SimpleSymbol formSymbol;
  /**
   * Static handle to this screen. Reset to null at the start of run.
   */
  public static Vlist Vlist;
  /**
   * Set to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public NiotronAirtable Airtable_Database1;
  public NiotronAirtable Airtable_Database2;
  public AsyncImageLoader AsyncImageLoader1;
  public NiotronCardView Card_View1;
  public Clock Clock1;
  public DynamicComponents DynamicComponents1;
  public JsonUtils JsonUtils1;
  public UnityInterstitial Unity_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Init and REPL-value procedures referenced by run. Each is handed to the runtime or to a queue
   * as is.
   */
  static ModuleMethod globalVar5Init = null;
  static ModuleMethod globalVar6ReplValue = null;
  static ModuleMethod globalVar6Init = null;
  static ModuleMethod globalVar7Init = null;
  static ModuleMethod globalVar8Init = null;
  static ModuleMethod globalVar9ReplValue = null;
  static ModuleMethod globalVar9Init = null;
  static ModuleMethod globalVar10ReplValue = null;
  static ModuleMethod globalVar1Init = null;
  static ModuleMethod globalVar10Init = null;
  static ModuleMethod pDataReplValue = null;
  static ModuleMethod pDataInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod globalVar2ReplValue = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod airtableDatabase1ReplInit = null;
  static ModuleMethod airtableDatabase1Init = null;
  static ModuleMethod airtableDatabase2ReplInit = null;
  static ModuleMethod airtableDatabase2Init = null;
  static ModuleMethod globalVar2Init = null;
  static ModuleMethod globalVar3Init = null;
  static ModuleMethod globalVar4ReplValue = null;
  static ModuleMethod globalVar4Init = null;
  /**
   * The queues run rebuilds as empty lists. They are filled through addToComponents and
   * addToEvents outside the REPL.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
}
