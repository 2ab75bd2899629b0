/*
 * Runs one App Inventor screen that lists records from JSON passed in as its start value, one card
 * per record, and hands a clicked card's record number to p$Data. run does two things in one pass.
 * In the REPL it applies each global, form property, component and event at once. Otherwise it
 * queues them on four lists, which $define replays in a fixed order ending with each component's
 * Initialize. Vlist$Initialize stores the first start-value item in g$Content, counts its records
 * and enables Clock1. Clock1's Timer handler then passes each position to p$add_vidoes_to_view.
 * Two Airtable GetCell replies fill the ad globals, and handlers are found by name in the form
 * environment.
 */
package com.cynetro.yogayya7.hotvi;

import android.os.Bundle;

import cn.colintree.aix.AsyncImageLoader.AsyncImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import in.jsonutils.JsonUtils;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Vlist screen of the app.
 *
 * Screen class for Vlist, built on App Inventor's Form. Every static final below must be assigned
 * exactly once in the static initializer. Java rejects reading a blank static final before its
 * assignment, so assignments that feed later ones have to stay ahead of them.
 *
 * Screen whose run method declares its global variables, form properties, components and event
 * handlers, and does it in one of two ways. In the REPL each item takes effect at once. Otherwise
 * it is queued on lists for the form to process later.
 *
 * Screen whose blocks run on the YAIL runtime. Event handlers are looked up by name in the form
 * environment, and script variables live in the current form environment.
 *
 * Use this class to add methods corresponding to event handlers and
 * other code to be run when the Form is created.
 */
public class Vlist extends Form implements Runnable {
  /**
   * These lists are public, non-final and have no initializers. Each starts as null and may be
   * reassigned from outside the class.
   *
   * The queues run rebuilds as empty lists. They are filled through addToComponents and
   * addToEvents outside the REPL.
   *
   * Components that have yet to be created
   */
  public LList components$Mnto$Mncreate;
  /**
   * Global variables, each with the thunk that yields its value
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks forced once the components have been collected
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Collects generic events that have yet to be registered with the runtime environment
   */
  public LList events$Mnto$Mnregister;
  /**
   * Created by run under the form's name with "-global-vars" appended, so for this screen its name
   * is Vlist-global-vars. $define fills it with each queued global after evaluating that global's
   * thunk, through addToGlobalVarEnvironment. It is a separate Environment object from
   * form$Mnenvironment, so a global and a component or handler can share a symbol without one
   * overwriting the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Created by run under the form's own name. It maps handler names such as Clock1$Timer and
   * any$CynetroCardView$Click to procedures and each component name to its object. Once $define
   * has run, it also maps the form's name to this form. dispatchEvent compares the object bound to
   * a component's name with the event's source. $define looks up each component's container here,
   * so the form must be bound before any component is constructed.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the same interned symbol as formSymbol, whose name is Vlist.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
   * condition while it is null throws NullPointerException.
   *
   * Set to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The nine component fields here are filled by name, not by a Java assignment. $define's SlotSet
   * stores each constructed object into the field whose name equals the component's symbol, and
   * its last loop reads them back with SlotGet for callInitialize. Renaming one of these fields
   * without renaming the matching symbol therefore fails only at run time. run sets each field to
   * null just before it queues or adds that component.
   */
  public AsyncImageLoader AsyncImageLoader1;
  /**
   * Creates every per-record component and finds them again by id. buildLayout calls its Create
   * with a parent, a template or type name, and an id, then calls GetComponent with an id for
   * every property it sets. The card click handler asks it for GetId to recover which card fired.
   */
  public DynamicComponents DynamicComponents1;
  /**
   * Its property thunk leaves it disabled with TimerInterval 100. The length check enables it, and
   * Clock1$Timer disables it again once the position counter has passed g$length_of_Content.
   */
  public Clock Clock1;
  /**
   * Reads the JSON records. GetArray fetches "records", ArrayLength counts them, GetObjectByIndex
   * picks one record, and GetValue reads "fields" and then a field name out of it.
   */
  public JsonUtils JsonUtils1;
  /**
   * Vlist$Initialize asks it for GetCell with 1 and "GameId". Its GotCell handler stores the
   * returned value in g$Game_Id.
   */
  public NiotronAirtable Airtable_Database1;
  /**
   * Vlist$Initialize asks it for GetCell with 1 and "IntAds". Its GotCell handler stores the value
   * in g$Int_Ads and then applies p$load_ads.
   */
  public NiotronAirtable Airtable_Database2;
  /**
   * Declared directly in the form and set to Visible false by its property thunk. buildLayout
   * passes it as the second argument of every row's Create call.
   */
  public NiotronCardView Card_View1;
  /**
   * Parent of every record card. buildLayout looks it up by name and passes it as the first
   * argument to Create.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The ad helpers call InitializeSdk with g$Game_Id and false, LoadAd with g$Int_Ads, and ShowAd
   * with no arguments just before the screen is closed.
   */
  public UnityInterstitial Unity_Interstitial1;
  /**
   * Inside this class the simple name Vlist in an expression resolves to this field, not to the
   * type, because a variable takes precedence over a type of the same name. Static members still
   * resolve through it, but instance access through it throws NullPointerException while the field
   * is null. Being static, it holds at most one reference, and the last assignment wins for every
   * instance.
   *
   * This field has the same name as its class. In an expression, a bare "Vlist" names this field
   * and not the type, because Java prefers a variable over a type when a simple name could mean
   * either.
   *
   * Static handle to this screen. Reset to null at the start of run.
   */
  public static Vlist Vlist;
  // Compiled block lambdas, one method object each.
  static ModuleMethod lambdaFn1 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn5 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn8 = null;
  static ModuleMethod lambdaFn9 = null;
  /**
   * None of the static final fields from here on has an initializer, so each must be assigned
   * exactly once during static initialization. Adding one without an assignment, or assigning one
   * twice, does not compile. They are not compile-time constants, so code elsewhere reads their
   * values at run time instead of inlining them.
   *
   * Each SimpleSymbol field holds the interned symbol made in the static block. Lookups that
   * compare symbols by identity only match when every user holds that one interned instance.
   */
  static final SimpleSymbol componentSymbol;
  /**
   * The type-name symbols here (any, list, number, text, boolean and component) are reused in many
   * argument type lists. They are also passed as the coercion type to setAndCoerceProperty$Ex, so
   * a single object serves every use of each name.
   */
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
   * Each class name exists as two FStrings with equal text, one per path in run. The Start copy
   * goes to addComponentWithinRepl and the End copy to addToComponents. In the queued path $define
   * hands that text to Invoke.make, which builds an instance of the named class.
   */
  static final FString cynetroAirtableClassName1;
  static final FString cynetroAirtableClassName2;
  static final SimpleSymbol gotCellSymbol;
  static final SimpleSymbol airtableDatabase1GotCellSymbol;
  static final SimpleSymbol valueParamSymbol;
  static final FString cynetroAirtableClassName3;
  static final SimpleSymbol tableNameSymbol;
  static final SimpleSymbol baseIdSymbol;
  static final SimpleSymbol apiKeySymbol;
  static final FString cynetroAirtableClassName4;
  static final FString unityInterstitialClassName1;
  static final FString unityInterstitialClassName2;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * The argument type list (number number), the same object as plusArgTypes, used for "+" in
   * Clock1$Timer. numberList has the same shape and serves "<=" there.
   */
  static final PairWithPosition numberPairList;
  static final PairWithPosition numberList;
  static final FString clockClassName1;
  /**
   * The IntNum 100, the same object as timerIntervalValue. applyClockProperties sets it as
   * Clock1's TimerInterval.
   */
  static final IntNum hundredInt;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockClassName2;
  static final FString jsonUtilsClassName1;
  static final FString jsonUtilsClassName2;
  static final FString asyncImageLoaderClassName1;
  static final FString asyncImageLoaderClassName2;
  static final FString dynamicComponentsClassName1;
  static final FString dynamicComponentsClassName2;
  static final FString verticalScrollArrangementClassName1;
  /**
   * The same object as verticalScrollBackgroundColorValue, which
   * applyVerticalScrollArrangement1Properties sets as the scroll arrangement's BackgroundColor.
   */
  static final IntNum grayColorInt1;
  static final FString verticalScrollArrangementClassName2;
  static final FString cynetroCardViewClassName1;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final FString cynetroCardViewClassName2;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol vlistBackPressedSymbol;
  static final SimpleSymbol titleBarBackButtonClickSymbol;
  static final SimpleSymbol vlistTitleBarBackButtonClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol vlistInitializeSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * (number text) argument types for Airtable_Database2's GetCell call in Vlist$Initialize.
   * numberTextPairList below is a separately built list of the same shape, used for
   * Airtable_Database1's call.
   */
  static final PairWithPosition numberTextList;
  static final SimpleSymbol airtableDatabase2Symbol;
  static final PairWithPosition numberTextPairList;
  static final SimpleSymbol getCellSymbol;
  static final SimpleSymbol airtableDatabase1Symbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * (boolean), the argument types for ShowTitleBarBackButton in Vlist$Initialize.
   */
  static final PairWithPosition booleanList;
  static final SimpleSymbol showTitleBarBackButtonSymbol;
  /**
   * (list number) argument types for "select list item". listNumberPairA serves the Title item and
   * listNumberPairB the item stored in g$Content.
   */
  static final PairWithPosition listNumberPairA;
  static final PairWithPosition listNumberPairB;
  static final SimpleSymbol titleSymbol;
  /**
   * The form colors are built from a two-word array, not from a plain int. See the note on
   * verticalScrollBackgroundColorWords in the static block for what that does to the number.
   */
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
   * (text any) is the type list for "open another screen with start value", and (any any) is the
   * one for "make a list". openVideoPlayerScreen uses both. The B copies are separate objects of
   * the same shape.
   */
  static final PairWithPosition textAnyPairA;
  static final PairWithPosition anyAnyPairA;
  static final PairWithPosition textAnyPairB;
  static final PairWithPosition anyAnyPairB;
  /**
   * The symbol $x, named in openVideoPlayerScreen's unbound-variable error.
   */
  static final SimpleSymbol xParamSymbol;
  static final SimpleSymbol anyCynetroCardViewClickSymbol;
  static final PairWithPosition textTripleList;
  static final PairWithPosition componentList1;
  static final SimpleSymbol pDataSymbol;
  static final PairWithPosition textPairA;
  static final PairWithPosition componentList2;
  static final SimpleSymbol componentParamSymbol;
  static final SimpleSymbol getIdSymbol;
  static final PairWithPosition textList1;
  static final PairWithPosition textPairB;
  static final PairWithPosition textPairC;
  static final PairWithPosition textList2;
  static final PairWithPosition textPairD;
  static final PairWithPosition textList3;
  static final PairWithPosition textPairE;
  static final PairWithPosition componentAnyTextList1;
  static final PairWithPosition textPairF;
  static final PairWithPosition textList4;
  static final PairWithPosition textPairG;
  static final PairWithPosition textList5;
  static final PairWithPosition textPairH;
  static final PairWithPosition textList6;
  static final PairWithPosition textPairI;
  static final PairWithPosition textList7;
  static final PairWithPosition textPairJ;
  static final PairWithPosition textList8;
  static final PairWithPosition textPairK;
  static final PairWithPosition componentAnyTextList2;
  static final PairWithPosition textPairL;
  static final PairWithPosition textList9;
  static final PairWithPosition textPairM;
  static final PairWithPosition componentTextList;
  static final PairWithPosition textList10;
  static final PairWithPosition textPairN;
  /**
   * The pairNNN, symbolNN and intNN fields from here down are further names for objects that the
   * descriptive fields also hold. Each is assigned in the same static-block statement as its
   * counterpart. Changing one side of such a statement without the other leaves the two names
   * pointing at different objects.
   */
  static final PairWithPosition pair170;
  static final PairWithPosition pair169;
  static final PairWithPosition pair168;
  static final PairWithPosition pair167;
  static final PairWithPosition pair166;
  static final PairWithPosition pair165;
  static final PairWithPosition pair164;
  static final PairWithPosition pair163;
  static final PairWithPosition pair162;
  static final PairWithPosition pair161;
  static final PairWithPosition pair160;
  static final PairWithPosition pair159;
  static final PairWithPosition pair158;
  static final PairWithPosition pair157;
  static final PairWithPosition pair156;
  static final PairWithPosition pair155;
  static final PairWithPosition pair154;
  static final PairWithPosition pair153;
  static final PairWithPosition pair152;
  static final PairWithPosition pair151;
  static final PairWithPosition pair150;
  static final PairWithPosition pair149;
  static final PairWithPosition pair148;
  static final PairWithPosition pair147;
  static final PairWithPosition pair146;
  static final PairWithPosition pair145;
  static final PairWithPosition pair144;
  static final PairWithPosition pair143;
  static final PairWithPosition pair142;
  static final PairWithPosition pair141;
  /**
   * The intNN fields alias small constants, each the very same IntNum object as its named
   * counterpart: int140 is 16, int125 is 25, int116 is 2, int107 is 24, int72 is -2, int68 is -1,
   * int60 is 15, int51 is 22, int22 is 1 and int16 is 0. int122 is blackColorValue.
   */
  static final IntNum int140;
  static final SimpleSymbol symbol139;
  static final PairWithPosition pair138;
  static final PairWithPosition pair137;
  /**
   * Procedure object for processException, created in the constructor with exactly one argument.
   */
  public final ModuleMethod process$Mnexception;
  static final PairWithPosition pair135;
  static final SimpleSymbol symbol134;
  static final PairWithPosition pair133;
  static final PairWithPosition pair132;
  static final SimpleSymbol symbol131;
  static final SimpleSymbol symbol130;
  static final PairWithPosition pair129;
  static final PairWithPosition pair128;
  static final PairWithPosition pair127;
  static final PairWithPosition pair126;
  static final IntNum int125;
  static final PairWithPosition pair124;
  static final PairWithPosition pair123;
  static final IntNum int122;
  static final SimpleSymbol symbol121;
  static final PairWithPosition pair120;
  static final PairWithPosition pair119;
  static final PairWithPosition pair118;
  static final PairWithPosition pair117;
  static final IntNum int116;
  static final SimpleSymbol symbol115;
  static final PairWithPosition pair114;
  static final PairWithPosition pair113;
  static final SimpleSymbol symbol112;
  static final PairWithPosition pair111;
  static final PairWithPosition pair110;
  static final PairWithPosition pair109;
  static final PairWithPosition pair108;
  static final IntNum int107;
  static final PairWithPosition pair106;
  static final PairWithPosition pair105;
  static final PairWithPosition pair104;
  static final PairWithPosition pair103;
  static final PairWithPosition pair102;
  static final SimpleSymbol symbol101;
  static final SimpleSymbol symbol100;
  static final SimpleSymbol symbol99;
  static final PairWithPosition pair98;
  static final PairWithPosition pair97;
  static final PairWithPosition pair96;
  static final PairWithPosition pair95;
  static final SimpleSymbol symbol94;
  static final PairWithPosition pair93;
  static final PairWithPosition pair92;
  static final PairWithPosition pair91;
  static final PairWithPosition pair90;
  static final PairWithPosition pair89;
  static final PairWithPosition pair88;
  static final SimpleSymbol symbol87;
  static final PairWithPosition pair86;
  static final PairWithPosition pair85;
  static final SimpleSymbol symbol84;
  static final PairWithPosition pair83;
  static final PairWithPosition pair82;
  static final SimpleSymbol symbol81;
  static final PairWithPosition pair80;
  static final PairWithPosition pair79;
  static final SimpleSymbol symbol78;
  static final PairWithPosition pair77;
  static final PairWithPosition pair76;
  static final SimpleSymbol symbol75;
  static final PairWithPosition pair74;
  static final PairWithPosition pair73;
  static final IntNum int72;
  static final SimpleSymbol symbol71;
  static final PairWithPosition pair70;
  static final PairWithPosition pair69;
  static final IntNum int68;
  static final SimpleSymbol symbol67;
  static final PairWithPosition pair66;
  static final PairWithPosition pair65;
  static final SimpleSymbol symbol64;
  static final PairWithPosition pair63;
  static final PairWithPosition pair62;
  /**
   * These public final ModuleMethods wrap the instance methods of similar names so that Scheme
   * code can call them. Java requires each final instance field to be assigned exactly once in the
   * constructor, which is where all of them get their values.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final IntNum int60;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol58;
  static final PairWithPosition pair57;
  static final PairWithPosition pair56;
  static final SimpleSymbol symbol55;
  static final PairWithPosition pair54;
  static final PairWithPosition pair53;
  static final SimpleSymbol symbol52;
  static final IntNum int51;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol symbol46;
  static final PairWithPosition pair45;
  static final PairWithPosition pair44;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair40;
  static final PairWithPosition pair39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final PairWithPosition pair34;
  static final PairWithPosition pair33;
  static final PairWithPosition pair32;
  static final PairWithPosition pair31;
  static final PairWithPosition pair30;
  static final PairWithPosition pair29;
  static final SimpleSymbol symbol28;
  static final PairWithPosition pair27;
  static final PairWithPosition pair26;
  static final SimpleSymbol symbol25;
  static final PairWithPosition pair24;
  static final PairWithPosition pair23;
  /**
   * Holds the IntNum 1, the same object as one, firstIndex and unitValue.
   */
  static final IntNum int22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final IntNum int16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final PairWithPosition pair12;
  static final PairWithPosition pair11;
  static final PairWithPosition pair10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final PairWithPosition pair7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;

  /**
   * A field and a method may share the name onCreate, because Java keeps field and method names
   * apart. This one is the procedure wrapper, and the overriding method is further down.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * It is this ModuleMethod, not the Java method of the same name, that run binds under
   * Vlist$Initialize in the form environment. dispatchEvent therefore reaches the handler through
   * Scheme.apply on this object. The same holds for the other handler fields here.
   */
  public final ModuleMethod Vlist$Initialize;
  public final ModuleMethod Vlist$TitleBarBackButtonClick;
  public final ModuleMethod Vlist$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Airtable_Database2$GotCell;
  /**
   * Procedure wrapper for the $define method, created in the constructor with no arguments.
   */
  public final ModuleMethod $define;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod send$Mnerror;

    /**
     * End and Start copies of one class name. The End copy goes to the queued component path and
     * the Start copy to the REPL path, through the descriptively named aliases assigned later in
     * the static block.
     */
    static final FString airtable2ClassNameEnd;
    static final FString airtable2ClassNameStart;
    static final FString airtable1ClassNameEnd;
    static final FString airtable1ClassNameStart;
    static final FString unityInterstitialClassNameEnd;
    static final FString unityInterstitialClassNameStart;
    /**
     * The numeric suffixes in this name and in the names below echo the position value each list
     * was made with. They do not affect the types the list holds.
     */
    static final PairWithPosition numberNumberArgs401764;
    static final PairWithPosition numberNumberArgs401533;
    static final FString clockClassNameEnd;
    static final IntNum clockTimerIntervalValue;
    static final FString clockClassNameStart;
    static final FString jsonUtilsClassNameEnd;
    static final FString jsonUtilsClassNameStart;
    static final FString asyncImageLoaderClassNameEnd;
    static final FString asyncImageLoaderClassNameStart;
    static final FString dynamicComponentsClassNameEnd;
    static final FString dynamicComponentsClassNameStart;
    static final FString verticalScrollArrangementClassNameEnd;
    /**
     * BackgroundColor of Vertical_Scroll_Arrangement1.
     */
    static final IntNum verticalScrollBackgroundColorValue;
    static final FString verticalScrollArrangementClassNameStart;
    static final FString cardViewClassNameEnd;
    static final FString cardViewClassNameStart;
    static final PairWithPosition numberTextArgs164584;
    static final PairWithPosition numberTextArgs164484;
    static final PairWithPosition booleanArgs164388;
    static final PairWithPosition listNumberArgs164231;
    static final PairWithPosition listNumberArgs164011;
    static final PairWithPosition textAnyArgs82234;
    static final PairWithPosition anyAnyArgs82206;
    static final PairWithPosition textAnyArgs82234Copy;
    static final PairWithPosition anyAnyArgs82206Copy;
    /**
     * The symbol any$CynetroCardView$Click. run binds the generic click handler under it, and
     * dispatchGenericEvent rebuilds exactly this text from a card's class name and the event name.
     */
    static final SimpleSymbol anyCardViewClickSymbol;
    static final PairWithPosition textTextTextArgs78249;
    static final PairWithPosition componentArgs78226;
    static final SimpleSymbol dataProcedureSymbol;
    static final PairWithPosition textTextArgs78009;
    static final PairWithPosition componentArgs77989;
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
    static final PairWithPosition textArgs73997Copy;
    static final PairWithPosition textTextArgs73974Copy;
    static final PairWithPosition textArgs73697Copy;
    static final PairWithPosition textTextArgs73674Copy;
    static final PairWithPosition textArgs73398Copy;
    static final PairWithPosition textTextArgs73375Copy;
    static final PairWithPosition componentAnyTextArgs73153Copy;
    static final PairWithPosition textTextArgs73130Copy;
    static final PairWithPosition textArgs73024Copy;
    static final PairWithPosition textTextArgs73001Copy;
    static final PairWithPosition textArgs72674Copy;
    static final PairWithPosition textTextArgs72651Copy;
    static final PairWithPosition textArgs72356Copy;
    static final PairWithPosition textTextArgs72333Copy;
    static final PairWithPosition textArgs72037Copy;
    static final PairWithPosition textTextArgs72014Copy;
    static final PairWithPosition textArgs71720Copy;
    static final PairWithPosition textTextArgs71697Copy;
    static final PairWithPosition textArgs71400Copy;
    static final PairWithPosition textTextArgs71377Copy;
    static final PairWithPosition textArgs71094Copy;
    static final PairWithPosition textTextArgs71071Copy;
    static final PairWithPosition textArgs70787Copy;
    static final PairWithPosition textTextArgs70764Copy;
    static final PairWithPosition textArgs70472Copy;
    static final PairWithPosition textTextArgs70449Copy;
    static final PairWithPosition textArgs70165Copy;
    static final PairWithPosition textTextArgs70142Copy;
    static final PairWithPosition componentAnyTextArgs69923Copy;
    static final PairWithPosition textTextArgs69900Copy;
    /**
     * The IntNum 16, which buildLayout sets as each record label's FontSize.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final PairWithPosition textArgs77502;
    static final PairWithPosition textTextArgs77479;
    static final PairWithPosition textTextArgs77254;
    static final SimpleSymbol textPropertySymbol;
    static final PairWithPosition textArgs77064;
    static final PairWithPosition textTextArgs77041;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol labelTypeSymbol;
    static final PairWithPosition textArgs76764;
    static final PairWithPosition textTextArgs76741;
    static final PairWithPosition componentAnyTextArgs76522;
    static final PairWithPosition textTextArgs76499;
    /**
     * The IntNum 25, joined with a record id to form that record's label id. For record 3 the
     * label id is "253".
     */
    static final IntNum twentyFive;
    static final PairWithPosition textArgs76396;
    static final PairWithPosition textTextArgs76373;
    static final IntNum blackColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final PairWithPosition textArgs76032;
    static final PairWithPosition textTextArgs76009;
    static final PairWithPosition textArgs75720;
    static final PairWithPosition textTextArgs75697;
    /**
     * The IntNum 2, used both as the start-value index of the Title and as every record
     * arrangement's AlignVertical.
     */
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final PairWithPosition textArgs75401;
    static final PairWithPosition textTextArgs75378;
    static final SimpleSymbol horizontalArrangementTypeSymbol;
    static final PairWithPosition textArgs75088;
    static final PairWithPosition textTextArgs75065;
    static final PairWithPosition componentAnyTextArgs74846;
    static final PairWithPosition textTextArgs74823;
    /**
     * The IntNum 24, joined with a record id to form the id of that record's
     * HorizontalArrangement. For record 3 the id is "243".
     */
    static final IntNum twentyFour;
    static final PairWithPosition textArgs74704;
    static final PairWithPosition textTextArgs74681;
    static final PairWithPosition componentTextArgs74431;
    static final PairWithPosition textArgs74352;
    static final PairWithPosition textTextArgs74329;
    static final SimpleSymbol setImagePictureSymbol;
    static final SimpleSymbol asyncImageLoader1Symbol;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final PairWithPosition textArgs73997;
    static final PairWithPosition textTextArgs73974;
    static final PairWithPosition textArgs73697;
    static final PairWithPosition textTextArgs73674;
    static final SimpleSymbol imageTypeSymbol;
    static final PairWithPosition textArgs73398;
    static final PairWithPosition textTextArgs73375;
    static final PairWithPosition componentAnyTextArgs73153;
    static final PairWithPosition textTextArgs73130;
    static final PairWithPosition textArgs73024;
    static final PairWithPosition textTextArgs73001;
    static final SimpleSymbol fullClickableSymbol;
    static final PairWithPosition textArgs72674;
    static final PairWithPosition textTextArgs72651;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final PairWithPosition textArgs72356;
    static final PairWithPosition textTextArgs72333;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final PairWithPosition textArgs72037;
    static final PairWithPosition textTextArgs72014;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final PairWithPosition textArgs71720;
    static final PairWithPosition textTextArgs71697;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final PairWithPosition textArgs71400;
    static final PairWithPosition textTextArgs71377;
    /**
     * The IntNum -2, given as Width to the card, image and arrangement, and as both Height and
     * Width of the scroll arrangement.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final PairWithPosition textArgs71094;
    static final PairWithPosition textTextArgs71071;
    /**
     * The IntNum -1, given as Height to the card, image and arrangement, and as the label's
     * TextColor.
     */
    static final IntNum minusOne;
    static final SimpleSymbol heightSymbol;
    static final PairWithPosition textArgs70787;
    static final PairWithPosition textTextArgs70764;
    static final SimpleSymbol compatPaddingSymbol;
    static final PairWithPosition textArgs70472;
    static final PairWithPosition textTextArgs70449;
    /**
     * The IntNum 15, set as every record card's Radius.
     */
    static final IntNum fifteen;
    static final SimpleSymbol radiusSymbol;
    static final SimpleSymbol cardViewTypeSymbol;
    static final PairWithPosition textArgs70165;
    static final PairWithPosition textTextArgs70142;
    static final SimpleSymbol getComponentSymbol;
    static final PairWithPosition componentAnyTextArgs69923;
    static final PairWithPosition textTextArgs69900;
    static final SimpleSymbol numberParamSymbol;
    /**
     * The IntNum 22, joined with a record id to form the card id. The click handler tests for and
     * removes the text "22", so the two must stay in step.
     */
    static final IntNum twentyTwo;
    static final SimpleSymbol cardView1Symbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final SimpleSymbol createSymbol;
    static final SimpleSymbol dynamicComponents1Symbol;
    static final SimpleSymbol addVideosToViewProcedureSymbol;
    static final PairWithPosition textArgs65783Copy;
    static final PairWithPosition textTextArgs65768Copy;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final PairWithPosition textArgs65783;
    static final PairWithPosition textTextArgs65768;
    static final SimpleSymbol arrayLengthSymbol;
    static final SimpleSymbol checkLengthOfContentProcedureSymbol;
    static final SimpleSymbol contentGlobalSymbol;
    static final SimpleSymbol currentPositionOfContentGlobalSymbol;
    static final PairWithPosition textTextArgs53866Copy;
    static final PairWithPosition textTextArgs53823Copy;
    static final PairWithPosition textNumberArgs53796Copy;
    static final PairWithPosition textTextArgs53756Copy;
    static final PairWithPosition listNumberArgs53709Copy;
    static final PairWithPosition textTextArgs53866;
    static final SimpleSymbol attributeParamSymbol;
    static final PairWithPosition textTextArgs53823;
    static final PairWithPosition textNumberArgs53796;
    static final SimpleSymbol upperNumberParamSymbol;
    static final PairWithPosition textTextArgs53756;
    static final PairWithPosition listNumberArgs53709;
    /**
     * The IntNum 1, reused as list index, counter step, GetCell argument and REPL starting value
     * of the position counter.
     */
    static final IntNum one;
    static final SimpleSymbol getArraySymbol;
    static final SimpleSymbol getObjectByIndexSymbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol jsonUtils1Symbol;
    static final SimpleSymbol callContentDataProcedureSymbol;
    /**
     * The IntNum 0. It is every card's content padding and the REPL starting value of
     * g$length_of_Content.
     */
    static final IntNum zero;
    static final SimpleSymbol lengthOfContentGlobalSymbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol runAdsProcedureSymbol;
    static final PairWithPosition textArgs37099Copy;
    static final PairWithPosition textBooleanArgs36990Copy;
    static final PairWithPosition textArgs37099;
    static final SimpleSymbol intAdsGlobalSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final PairWithPosition textBooleanArgs36990;
    static final SimpleSymbol initializeSdkSymbol;
    static final SimpleSymbol unityInterstitial1Symbol;
    static final SimpleSymbol loadAdsProcedureSymbol;
    static final SimpleSymbol gameIdGlobalSymbol;
    /**
     * The symbol *the-null-value*. $define queues theNullValueInit under it after run has finished
     * queueing.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The symbol Vlist. The static block copies it into symbol0, formSymbol, thisFormComponent and
     * formNameSymbol.
     */
    static final SimpleSymbol vlistSymbol;

    // Interned symbols, argument type lists and constants used by the compiled blocks.
    static {
        // Everything below runs once, when the class is initialized. A throwable from here goes
        // through rethrow and leaves the initializer as itself. The JVM then wraps any non-Error
        // in ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        try {
            // readResolve returns the interned symbol for the name, so the field holds the one
            // instance that every other interning of "component" also gets. Without it the field
            // would hold a fresh, uninterned symbol.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            airtableDatabase2GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database2$GotCell").readResolve();
            // Two FStrings with identical text. This End copy later becomes
            // cynetroAirtableClassName1 for addToComponents, and the Start copy becomes
            // cynetroAirtableClassName2 for addComponentWithinRepl. They are separate objects, so
            // changing one text does not change the other.
            airtable2ClassNameEnd = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            airtable2ClassNameStart = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            gotCellSymbol = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            airtableDatabase1GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
            valueParamSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            airtable1ClassNameEnd = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            tableNameSymbol = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            baseIdSymbol = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            apiKeySymbol = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            airtable1ClassNameStart = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            unityInterstitialClassNameEnd = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            unityInterstitialClassNameStart = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the argument type list (number number) as a chain of PairWithPosition cells
            // ending in LList.Empty. The string and integer after each element are position data
            // and do not change the types. The list becomes plusArgTypes.
            numberNumberArgs401764 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401772),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401764);
            // A local copy of numberSymbol, used for both elements. The resulting list becomes
            // lessOrEqualArgTypes, used by "<=" in Clock1$Timer.
            SimpleSymbol numberNumberArgs401533Type = numberSymbol;
            numberNumberArgs401533 = PairWithPosition.make(numberNumberArgs401533Type,
                    PairWithPosition.make(numberNumberArgs401533Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401541),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    401533);
            clockClassNameEnd = new FString("com.google.appinventor.components.runtime.Clock");
            // The IntNum 100 that becomes Clock1's TimerInterval.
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
            // IntNum.make(int[]) reads the words as a two's-complement number, low word first.
            // With the second word left at zero, the result is non-negative and its low 32 bits
            // equal the first word. IntNum.make(int) would keep the same int negative, as with
            // blackColorValue.
            int[] verticalScrollBackgroundColorWords = new int[2];
            verticalScrollBackgroundColorWords[0] = -3947581;
            // Becomes the scroll arrangement's BackgroundColor. screenBackgroundColorValue below
            // is built from the same word but is a separate object.
            verticalScrollBackgroundColorValue = IntNum.make(verticalScrollBackgroundColorWords);
            verticalScrollArrangementClassNameStart = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            cardViewClassNameEnd = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            cardViewClassNameStart = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            vlistBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Vlist$BackPressed").readResolve();
            titleBarBackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            vlistTitleBarBackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Vlist$TitleBarBackButtonClick").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            vlistInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Vlist$Initialize").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberTextArgs164584 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164592),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164584);
            airtableDatabase2Symbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database2").readResolve();
            numberTextArgs164484 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164492),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164484);
            getCellSymbol = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            airtableDatabase1Symbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            booleanArgs164388 = PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164388);
            showTitleBarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            listNumberArgs164231 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164237),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164231);
            listNumberArgs164011 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164017),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    164011);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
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
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777012;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -3947581;
            screenBackgroundColorValue = IntNum.make(screenBackgroundColorWords);
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15531800;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            textAnyArgs82234 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82240),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82234);
            SimpleSymbol anyAnyArgs82206Type = anySymbol;
            anyAnyArgs82206 = PairWithPosition.make(anyAnyArgs82206Type,
                    PairWithPosition.make(anyAnyArgs82206Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82211),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82206);
            textAnyArgs82234Copy = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82240),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82234);
            SimpleSymbol anyAnyArgs82206CopyType = anySymbol;
            anyAnyArgs82206Copy = PairWithPosition.make(anyAnyArgs82206CopyType,
                    PairWithPosition.make(anyAnyArgs82206CopyType, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82211),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    82206);
            xParamSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            anyCardViewClickSymbol = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
            SimpleSymbol textTextTextArgs78249Type = textSymbol;
            textTextTextArgs78249 = PairWithPosition.make(textTextTextArgs78249Type,
                    PairWithPosition.make(textTextTextArgs78249Type,
                    PairWithPosition.make(textTextTextArgs78249Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78260),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78255),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78249);
            componentArgs78226 = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78226);
            dataProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Data").readResolve();
            SimpleSymbol textTextArgs78009Type = textSymbol;
            textTextArgs78009 = PairWithPosition.make(textTextArgs78009Type,
                    PairWithPosition.make(textTextArgs78009Type, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78015),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    78009);
            componentArgs77989 = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77989);
            componentParamSymbol = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            getIdSymbol = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            textArgs77502Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    77502);
            SimpleSymbol textTextArgs77479CopyType = textSymbol;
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
            // The IntNum 16, the FontSize of each record label.
            fontSizeValue = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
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
            // The full Label class name as a symbol. buildLayout passes it to
            // setAndCoercePropertyAndCheck$Ex with each label property, together with the label it
            // fetched by id.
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
            // Built with IntNum.make(int), so this value stays negative, unlike the colors built
            // from word arrays. It becomes each record arrangement's BackgroundColor.
            blackColorValue = IntNum.make(-16777216);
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
            // The full HorizontalArrangement class name as a symbol. buildLayout passes it to
            // setAndCoercePropertyAndCheck$Ex with each arrangement property it sets.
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
            // The full Image class name as a symbol, paired with each image property buildLayout
            // sets.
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
            // The symbol $number, shown in buildLayout's unbound-variable error. $Number further
            // down is a different symbol, since symbol names are case-sensitive, and the
            // record-field readers use it.
            numberParamSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            twentyTwo = IntNum.make(22);
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            createSymbol = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            dynamicComponents1Symbol = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // run binds the procedure and Clock1$Timer looks it up through this one symbol. Its
            // exact text p$add_vidoes_to_view is therefore the procedure's only name.
            addVideosToViewProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$add_vidoes_to_view").readResolve();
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
            // Vlist$Initialize sets g$Content to the first start-value item, and the length check
            // reads it. g$current_position_of_Content is the counter that Clock1$Timer compares,
            // passes on and advances.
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
            // The symbol $attribute, quoted in the field readers' error when the field-name
            // argument is unbound.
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
            // The symbol $Number, quoted in the field readers' error when the record-index
            // argument is unbound.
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
            // The single IntNum 1 that firstIndex, unitValue and int22 alias below.
            one = IntNum.make(1);
            getArraySymbol = (SimpleSymbol) new SimpleSymbol("GetArray").readResolve();
            getObjectByIndexSymbol = (SimpleSymbol) new SimpleSymbol("GetObjectByIndex").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            jsonUtils1Symbol = (SimpleSymbol) new SimpleSymbol("JsonUtils1").readResolve();
            callContentDataProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Call_content_data").readResolve();
            zero = IntNum.make(0);
            lengthOfContentGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$length_of_Content").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            runAdsProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$run_ads").readResolve();
            textArgs37099Copy = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    37099);
            textBooleanArgs36990Copy = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    36996),
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    36990);
            textArgs37099 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1662626628527_0.4871438070400391-0/youngandroidproject/../src/com/cynetro/exampleuser/hotvi/Vlist.yail",
                    37099);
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
            gameIdGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Game_Id").readResolve();
            // The symbol *the-null-value*. $define adds its global after run's globals, so it is
            // evaluated last.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This one interned symbol ends up in symbol0, formSymbol, thisFormComponent and
            // formNameSymbol. The name used for the environments, event registration, property
            // setters and the form's own binding is therefore a single object.
            vlistSymbol = (SimpleSymbol) new SimpleSymbol("Vlist").readResolve();
            // The method bodies read many of these values under names of their own, each assigned
            // here once everything above is.
            cynetroAirtableClassName1 = airtable2ClassNameEnd;
            // Each alias below is assigned only after its source has a value, because Java rejects
            // reading a blank static final before its assignment.
            cynetroAirtableClassName2 = airtable2ClassNameStart;
            gotCellValueName = valueParamSymbol;
            cynetroAirtableClassName3 = airtable1ClassNameEnd;
            tableNameProperty = tableNameSymbol;
            baseIdProperty = baseIdSymbol;
            apiKeyProperty = apiKeySymbol;
            cynetroAirtableClassName4 = airtable1ClassNameStart;
            unityInterstitialClassName1 = unityInterstitialClassNameEnd;
            unityInterstitialClassName2 = unityInterstitialClassNameStart;
            numberType = numberSymbol;
            // The chained assignment gives numberPairList and plusArgTypes the very same list
            // object. Every chained statement below follows this pattern, so each value has two or
            // more names that all refer to one object.
            numberPairList = plusArgTypes = numberNumberArgs401764;
            numberList = lessOrEqualArgTypes = numberNumberArgs401533;
            clockClassName1 = clockClassNameEnd;
            // hundredInt, timerIntervalValue and clockTimerIntervalValue are all the IntNum 100.
            hundredInt = timerIntervalValue = clockTimerIntervalValue;
            timerIntervalProperty = timerIntervalSymbol;
            clockClassName2 = clockClassNameStart;
            jsonUtilsClassName1 = jsonUtilsClassNameEnd;
            jsonUtilsClassName2 = jsonUtilsClassNameStart;
            asyncImageLoaderClassName1 = asyncImageLoaderClassNameEnd;
            asyncImageLoaderClassName2 = asyncImageLoaderClassNameStart;
            dynamicComponentsClassName1 = dynamicComponentsClassNameEnd;
            dynamicComponentsClassName2 = dynamicComponentsClassNameStart;
            verticalScrollArrangementClassName1 = verticalScrollArrangementClassNameEnd;
            grayColorInt1 = verticalScrollBackgroundColorValue;
            verticalScrollArrangementClassName2 = verticalScrollArrangementClassNameStart;
            cynetroCardViewClassName1 = cardViewClassNameEnd;
            visibleProperty = visibleSymbol;
            paddingProperty = heihPaddingSymbol;
            marginProperty = heihMarginSymbol;
            cynetroCardViewClassName2 = cardViewClassNameStart;
            textType = textSymbol;
            // GetCell types are (number text). intAdsCellArgTypes serves Airtable_Database2's call
            // and gameIdCellArgTypes serves Airtable_Database1's, matching the two calls in
            // Vlist$Initialize.
            numberTextList = intAdsCellArgTypes = numberTextArgs164584;
            airtableDatabase2Component = airtableDatabase2Symbol;
            numberTextPairList = gameIdCellArgTypes = numberTextArgs164484;
            getCellMethod = getCellSymbol;
            airtableDatabase1Component = airtableDatabase1Symbol;
            booleanType = booleanSymbol;
            booleanList = backButtonArgTypes = booleanArgs164388;
            showTitleBarBackButtonMethod = showTitleBarBackButtonSymbol;
            // titleItemArgTypes types the Title selection in Vlist$Initialize, and
            // startItemArgTypes types the selection stored in g$Content. Both are (list number),
            // built as separate objects.
            listNumberPairA = titleItemArgTypes = listNumberArgs164231;
            listNumberPairB = startItemArgTypes = listNumberArgs164011;
            titleProperty = titleSymbol;
            statusBarColorProperty = statusBarColorSymbol;
            splashEnabledProperty = splashEnabledSymbol;
            sizingProperty = sizingSymbol;
            showOptionsMenuProperty = showOptionsMenuSymbol;
            showListsAsJsonProperty = showListsAsJsonSymbol;
            showAboutInMenuProperty = showAboutInMenuSymbol;
            screenOrientationProperty = screenOrientationSymbol;
            primaryColorProperty = primaryColorSymbol;
            iconProperty = iconSymbol;
            backgroundColorValue = screenBackgroundColorValue;
            appNameProperty = appNameSymbol;
            actionBarProperty = actionBarSymbol;
            accentColorProperty = accentColorSymbol;
            // openScreenArgTypes and makeListArgTypes are the (text any) and (any any) lists that
            // openVideoPlayerScreen passes to its two primitive calls.
            textAnyPairA = openScreenArgTypes = textAnyArgs82234;
            anyAnyPairA = makeListArgTypes = anyAnyArgs82206;
            textAnyPairB = textAnyArgs82234Copy;
            anyAnyPairB = anyAnyArgs82206Copy;
            videoItemName = xParamSymbol;
            anyCynetroCardViewClickSymbol = anyCardViewClickSymbol;
            textTripleList = textTextTextArgs78249;
            componentList1 = componentArgs78226;
            pDataSymbol = dataProcedureSymbol;
            textPairA = textTextArgs78009;
            componentList2 = componentArgs77989;
            textList1 = textArgs77502Copy;
            textPairB = textTextArgs77479Copy;
            textPairC = textTextArgs77254Copy;
            textList2 = textArgs77064Copy;
            textPairD = textTextArgs77041Copy;
            textList3 = textArgs76764Copy;
            textPairE = textTextArgs76741Copy;
            componentAnyTextList1 = componentAnyTextArgs76522Copy;
            textPairF = textTextArgs76499Copy;
            textList4 = textArgs76396Copy;
            textPairG = textTextArgs76373Copy;
            textList5 = textArgs76032Copy;
            textPairH = textTextArgs76009Copy;
            textList6 = textArgs75720Copy;
            textPairI = textTextArgs75697Copy;
            textList7 = textArgs75401Copy;
            textPairJ = textTextArgs75378Copy;
            textList8 = textArgs75088Copy;
            textPairK = textTextArgs75065Copy;
            componentAnyTextList2 = componentAnyTextArgs74846Copy;
            textPairL = textTextArgs74823Copy;
            textList9 = textArgs74704Copy;
            textPairM = textTextArgs74681Copy;
            componentTextList = componentTextArgs74431Copy;
            textList10 = textArgs74352Copy;
            textPairN = textTextArgs74329Copy;
            pair170 = textArgs73997Copy;
            pair169 = textTextArgs73974Copy;
            pair168 = textArgs73697Copy;
            pair167 = textTextArgs73674Copy;
            pair166 = textArgs73398Copy;
            pair165 = textTextArgs73375Copy;
            pair164 = componentAnyTextArgs73153Copy;
            pair163 = textTextArgs73130Copy;
            pair162 = textArgs73024Copy;
            pair161 = textTextArgs73001Copy;
            pair160 = textArgs72674Copy;
            pair159 = textTextArgs72651Copy;
            pair158 = textArgs72356Copy;
            pair157 = textTextArgs72333Copy;
            pair156 = textArgs72037Copy;
            pair155 = textTextArgs72014Copy;
            pair154 = textArgs71720Copy;
            pair153 = textTextArgs71697Copy;
            pair152 = textArgs71400Copy;
            pair151 = textTextArgs71377Copy;
            pair150 = textArgs71094Copy;
            pair149 = textTextArgs71071Copy;
            pair148 = textArgs70787Copy;
            pair147 = textTextArgs70764Copy;
            pair146 = textArgs70472Copy;
            pair145 = textTextArgs70449Copy;
            pair144 = textArgs70165Copy;
            pair143 = textTextArgs70142Copy;
            pair142 = componentAnyTextArgs69923Copy;
            pair141 = textTextArgs69900Copy;
            int140 = fontSizeValue;
            // symbol139 and labelFontSizeProperty both become the FontSize symbol. From here to
            // the end of the block, each numbered field and the descriptive names assigned with it
            // are one object.
            symbol139 = labelFontSizeProperty = fontSizeSymbol;
            pair138 = labelFontSizeLookupTypes = textArgs77502;
            pair137 = labelFontSizeJoinTypes = textTextArgs77479;
            pair135 = titleJoinTypes = textTextArgs77254;
            symbol134 = labelTextProperty = textPropertySymbol;
            pair133 = labelTextLookupTypes = textArgs77064;
            pair132 = labelTextJoinTypes = textTextArgs77041;
            symbol131 = labelTextColorProperty = textColorSymbol;
            symbol130 = labelComponentType = labelTypeSymbol;
            pair129 = labelTextColorLookupTypes = textArgs76764;
            pair128 = labelTextColorJoinTypes = textTextArgs76741;
            pair127 = createLabelTypes = componentAnyTextArgs76522;
            pair126 = labelIdJoinTypes = textTextArgs76499;
            int125 = labelIdPrefix = twentyFive;
            pair124 = labelParentLookupTypes = textArgs76396;
            pair123 = labelParentJoinTypes = textTextArgs76373;
            int122 = arrangementBackgroundColorValue = blackColorValue;
            symbol121 = backgroundColorProperty = backgroundColorSymbol;
            pair120 = arrangementBackgroundColorLookupTypes = textArgs76032;
            pair119 = arrangementBackgroundColorJoinTypes = textTextArgs76009;
            pair118 = arrangementWidthLookupTypes = textArgs75720;
            pair117 = arrangementWidthJoinTypes = textTextArgs75697;
            // The single IntNum 2 is both the AlignVertical value of each record arrangement and
            // the start-value index read for the Title. Giving either one a different value needs
            // a new constant, not a change here.
            int116 = arrangementAlignValue = titleIndex = two;
            symbol115 = arrangementAlignProperty = alignVerticalSymbol;
            pair114 = arrangementAlignLookupTypes = textArgs75401;
            pair113 = arrangementAlignJoinTypes = textTextArgs75378;
            symbol112 = arrangementComponentType = horizontalArrangementTypeSymbol;
            pair111 = arrangementHeightLookupTypes = textArgs75088;
            pair110 = arrangementHeightJoinTypes = textTextArgs75065;
            pair109 = createArrangementTypes = componentAnyTextArgs74846;
            pair108 = arrangementIdJoinTypes = textTextArgs74823;
            int107 = arrangementIdPrefix = twentyFour;
            pair106 = arrangementParentLookupTypes = textArgs74704;
            pair105 = arrangementParentJoinTypes = textTextArgs74681;
            pair104 = loadImageTypes = componentTextArgs74431;
            pair103 = thumbnailLookupTypes = textArgs74352;
            pair102 = thumbnailJoinTypes = textTextArgs74329;
            symbol101 = loadImageMethod = setImagePictureSymbol;
            symbol100 = imageLoader = asyncImageLoader1Symbol;
            symbol99 = scalePictureToFitProperty = scalePictureToFitSymbol;
            pair98 = scalePictureToFitLookupTypes = textArgs73997;
            pair97 = scalePictureToFitJoinTypes = textTextArgs73974;
            pair96 = imageHeightLookupTypes = textArgs73697;
            pair95 = imageHeightJoinTypes = textTextArgs73674;
            symbol94 = imageComponentType = imageTypeSymbol;
            pair93 = imageWidthLookupTypes = textArgs73398;
            pair92 = imageWidthJoinTypes = textTextArgs73375;
            pair91 = createImageTypes = componentAnyTextArgs73153;
            pair90 = imageIdJoinTypes = textTextArgs73130;
            pair89 = imageParentLookupTypes = textArgs73024;
            pair88 = imageParentJoinTypes = textTextArgs73001;
            symbol87 = fullClickableProperty = fullClickableSymbol;
            pair86 = fullClickableLookupTypes = textArgs72674;
            pair85 = fullClickableJoinTypes = textTextArgs72651;
            symbol84 = contentPaddingLeftProperty = contentPaddingLeftSymbol;
            pair83 = contentPaddingLeftLookupTypes = textArgs72356;
            pair82 = contentPaddingLeftJoinTypes = textTextArgs72333;
            symbol81 = contentPaddingRightProperty = contentPaddingRightSymbol;
            pair80 = contentPaddingRightLookupTypes = textArgs72037;
            pair79 = contentPaddingRightJoinTypes = textTextArgs72014;
            symbol78 = contentPaddingTopProperty = contentPaddingTopSymbol;
            pair77 = contentPaddingTopLookupTypes = textArgs71720;
            pair76 = contentPaddingTopJoinTypes = textTextArgs71697;
            symbol75 = contentPaddingBottomProperty = contentPaddingBottomSymbol;
            pair74 = contentPaddingBottomLookupTypes = textArgs71400;
            pair73 = contentPaddingBottomJoinTypes = textTextArgs71377;
            int72 = minusTwo;
            symbol71 = widthProperty = widthSymbol;
            pair70 = rowWidthLookupTypes = textArgs71094;
            pair69 = rowWidthJoinTypes = textTextArgs71071;
            int68 = minusOne;
            symbol67 = heightProperty = heightSymbol;
            pair66 = rowHeightLookupTypes = textArgs70787;
            pair65 = rowHeightJoinTypes = textTextArgs70764;
            symbol64 = compatPaddingProperty = compatPaddingSymbol;
            pair63 = compatPaddingLookupTypes = textArgs70472;
            pair62 = compatPaddingJoinTypes = textTextArgs70449;
            int60 = radiusValue = fifteen;
            symbol59 = radiusProperty = radiusSymbol;
            symbol58 = rowComponentType = cardViewTypeSymbol;
            pair57 = radiusLookupTypes = textArgs70165;
            pair56 = radiusJoinTypes = textTextArgs70142;
            symbol55 = getComponentByIdMethod = getComponentSymbol;
            pair54 = createRowTypes = componentAnyTextArgs69923;
            pair53 = rowIdJoinTypes = textTextArgs69900;
            symbol52 = recordIdArgName = numberParamSymbol;
            int51 = rowIdPrefix = twentyTwo;
            symbol50 = rowTemplateName = cardView1Symbol;
            symbol49 = rowParentName = verticalScrollArrangement1Symbol;
            symbol48 = createComponentMethod = createSymbol;
            symbol47 = componentCreator = dynamicComponents1Symbol;
            symbol46 = addVideosToViewProcedureSymbol;
            pair45 = altRecordsLengthTypes = textArgs65783Copy;
            pair44 = altRecordsLookupTypes = textTextArgs65768Copy;
            symbol42 = timerEnabledProperty = timerEnabledSymbol;
            symbol41 = clockComponent = clock1Symbol;
            pair40 = initRecordsLengthTypes = textArgs65783;
            pair39 = initRecordsLookupTypes = textTextArgs65768;
            symbol38 = arrayLengthMethod = arrayLengthSymbol;
            symbol37 = checkLengthOfContentProcedureSymbol;
            symbol36 = startItemVar = contentGlobalSymbol;
            symbol35 = counterVar = currentPositionOfContentGlobalSymbol;
            pair34 = fieldValueTypes = textTextArgs53866Copy;
            pair33 = fieldsLookupTypes = textTextArgs53823Copy;
            pair32 = recordItemTypes = textNumberArgs53796Copy;
            pair31 = recordsLookupTypes = textTextArgs53756Copy;
            pair30 = selectItemTypes = listNumberArgs53709Copy;
            pair29 = fieldValueArgTypes = textTextArgs53866;
            // fnameArgName and fieldNameSymbol both name $attribute, the variable quoted when a
            // field reader's field-name argument is unbound.
            symbol28 = fnameArgName = fieldNameSymbol = attributeParamSymbol;
            pair27 = recordFieldsArgTypes = textTextArgs53823;
            pair26 = jsonGetItemArgTypes = textNumberArgs53796;
            // recordArgName and recordIndexSymbol both name $Number, quoted when a field reader's
            // record-index argument is unbound.
            symbol25 = recordArgName = recordIndexSymbol = upperNumberParamSymbol;
            pair24 = jsonLookupArgTypes = textTextArgs53756;
            pair23 = selectListItemArgTypes = listNumberArgs53709;
            // firstIndex is the start-value item the field readers take, and unitValue is the step
            // and GetCell argument used by the handlers. Both are this IntNum 1.
            int22 = firstIndex = unitValue = one;
            symbol21 = recordsLookupMethod = jsonLookupSymbol = getArraySymbol;
            symbol20 = itemForRecordMethod = jsonGetItemSymbol = getObjectByIndexSymbol;
            symbol19 = valueForKeyMethod = jsonGetValueSymbol = getValueSymbol;
            symbol18 = dataComponent = jsonUtils1Symbol;
            // buildLayout looks up p$Call_content_data under this symbol for Thumbnail and Title,
            // and openVideoPlayerScreen looks it up for URL and Title. Each call passes a record
            // and a field name.
            symbol17 = fieldGetterName = itemFieldProcedure = callContentDataProcedureSymbol;
            // edgeValue, the IntNum 0, is set as all four content paddings of each record card.
            int16 = edgeValue = zero;
            symbol15 = limitVar = lengthOfContentGlobalSymbol;
            symbol14 = interstitialShowSymbol = showAdSymbol;
            symbol13 = backHandlerProcedure = runAdsProcedureSymbol;
            pair12 = loadArgTypesBody = textArgs37099Copy;
            pair11 = initializeArgTypesBody = textBooleanArgs36990Copy;
            pair10 = loadArgTypes = textArgs37099;
            symbol9 = intAdsVar = intAdsGlobalSymbol;
            symbol8 = interstitialLoadSymbol = loadAdSymbol;
            pair7 = initializeArgTypes = textBooleanArgs36990;
            symbol6 = interstitialInitializeSymbol = initializeSdkSymbol;
            symbol5 = unityInterstitial1Symbol;
            symbol4 = intAdsHandlerProcedure = loadAdsProcedureSymbol;
            symbol3 = gameIdVar = gameIdGlobalSymbol;
            symbol2 = nullValueSymbol;
            symbol1 = messageMethodName = getMessageSymbol;
            // The form symbol gets four further names here. Every one of them is the interned
            // Vlist symbol.
            symbol0 = formSymbol = thisFormComponent = formNameSymbol = vlistSymbol;
        } catch (Throwable undeclared$) {
            // rethrow throws undeclared$ itself, not a wrapper, so the original type is what
            // leaves the class initializer.
            throw rethrow(undeclared$);
        }
    }

  /**
   * Executes the screen's top-level definitions once per call. The queue and environment fields
   * are replaced at the start, so calling run again discards anything queued before. The REPL test
   * is repeated before every definition, and each test picks either immediate registration with
   * the runtime or queueing for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // The consumer receives the values written with Values.writeValues in the REPL branches. When
    // run() calls this method it has already swapped in VoidConsumer, so those values are
    // discarded.
    Consumer consumer = context.consumer;
    // runtime.$instance.run() is called here and again after the queues are reset. Both calls
    // happen before the first REPL test below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, so here it is named Vlist.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // stringAppend returns an FString. The null check guards only the toString call that names the
    // global environment.
    FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static handle stays null from here until $define assigns this instance after run
    // returns.
    Vlist = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty. The add methods cons onto the front, so each list ends up in
    // the reverse order of the calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL test compares with the Boolean.FALSE instance by identity. Any other value, even a
    // separate Boolean object holding false, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$Game_Id is bound at once to its literal initial value. Outside it,
      // gameIdInit is queued and only evaluated by $define, after every component has been
      // constructed.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameIdGlobalSymbol, ""), consumer);
    } else {
      // Queues the entry (g$Game_Id gameIdInit). $define later applies the thunk and stores its
      // result in the global variable environment.
      addToGlobalVars(gameIdGlobalSymbol, gameIdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object loadAdsReplValue itself becomes the value of p$load_ads.
      // Outside it, loadAdsInit is queued, and what that thunk returns when $define applies it
      // becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadAdsProcedureSymbol, loadAdsReplValue), consumer);
    } else {
      addToGlobalVars(loadAdsProcedureSymbol, loadAdsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intAdsGlobalSymbol, ""), consumer);
    } else {
      addToGlobalVars(intAdsGlobalSymbol, intAdsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(runAdsProcedureSymbol, runAdsReplValue), consumer);
    } else {
      addToGlobalVars(runAdsProcedureSymbol, runAdsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$length_of_Content starts at 0 and g$current_position_of_Content at 1. A
      // timer tick before the length check would therefore find 1 <= 0 false and stop the clock.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lengthOfContentGlobalSymbol, zero), consumer);
    } else {
      addToGlobalVars(lengthOfContentGlobalSymbol, lengthOfContentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(callContentDataProcedureSymbol, callContentDataReplValue), consumer);
    } else {
      addToGlobalVars(callContentDataProcedureSymbol, callContentDataInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Position 1 is the first value Clock1$Timer compares and passes to p$add_vidoes_to_view.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentPositionOfContentGlobalSymbol, one), consumer);
    } else {
      addToGlobalVars(currentPositionOfContentGlobalSymbol, currentPositionOfContentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contentGlobalSymbol, ""), consumer);
    } else {
      addToGlobalVars(contentGlobalSymbol, contentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkLengthOfContentProcedureSymbol, checkLengthOfContentReplValue), consumer);
    } else {
      addToGlobalVars(checkLengthOfContentProcedureSymbol, checkLengthOfContentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(addVideosToViewProcedureSymbol, addVideosToViewReplValue), consumer);
    } else {
      addToGlobalVars(addVideosToViewProcedureSymbol, addVideosToViewInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches the generic click handler is added to the form environment, not to the
      // global list. dispatchGenericEvent finds it there under the name any$CynetroCardView$Click.
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyCynetroCardViewClickSymbol, any$CynetroCardView$Click), consumer);
    } else {
      addToFormEnvironment(anyCynetroCardViewClickSymbol, any$CynetroCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDataSymbol, pDataReplValue), consumer);
    } else {
      addToGlobalVars(pDataSymbol, pDataInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the fourteen form properties are set directly, and only the last result, from
      // Title, is written to the consumer. Outside the REPL the same settings come later from the
      // queued formPropertiesInit.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "DesiX", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, screenBackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "logo.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Vlist", textSymbol), consumer);
    } else {
      // The thunk is wrapped in a Promise. $define forces each queued Promise before constructing
      // any component.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Vlist$Initialize, the name lookupHandler builds from component Vlist and event
      // Initialize.
      runtime.addToCurrentFormEnvironment(vlistInitializeSymbol, Vlist$Initialize);
    } else {
      addToFormEnvironment(vlistInitializeSymbol, Vlist$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the runtime's current form, cast to
      // HandlesEventDispatching. Outside it, the pair (Vlist . Initialize) waits in
      // events$Mnto$Mnregister.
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
    // $define constructs, configures and initializes the components in declaration order after
    // reversing the queue: Card_View1, Vertical_Scroll_Arrangement1, DynamicComponents1,
    // AsyncImageLoader1, JsonUtils1, Clock1, Unity_Interstitial1, Airtable_Database1, then
    // Airtable_Database2.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cynetroCardViewClassName2, cardView1Symbol, cardView1ReplInit), consumer);
    } else {
      // Queues (Vlist, class name, Card_View1, cardView1Init). The form symbol is the container,
      // so the template card sits directly in the form.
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
      // Boolean.FALSE stands in place of a property thunk. $define's setup loop skips entries
      // whose fourth element is Boolean.FALSE.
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
      // Clock1 is declared before its Timer handler is bound and before its event is queued.
      addToComponents(formSymbol, clockClassName1, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queues the pair (Clock1 . Timer). $define registers it with EventDispatcher.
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
      // The REPL and queued paths take different FString objects with equal text, and different
      // property thunks, for the same Airtable_Database1.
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
    // initRuntime runs after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initializes the interstitial with g$Game_Id and false, then loads it with g$Int_Ads. Initialize
   * must come first. An unbound global is passed as the runtime's null value.
   */
  static Object initAndLoadInterstitial() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialInitializeSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameIdGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.FALSE), initializeArgTypes);
    // LoadAd runs only after InitializeSdk's call has returned, with g$Int_Ads as it stands at
    // that moment. Its result is this method's result.
    return runtime.callComponentMethod(unityInterstitial1Symbol, interstitialLoadSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(intAdsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        loadArgTypes);
  }

  /**
   * Returns the static loadAdsProcedure, which the constructor fills. It stays null until a Vlist
   * has been constructed.
   */
  static Procedure loadAdsValue() {
    return loadAdsProcedure;
  }

  /**
   * Makes the same two calls as initAndLoadInterstitial. The only difference is the type lists
   * initializeArgTypesBody and loadArgTypesBody, which have equal shapes but are separate objects.
   */
  static Object initAndLoadInterstitialBody() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialInitializeSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameIdGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.FALSE), initializeArgTypesBody);
    return runtime.callComponentMethod(unityInterstitial1Symbol, interstitialLoadSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(intAdsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        loadArgTypesBody);
  }

  /**
   * Shows the interstitial, then closes the screen within the same call. ShowAd takes no
   * arguments, so both its argument list and its type list are empty.
   */
  static Object showAdAndCloseScreenBody() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialShowSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same two steps as showAdAndCloseScreenBody.
   */
  static Object showAdAndCloseScreen() throws Throwable {
    runtime.callComponentMethod(unityInterstitial1Symbol, interstitialShowSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the static runAdsProcedure, filled in by the constructor.
   */
  static Procedure runAdsValue() {
    return runAdsProcedure;
  }

  /**
   * Returns the shared IntNum constant. The REPL path also uses it as g$length_of_Content's initial
   * value.
   */
  static IntNum lengthOfContentValue() {
    return zero;
  }

  /**
   * The outer init procedure of p$add_vidoes_to_view: like loadAdsValue, it returns the inner
   * copy's procedure object.
   */
  static Procedure addVideosToViewValue() {
    return addVideosToViewProcedure;
  }

  /**
   * Returns the static pDataProcedure, set in the constructor.
   */
  static Procedure pDataValue() {
    return pDataProcedure;
  }

  // Reads one field of one record from the JSON passed in as the screen's start value.
  static Object getRecordField(Object recordIndex, Object fieldName) throws Throwable {
    // Steps, innermost first. Take the start value as a list and select the item at position
    // one. Look up "records" in it. Take entry recordIndex, read its "fields", then read
    // fieldName from those fields. A failure at any step surfaces from that component or list
    // call.
    // The same value-reading method serves both the "fields" step and the fieldName step. The
    // "records" step uses the lookup method instead.
    return runtime.callComponentMethod(jsonUtils1Symbol, jsonGetValueSymbol,
        LList.list2(runtime.callComponentMethod(jsonUtils1Symbol, jsonGetValueSymbol,
            LList.list2(runtime.callComponentMethod(jsonUtils1Symbol, jsonGetItemSymbol,
                LList.list2(runtime.callComponentMethod(jsonUtils1Symbol, jsonLookupSymbol,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), one), selectListItemArgTypes, "select list item"), "records"), jsonLookupArgTypes),
                    recordIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(recordIndexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : recordIndex), jsonGetItemArgTypes), "fields"), recordFieldsArgTypes),
            fieldName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fieldNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : fieldName), fieldValueArgTypes);
  }

  /**
   * The interned symbol Vlist. run uses it to name the environments, as every component's
   * container and as the target of form property settings.
   */
  static final SimpleSymbol formSymbol;
  /**
   * The ModuleMethods from here to runAdsInit start as null and are set in the constructor from
   * the thunkN and procedure fields. The *Init entries are thunks that $define applies for a
   * value. The *ReplValue entries are bound directly in the REPL, and the *ReplInit entries are
   * handed to addComponentWithinRepl.
   */
  static ModuleMethod lengthOfContentInit = null;
  static ModuleMethod callContentDataReplValue = null;
  static ModuleMethod callContentDataInit = null;
  static ModuleMethod currentPositionOfContentInit = null;
  static ModuleMethod contentInit = null;
  static ModuleMethod checkLengthOfContentReplValue = null;
  static ModuleMethod checkLengthOfContentInit = null;
  static ModuleMethod addVideosToViewReplValue = null;
  static ModuleMethod gameIdInit = null;
  static ModuleMethod addVideosToViewInit = null;
  static ModuleMethod pDataReplValue = null;
  static ModuleMethod pDataInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod loadAdsReplValue = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod airtableDatabase1ReplInit = null;
  static ModuleMethod airtableDatabase1Init = null;
  static ModuleMethod airtableDatabase2ReplInit = null;
  static ModuleMethod airtableDatabase2Init = null;
  static ModuleMethod loadAdsInit = null;
  static ModuleMethod intAdsInit = null;
  static ModuleMethod runAdsReplValue = null;
  static ModuleMethod runAdsInit = null;
  /**
   * The inner copies of p$load_ads and p$run_ads, which the value procedures above return.
   */
  static ModuleMethod loadAdsProcedure;
  static ModuleMethod runAdsProcedure;
  /**
   * Constants read by the bodies above, assigned at the end of the static block.
   */
  static final SimpleSymbol interstitialInitializeSymbol;
  static final PairWithPosition initializeArgTypes;
  static final SimpleSymbol interstitialLoadSymbol;
  static final PairWithPosition loadArgTypes;
  static final PairWithPosition initializeArgTypesBody;
  static final PairWithPosition loadArgTypesBody;
  static final SimpleSymbol interstitialShowSymbol;
  static final SimpleSymbol jsonGetValueSymbol;
  static final SimpleSymbol jsonGetItemSymbol;
  static final SimpleSymbol jsonLookupSymbol;
  static final PairWithPosition selectListItemArgTypes;
  static final PairWithPosition jsonLookupArgTypes;
  static final SimpleSymbol recordIndexSymbol;
  static final PairWithPosition jsonGetItemArgTypes;
  static final PairWithPosition recordFieldsArgTypes;
  static final SimpleSymbol fieldNameSymbol;
  static final PairWithPosition fieldValueArgTypes;

  /**
   * Set by the constructor to binaryProcedure13, a two-argument procedure. getRecordFieldProc
   * returns it.
   */
  static ModuleMethod recordFieldProc = null;
  /**
   * Set by the constructor to thunk18. getCheckLengthOfContentProc returns it.
   */
  static ModuleMethod checkLengthOfContentProc = null;
  /**
   * The descriptive names from here on alias the numbered fields and are read by buildLayout. For
   * each property it sets, one type list types the id join and another types the GetComponent
   * lookup.
   */
  static final SimpleSymbol labelFontSizeProperty;
  static final PairWithPosition labelFontSizeLookupTypes;
  static final PairWithPosition labelFontSizeJoinTypes;
  static final PairWithPosition titleJoinTypes;
  static final SimpleSymbol labelTextProperty;
  static final PairWithPosition labelTextLookupTypes;
  static final PairWithPosition labelTextJoinTypes;
  static final SimpleSymbol labelTextColorProperty;
  static final SimpleSymbol labelComponentType;
  static final PairWithPosition labelTextColorLookupTypes;
  static final PairWithPosition labelTextColorJoinTypes;
  static final PairWithPosition createLabelTypes;
  static final PairWithPosition labelIdJoinTypes;
  /**
   * The IntNum 25. arrangementIdPrefix is 24 and rowIdPrefix is 22, so a record's three ids differ
   * only in their prefix.
   */
  static final IntNum labelIdPrefix;
  static final PairWithPosition labelParentLookupTypes;
  static final PairWithPosition labelParentJoinTypes;
  static final IntNum arrangementBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition arrangementBackgroundColorLookupTypes;
  static final PairWithPosition arrangementBackgroundColorJoinTypes;
  static final PairWithPosition arrangementWidthLookupTypes;
  static final PairWithPosition arrangementWidthJoinTypes;
  static final IntNum arrangementAlignValue;
  static final SimpleSymbol arrangementAlignProperty;
  static final PairWithPosition arrangementAlignLookupTypes;
  static final PairWithPosition arrangementAlignJoinTypes;
  static final SimpleSymbol arrangementComponentType;
  static final PairWithPosition arrangementHeightLookupTypes;
  static final PairWithPosition arrangementHeightJoinTypes;
  static final PairWithPosition createArrangementTypes;
  static final PairWithPosition arrangementIdJoinTypes;
  static final IntNum arrangementIdPrefix;
  static final PairWithPosition arrangementParentLookupTypes;
  static final PairWithPosition arrangementParentJoinTypes;
  static final PairWithPosition loadImageTypes;
  static final PairWithPosition thumbnailLookupTypes;
  static final PairWithPosition thumbnailJoinTypes;
  static final SimpleSymbol loadImageMethod;
  static final SimpleSymbol imageLoader;
  static final SimpleSymbol scalePictureToFitProperty;
  static final PairWithPosition scalePictureToFitLookupTypes;
  static final PairWithPosition scalePictureToFitJoinTypes;
  static final PairWithPosition imageHeightLookupTypes;
  static final PairWithPosition imageHeightJoinTypes;
  static final SimpleSymbol imageComponentType;
  static final PairWithPosition imageWidthLookupTypes;
  static final PairWithPosition imageWidthJoinTypes;
  static final PairWithPosition createImageTypes;
  static final PairWithPosition imageIdJoinTypes;
  static final PairWithPosition imageParentLookupTypes;
  static final PairWithPosition imageParentJoinTypes;
  static final SimpleSymbol fullClickableProperty;
  static final PairWithPosition fullClickableLookupTypes;
  static final PairWithPosition fullClickableJoinTypes;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final PairWithPosition contentPaddingLeftLookupTypes;
  static final PairWithPosition contentPaddingLeftJoinTypes;
  static final SimpleSymbol contentPaddingRightProperty;
  static final PairWithPosition contentPaddingRightLookupTypes;
  static final PairWithPosition contentPaddingRightJoinTypes;
  static final SimpleSymbol contentPaddingTopProperty;
  static final PairWithPosition contentPaddingTopLookupTypes;
  static final PairWithPosition contentPaddingTopJoinTypes;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final PairWithPosition contentPaddingBottomLookupTypes;
  static final PairWithPosition contentPaddingBottomJoinTypes;
  static final SimpleSymbol widthProperty;
  static final PairWithPosition rowWidthLookupTypes;
  static final PairWithPosition rowWidthJoinTypes;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition rowHeightLookupTypes;
  static final PairWithPosition rowHeightJoinTypes;
  static final SimpleSymbol compatPaddingProperty;
  static final PairWithPosition compatPaddingLookupTypes;
  static final PairWithPosition compatPaddingJoinTypes;
  static final IntNum radiusValue;
  static final SimpleSymbol radiusProperty;
  static final SimpleSymbol rowComponentType;
  static final PairWithPosition radiusLookupTypes;
  static final PairWithPosition radiusJoinTypes;
  static final SimpleSymbol getComponentByIdMethod;
  static final PairWithPosition createRowTypes;
  static final PairWithPosition rowIdJoinTypes;
  /**
   * The symbol $number, quoted in buildLayout's error when the record id is unbound.
   */
  static final SimpleSymbol recordIdArgName;
  static final IntNum rowIdPrefix;
  static final SimpleSymbol rowTemplateName;
  static final SimpleSymbol rowParentName;
  static final SimpleSymbol createComponentMethod;
  static final SimpleSymbol componentCreator;
  static final PairWithPosition altRecordsLengthTypes;
  static final PairWithPosition altRecordsLookupTypes;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clockComponent;
  static final PairWithPosition initRecordsLengthTypes;
  static final PairWithPosition initRecordsLookupTypes;
  static final SimpleSymbol arrayLengthMethod;
  static final PairWithPosition fieldValueTypes;
  static final PairWithPosition fieldsLookupTypes;
  static final PairWithPosition recordItemTypes;
  static final PairWithPosition recordsLookupTypes;
  static final PairWithPosition selectItemTypes;
  static final SimpleSymbol fnameArgName;
  static final SimpleSymbol recordArgName;
  static final IntNum firstIndex;
  static final SimpleSymbol recordsLookupMethod;
  static final SimpleSymbol itemForRecordMethod;
  static final SimpleSymbol valueForKeyMethod;
  static final SimpleSymbol dataComponent;
  static final SimpleSymbol fieldGetterName;
  static final IntNum edgeValue;

  /**
   * Returns recordFieldProc, which is null until a Vlist has been constructed.
   */
  static Procedure getRecordFieldProc() {
    return recordFieldProc;
  }

  // Reads start value -> item -> "records" -> record -> "fields" -> field name.
  // An argument that is a Package marks an unbound variable and raises a runtime error.
  static Object recordFieldCall(final Object recordIndex, final Object fieldName) throws Throwable {
    // Java evaluates the inner calls first, so the start value and its "records" are read before
    // recordIndex is checked. The "fields" lookup also runs before fieldName is checked. An unbound
    // argument therefore fails only after those reads.
    return runtime.callComponentMethod(dataComponent, valueForKeyMethod,
        LList.list2(runtime.callComponentMethod(dataComponent, valueForKeyMethod,
        LList.list2(runtime.callComponentMethod(dataComponent, itemForRecordMethod,
        LList.list2(runtime.callComponentMethod(dataComponent, recordsLookupMethod,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), firstIndex), selectItemTypes, "select list item"), "records"), recordsLookupTypes),
        recordIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordArgName), " is not bound in the current context"), "Unbound Variable")
        : recordIndex), recordItemTypes), "fields"), fieldsLookupTypes),
        fieldName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(fnameArgName), " is not bound in the current context"), "Unbound Variable")
        : fieldName), fieldValueTypes);
  }

  /**
   * Returns the IntNum 1, the start-value item index the record readers select.
   */
  static IntNum startIndex() {
    return firstIndex;
  }

  static Object checkLengthOfContent() throws Throwable {
    // This reads "records" from g$Content, takes its array length, and defines that as
    // g$length_of_Content. If g$Content is not defined, the null value is passed to the lookup
    // instead.
    runtime.addGlobalVarToCurrentFormEnvironment(lengthOfContentGlobalSymbol,
        runtime.callComponentMethod(dataComponent, arrayLengthMethod,
        LList.list1(runtime.callComponentMethod(dataComponent, recordsLookupMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        "records"), initRecordsLookupTypes)), initRecordsLengthTypes));
    // TimerEnabled is set only after the length global has been defined. If the lookup or the
    // length throws, the clock is left unchanged.
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Returns checkLengthOfContentProc, which the constructor fills.
   */
  static Procedure getCheckLengthOfContentProc() {
    return checkLengthOfContentProc;
  }

  static Object checkLengthOfContentAlt() throws Throwable {
    // This does the same steps as checkLengthOfContent and differs only in the argument type lists
    // passed to the two component calls.
    runtime.addGlobalVarToCurrentFormEnvironment(lengthOfContentGlobalSymbol,
        runtime.callComponentMethod(dataComponent, arrayLengthMethod,
        LList.list1(runtime.callComponentMethod(dataComponent, recordsLookupMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contentGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        "records"), altRecordsLookupTypes)), altRecordsLengthTypes));
    // As in checkLengthOfContent, TimerEnabled is set only once the length global is in place.
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanSymbol);
  }

  // Creates one record row with its image, arrangement and title label; component ids are prefix + record id.
  static Object buildLayout(Object recordId) throws Throwable {
    // Vertical_Scroll_Arrangement1 and Card_View1 are looked up once by name, and both are reused
    // only by the row-creating Create call.
    Object parent = runtime.lookupInCurrentFormEnvironment(rowParentName);
    Object template = runtime.lookupInCurrentFormEnvironment(rowTemplateName);
    // Package marks an unbound record id. The test is computed once, but each id join below
    // repeats the conditional. With an unbound id, the first join signals the error before any
    // component is created.
    boolean recordUnbound = recordId instanceof Package;
    // Creates the row card under the scroll arrangement, with Card_View1 as the second argument
    // and the id "22" joined with the record id. For record 3 the id is "223", and the click
    // handler strips "22" again to get "3".
    runtime.callComponentMethod(componentCreator, createComponentMethod,
        LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), rowIdJoinTypes, "join")), createRowTypes);
    // Each following step rebuilds the id text, fetches the component with GetComponent and sets
    // one property, checked against the expected class. Together with the Create parents and
    // SetImagePicture, a record costs 23 GetComponent calls. Radius gets 15 here.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), radiusJoinTypes, "join")), radiusLookupTypes), rowComponentType, radiusProperty, radiusValue, numberSymbol);
    // CompatPadding is set to true on the row card.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), compatPaddingJoinTypes, "join")), compatPaddingLookupTypes), rowComponentType, compatPaddingProperty, Boolean.TRUE, booleanSymbol);
    // The card gets Height -1 and, in the next step, Width -2. The image and the arrangement
    // receive the same pair below.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), rowHeightJoinTypes, "join")), rowHeightLookupTypes), rowComponentType, heightProperty, minusOne, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), rowWidthJoinTypes, "join")), rowWidthLookupTypes), rowComponentType, widthProperty, minusTwo, numberSymbol);
    // All four content paddings of the row take the same edgeValue. They are set bottom, top,
    // right, then left.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), contentPaddingBottomJoinTypes, "join")), contentPaddingBottomLookupTypes), rowComponentType, contentPaddingBottomProperty, edgeValue, numberSymbol);
    // ContentPaddingTop gets the same edgeValue 0 as the other three sides.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), contentPaddingTopJoinTypes, "join")), contentPaddingTopLookupTypes), rowComponentType, contentPaddingTopProperty, edgeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), contentPaddingRightJoinTypes, "join")), contentPaddingRightLookupTypes), rowComponentType, contentPaddingRightProperty, edgeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), contentPaddingLeftJoinTypes, "join")), contentPaddingLeftLookupTypes), rowComponentType, contentPaddingLeftProperty, edgeValue, numberSymbol);
    // FullClickable is set to true, after all four paddings.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), fullClickableJoinTypes, "join")), fullClickableLookupTypes), rowComponentType, fullClickableProperty, Boolean.TRUE, booleanSymbol);
    // The image is created inside the card, which is fetched by its id first. Its own id is "IMG"
    // joined with the record id, so for record 3 it is "IMG3".
    runtime.callComponentMethod(componentCreator, createComponentMethod,
        LList.list3(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), imageParentJoinTypes, "join")), imageParentLookupTypes), "Image",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), imageIdJoinTypes, "join")), createImageTypes);
    // The image gets Width -2, and Height -1 in the next step.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), imageWidthJoinTypes, "join")), imageWidthLookupTypes), imageComponentType, widthProperty, minusTwo, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), imageHeightJoinTypes, "join")), imageHeightLookupTypes), imageComponentType, heightProperty, minusOne, numberSymbol);
    // ScalePictureToFit is set to true on the image.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), scalePictureToFitJoinTypes, "join")), scalePictureToFitLookupTypes), imageComponentType, scalePictureToFitProperty, Boolean.TRUE, booleanSymbol);
    // AsyncImageLoader1.SetImagePicture loads into the image the text that p$Call_content_data
    // returns for the record id and "Thumbnail". The global is looked up again on each call, so
    // its current value is used.
    runtime.callComponentMethod(imageLoader, loadImageMethod,
        LList.list2(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), thumbnailJoinTypes, "join")), thumbnailLookupTypes),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(fieldGetterName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId, "Thumbnail")), loadImageTypes);
    // A HorizontalArrangement is created in the card with id "24" joined with the record id, so
    // for record 3 it is "243".
    runtime.callComponentMethod(componentCreator, createComponentMethod,
        LList.list3(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), arrangementParentJoinTypes, "join")), arrangementParentLookupTypes), "HorizontalArrangement",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), arrangementIdJoinTypes, "join")), createArrangementTypes);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), arrangementHeightJoinTypes, "join")), arrangementHeightLookupTypes), arrangementComponentType, heightProperty, minusOne, numberSymbol);
    // AlignVertical gets the shared IntNum 2.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), arrangementAlignJoinTypes, "join")), arrangementAlignLookupTypes), arrangementComponentType, arrangementAlignProperty, arrangementAlignValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), arrangementWidthJoinTypes, "join")), arrangementWidthLookupTypes), arrangementComponentType, widthProperty, minusTwo, numberSymbol);
    // BackgroundColor gets blackColorValue.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), arrangementBackgroundColorJoinTypes, "join")), arrangementBackgroundColorLookupTypes), arrangementComponentType, backgroundColorProperty, arrangementBackgroundColorValue, numberSymbol);
    // The label is created inside the arrangement, which is fetched by its id, so the arrangement
    // must already exist. The label's id is "25" joined with the record id, so for record 3 it is
    // "253".
    runtime.callComponentMethod(componentCreator, createComponentMethod,
        LList.list3(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), labelParentJoinTypes, "join")), labelParentLookupTypes), "Label",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), labelIdJoinTypes, "join")), createLabelTypes);
    // The label's text color is minusOne, which as a color is opaque white.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), labelTextColorJoinTypes, "join")), labelTextColorLookupTypes), labelComponentType, labelTextColorProperty, minusOne, numberSymbol);
    // The text is two spaces joined with p$Call_content_data(record id, "Title"). A title Hello
    // becomes "  Hello".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), labelTextJoinTypes, "join")), labelTextLookupTypes), labelComponentType, labelTextProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("  ",
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(fieldGetterName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId, "Title")), titleJoinTypes, "join"), textSymbol);
    // FontSize 16 is set last, and its result is what buildLayout returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordId), labelFontSizeJoinTypes, "join")), labelFontSizeLookupTypes), labelComponentType, labelFontSizeProperty, fontSizeValue, numberSymbol);
  }

  /**
   * The symbol $value, quoted in either GotCell handler's error when the value is unbound.
   */
  static final SimpleSymbol gotCellValueName;
  static final SimpleSymbol tableNameProperty;
  static final SimpleSymbol baseIdProperty;
  static final SimpleSymbol apiKeyProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition plusArgTypes;
  static final PairWithPosition lessOrEqualArgTypes;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol textType;
  static final PairWithPosition intAdsCellArgTypes;
  static final SimpleSymbol airtableDatabase2Component;
  static final PairWithPosition gameIdCellArgTypes;
  static final SimpleSymbol getCellMethod;
  static final SimpleSymbol airtableDatabase1Component;
  static final SimpleSymbol booleanType;
  static final PairWithPosition backButtonArgTypes;
  static final SimpleSymbol showTitleBarBackButtonMethod;
  static final PairWithPosition titleItemArgTypes;
  static final PairWithPosition startItemArgTypes;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol statusBarColorProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showAboutInMenuProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition makeListArgTypes;
  /**
   * The symbol $x, quoted when openVideoPlayerScreen's item argument is unbound.
   */
  static final SimpleSymbol videoItemName;
  /**
   * The IntNum 2, the start-value item Vlist$Initialize uses as the Title.
   */
  static final IntNum titleIndex;
  static final SimpleSymbol startItemVar;
  static final SimpleSymbol counterVar;
  static final IntNum unitValue;
  static final SimpleSymbol itemFieldProcedure;
  static final SimpleSymbol limitVar;
  static final SimpleSymbol backHandlerProcedure;
  static final SimpleSymbol intAdsVar;
  static final SimpleSymbol intAdsHandlerProcedure;
  static final SimpleSymbol gameIdVar;
  static final SimpleSymbol messageMethodName;
  static final SimpleSymbol thisFormComponent;

  static Object openVideoPlayerScreen(Object videoItem) throws Throwable {
    // An unbound variable shows up as a Package instance.
    boolean isUnbound = videoItem instanceof Package;
    // Opens the screen named VideoPlayer with a two-item list as its start value:
    // p$Call_content_data applied to (item, "URL") and then to (item, "Title"). Each item looks up
    // the global and repeats the unbound check, so with an unbound item the URL argument fails
    // first.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("VideoPlayer",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(itemFieldProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(videoItemName), " is not bound in the current context"), "Unbound Variable")
                        : videoItem, "URL"),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(itemFieldProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(videoItemName), " is not bound in the current context"), "Unbound Variable")
                            : videoItem, "Title")), makeListArgTypes, "make a list")), openScreenArgTypes, "open another screen with start value");
  }

  static Object applyScreenProperties() throws Throwable {
    // Applies the same fourteen settings as the REPL branch of run, in the same order. The Title
    // Vlist set last is later replaced by Vlist$Initialize.
    runtime.setAndCoerceProperty$Ex(thisFormComponent, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, appNameProperty, "DesiX", textType);
    // backgroundColorValue is the same object as screenBackgroundColorValue.
    runtime.setAndCoerceProperty$Ex(thisFormComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, iconProperty, "logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, showAboutInMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, sizingProperty, "Responsive", textType);
    // SplashEnabled receives the text "False", coerced as text rather than as a boolean.
    runtime.setAndCoerceProperty$Ex(thisFormComponent, splashEnabledProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, statusBarColorProperty, statusBarColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thisFormComponent, titleProperty, "Vlist", textType);
  }

  public Object Vlist$Initialize() throws Throwable {
    // Each event handler in this class calls runtime.setThisForm before it reads or writes any
    // global or component.
    runtime.setThisForm();
    // g$Content becomes item 1 of the start value. The start value is fetched again for the Title,
    // so it has to be a list with at least two items for both selections to succeed.
    runtime.addGlobalVarToCurrentFormEnvironment(startItemVar,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), unitValue), startItemArgTypes, "select list item"));
    // The form's Title becomes start-value item 2, replacing the text Vlist set during creation.
    runtime.setAndCoerceProperty$Ex(thisFormComponent, titleProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), titleIndex), titleItemArgTypes, "select list item"), textType);
    // p$Check_length_of_content runs after startItemVar and the title are set, so it can read both.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkLengthOfContentProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows the title bar back button. Both its click and the back key apply p$run_ads.
    runtime.callComponentMethod(thisFormComponent, showTitleBarBackButtonMethod, LList.list1(Boolean.TRUE), backButtonArgTypes);
    // Both GetCell requests are made after the length check. Their results come back through the
    // GotCell handlers, Airtable_Database1's filling g$Game_Id and Airtable_Database2's filling
    // g$Int_Ads and then applying p$load_ads. Nothing here orders the two replies against each
    // other.
    runtime.callComponentMethod(airtableDatabase1Component, getCellMethod, LList.list2(unitValue, "GameId"), gameIdCellArgTypes);
    return runtime.callComponentMethod(airtableDatabase2Component, getCellMethod, LList.list2(unitValue, "IntAds"), intAdsCellArgTypes);
  }

  public Object Vlist$TitleBarBackButtonClick() throws Throwable {
    runtime.setThisForm();
    // Applies whatever p$run_ads holds when the click arrives, with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Vlist$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back key makes the same call as TitleBarBackButtonClick, so both routes behave the same.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Generic Click of every card view. The cards were created with ids "22" joined with the record
   * number, so removing "22" from the card's id gives the record to open.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Only the sanitized component is kept. notAlreadyHandled is sanitized and then not used.
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // Computed once, and tested again in each of the two GetId calls below.
    boolean isUnbound = sanitizedComponent instanceof Package;
    // Asks DynamicComponents1 for the component's id and tests whether it contains "22". A card
    // whose id lacks that text is ignored, and the handler returns Values.empty without applying
    // p$Data.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callComponentMethod(dynamicComponents1Symbol, getIdSymbol,
            LList.list1(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent), componentArgs77989), "22"), textTextArgs78009, "string contains")
        == Boolean.FALSE) {
      return Values.empty;
    }
    // Replaces every "22" in the id with nothing and passes the remaining text to p$Data, so id
    // "223" becomes "3". Because every occurrence is removed, the result equals the record id only
    // when the record id itself contains no "22".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(dynamicComponents1Symbol, getIdSymbol,
                LList.list1(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentParamSymbol), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedComponent), componentArgs78226), "22", ""), textTextTextArgs78249, "replace all"));
  }

  /**
   * Card_View1 gets CompatPadding true, margin and padding as the text "0,0,0,0", and Visible
   * false, which keeps the template card hidden.
   */
  static Object applyCardView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingProperty, "0,0,0,0", textType);
    // Visible is set last, after the other three properties.
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same four settings as applyCardView1Properties, in the same order.
   */
  static Object applyCardView1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The scroll arrangement's Height and Width both take -2. Its margin and padding use the text
   * "0,0,0,0", as the card's do.
   */
  static Object applyVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, minusTwo, numberType);
  }

  static Object applyVerticalScrollArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, minusTwo, numberType);
  }

  /**
   * Clock1 starts disabled with interval 100. Only the length check's TimerEnabled true starts its
   * ticks.
   */
  static Object applyClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Same two settings as applyClockProperties.
   */
  static Object applyClockPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  // Calls p$add_vidoes_to_view with the counter and steps the counter until it passes the limit,
  // then stops the clock.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compares g$current_position_of_Content with g$length_of_Content using "<=" with (number
    // number) types. With length 3 and counter 1, ticks one to three call p$add_vidoes_to_view
    // with 1, 2 and 3. The fourth tick finds 4 <= 3 false and disables the clock.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(limitVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lessOrEqualArgTypes, "<=")
        != Boolean.FALSE) {
      // The counter is passed before it is incremented. If this call throws, the increment below
      // is skipped, so the next tick retries the same position.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addVideosToViewProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The incremented counter is stored with addGlobalVarToCurrentFormEnvironment, the same call
      // that defines globals, and becomes this tick's result.
      result = runtime.addGlobalVarToCurrentFormEnvironment(counterVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  unitValue), plusArgTypes, "+"));
    } else {
      // Once disabled, the clock stays off. In this class only the length check sets TimerEnabled
      // back to true.
      result = runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    return result;
  }

  /**
   * Sets ApiKey, BaseId and TableName on Airtable_Database1, each as text.
   */
  static Object applyAirtableDatabase1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  static Object applyAirtableDatabase1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  public Object Airtable_Database1$GotCell(Object row, Object value, Object column, Object recordId) throws Throwable {
    runtime.sanitizeComponentData(row);
    // Of the four event values only the sanitized value is kept. The other three are sanitized and
    // not used.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(column);
    runtime.sanitizeComponentData(recordId);
    runtime.setThisForm();
    // The value becomes g$Game_Id. A Package value marks it unbound and signals an error instead
    // of storing it.
    return runtime.addGlobalVarToCurrentFormEnvironment(gameIdVar,
        sanitizedValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(gotCellValueName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedValue);
  }

  /**
   * Sets ApiKey, BaseId and TableName on Airtable_Database2, each as text.
   */
  static Object applyAirtableDatabase2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  static Object applyAirtableDatabase2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  public Object Airtable_Database2$GotCell(Object row, Object value, Object column, Object recordId) throws Throwable {
    runtime.sanitizeComponentData(row);
    // As in Airtable_Database1$GotCell, only the sanitized value is kept.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(column);
    runtime.sanitizeComponentData(recordId);
    runtime.setThisForm();
    // g$Int_Ads is written before p$load_ads runs, so the load sees the new value. g$Game_Id holds
    // whatever the other GotCell handler has stored by then.
    runtime.addGlobalVarToCurrentFormEnvironment(intAdsVar,
        sanitizedValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(gotCellValueName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedValue);
    // Applies p$load_ads with no arguments and returns its result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intAdsHandlerProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * dispatchGenericEvent uses this simple class name to build handler names. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the flag already holds while the superclass's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with the name, environment and value even though androidLogForm
    // does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding under the same name.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the default both when the environment has not been created yet and when the name is
    // unbound. A name bound to the default value itself cannot be told apart from an unbound one.
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check here. Calling it before run has
    // created form$Mnenvironment throws NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    // Replaces any earlier value under the same name, as addToFormEnvironment does.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each call conses (componentName . eventName) onto the front, so the list is newest first.
    // After run it begins with (Airtable_Database2 . GotCell) and ends with (Vlist . Initialize),
    // and $define walks it in that order without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores (container type name thunk) at the front. $define reverses the list and reads the
    // container with car, the type with cadr, the name with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Stores (name thunk) at the front. $define reverses the list, so globals are evaluated in
    // declaration order, and *the-null-value*, which $define adds after run, comes last.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first as well. $define reverses and forces each entry, so run's single queued Promise
    // is forced before any component is built.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage by name through GetNamedPart, so any object with such a method works. A
      // null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodName));
      // The next argument is the YailRuntimeError's error type, or else "Runtime Error", and the
      // last is the text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // rethrow lets a checked Throwable leave a method that declares none.
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol, for example "Clock1" into Clock1. If that symbol is
    // not bound in the form environment, the component and event are unregistered so they are not
    // delegated here again, and false is returned.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only when the object bound under the name is the very component that
      // fired. If a different object is bound there, the event is dropped and stays registered.
      if (lookupInFormEnvironment(symbol) == component) {
        // lookupHandler builds the full event name, so component Clock1 and event Timer find the
        // handler run bound as Clock1$Timer.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the Scheme argument list, so the handler's arity has to equal
          // args.length. The GotCell handlers take four arguments and the form and timer handlers
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally. StopBlocksExecution is swallowed and
          // leaves the event counted as not handled.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionNeeded raised by the form itself goes to processException. Any other
          // permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other throwable is passed to the no-op logger, printed, and shown through
          // processException. The event still counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The component name has no binding in the form environment, so the pair is removed from
      // delegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // true only if a bound, matching handler ran to completion.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$, then the simple class name, then $, then the event name. A
    // CynetroCardView firing Click gives any$CynetroCardView$Click, the name run binds. Components
    // of other classes find no binding.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The lookup's default is Boolean.FALSE, so a missing handler means the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, notAlreadyHandled as a Boolean, then the event's own
        // values. any$CynetroCardView$Click takes exactly two, so it fits events that carry no
        // values of their own.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Error handling matches dispatchEvent, except that there is no result to return.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName. The resulting text is turned into a
    // symbol and looked up with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /** Symbol under which this form is bound in the form environment. */
  static final SimpleSymbol formNameSymbol;
  /** Initializer thunk of the global variable named by {@link #nullValueSymbol}. */
  static ModuleMethod theNullValueInit;
  /**
   * The thunkN fields and the procedure fields below are created in the constructor. Each is
   * mirrored into the descriptively named static that run reads, for example thunk2 into
   * gameIdInit.
   */
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  /**
   * binaryProcedure11 and binaryProcedure13 take two arguments. unaryProcedure19,
   * unaryProcedure22, addVideosToViewProcedure and pDataProcedure take one. The plain thunks take
   * none.
   */
  static ModuleMethod binaryProcedure11;
  static ModuleMethod thunk12;
  static ModuleMethod binaryProcedure13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod unaryProcedure19;
  static ModuleMethod thunk20;
  static ModuleMethod addVideosToViewProcedure;
  static ModuleMethod unaryProcedure22;
  static ModuleMethod thunk23;
  static ModuleMethod pDataProcedure;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;

  /**
   * Bound by run under any$CynetroCardView$Click in the form environment. It shares its name with
   * the Java method of that name.
   */
  public final ModuleMethod any$CynetroCardView$Click;

  public Vlist() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below is created on this one frame, which holds this instance in $main.
    Vlist$frame localFrame = new Vlist$frame();
    localFrame.$main = this;
    // The static procedures are reassigned on every construction and point at the newest frame.
    // With two Vlist instances, both use the procedures of the later one. The final 0 is the
    // packed argument count of a thunk.
    Vlist.theNullValueInit = new ModuleMethod(localFrame, 18, null, 0);
    Vlist.theNullValueInit.setProperty("source-location",
        "/tmp/runtime3497179626075599837.scm:627");
    // The last number packs the arity as the minimum plus 4096 times the maximum. 4097 is exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, which fits both
    // lookupInFormEnvironment overloads. The second number selects which body of the frame runs.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    // onCreate, process-exception and $define are named by plain strings rather than by symbols.
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, lookupHandlerSymbol, 8194);
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    Vlist.thunk2 = new ModuleMethod(localFrame, 20, null, 0);
    // Each mirror is set right after its thunk is created. run reads the mirrors, so they are
    // filled before any run on this instance.
    gameIdInit = thunk2;
    Vlist.thunk3 = new ModuleMethod(localFrame, 21, null, 0);
    loadAdsReplValue = thunk3;
    // thunk5 is created before thunk4, so loadAdsProcedure, which loadAdsValue returns, exists
    // before loadAdsInit. runAdsProcedure and runAdsInit follow the same order below.
    Vlist.thunk5 = new ModuleMethod(localFrame, 22, null, 0);
    loadAdsProcedure = thunk5;
    Vlist.thunk4 = new ModuleMethod(localFrame, 23, null, 0);
    loadAdsInit = thunk4;
    Vlist.thunk6 = new ModuleMethod(localFrame, 24, null, 0);
    intAdsInit = thunk6;
    Vlist.thunk7 = new ModuleMethod(localFrame, 25, null, 0);
    runAdsReplValue = thunk7;
    Vlist.thunk9 = new ModuleMethod(localFrame, 26, null, 0);
    runAdsProcedure = thunk9;
    Vlist.thunk8 = new ModuleMethod(localFrame, 27, null, 0);
    runAdsInit = thunk8;
    Vlist.thunk10 = new ModuleMethod(localFrame, 28, null, 0);
    lengthOfContentInit = thunk10;
    // The two-argument REPL value for p$Call_content_data. binaryProcedure13 below is the copy
    // getRecordFieldProc returns.
    Vlist.binaryProcedure11 = new ModuleMethod(localFrame, 29, null, 8194);
    callContentDataReplValue = binaryProcedure11;
    Vlist.binaryProcedure13 = new ModuleMethod(localFrame, 30, null, 8194);
    recordFieldProc = binaryProcedure13;
    Vlist.thunk12 = new ModuleMethod(localFrame, 31, null, 0);
    callContentDataInit = thunk12;
    Vlist.thunk14 = new ModuleMethod(localFrame, 32, null, 0);
    currentPositionOfContentInit = thunk14;
    Vlist.thunk15 = new ModuleMethod(localFrame, 33, null, 0);
    contentInit = thunk15;
    Vlist.thunk16 = new ModuleMethod(localFrame, 34, null, 0);
    checkLengthOfContentReplValue = thunk16;
    // thunk18 is created before thunk17, so checkLengthOfContentProc exists before
    // checkLengthOfContentInit.
    Vlist.thunk18 = new ModuleMethod(localFrame, 35, null, 0);
    checkLengthOfContentProc = thunk18;
    Vlist.thunk17 = new ModuleMethod(localFrame, 36, null, 0);
    checkLengthOfContentInit = thunk17;
    // The one-argument REPL value for p$add_vidoes_to_view. addVideosToViewProcedure is the copy
    // addVideosToViewValue returns.
    Vlist.unaryProcedure19 = new ModuleMethod(localFrame, 37, null, 4097);
    addVideosToViewReplValue = unaryProcedure19;
    Vlist.addVideosToViewProcedure = new ModuleMethod(localFrame, 38, null, 4097);
    Vlist.thunk20 = new ModuleMethod(localFrame, 39, null, 0);
    addVideosToViewInit = thunk20;
    // Takes exactly two arguments, the component and notAlreadyHandled, matching what
    // dispatchGenericEvent passes for an event with no values of its own.
    this.any$CynetroCardView$Click = new ModuleMethod(localFrame, 40, anyCynetroCardViewClickSymbol, 8194);
    Vlist.unaryProcedure22 = new ModuleMethod(localFrame, 41, null, 4097);
    pDataReplValue = unaryProcedure22;
    Vlist.pDataProcedure = new ModuleMethod(localFrame, 42, null, 4097);
    Vlist.thunk23 = new ModuleMethod(localFrame, 43, null, 0);
    pDataInit = thunk23;
    Vlist.thunk25 = new ModuleMethod(localFrame, 44, null, 0);
    formPropertiesInit = thunk25;
    // The form's event handlers take no arguments, so dispatchEvent applies them to an empty list.
    this.Vlist$Initialize = new ModuleMethod(localFrame, 45, vlistInitializeSymbol, 0);
    this.Vlist$TitleBarBackButtonClick = new ModuleMethod(localFrame, 46, vlistTitleBarBackButtonClickSymbol, 0);
    this.Vlist$BackPressed = new ModuleMethod(localFrame, 47, vlistBackPressedSymbol, 0);
    Vlist.thunk26 = new ModuleMethod(localFrame, 48, null, 0);
    cardView1ReplInit = thunk26;
    Vlist.thunk27 = new ModuleMethod(localFrame, 49, null, 0);
    cardView1Init = thunk27;
    Vlist.thunk28 = new ModuleMethod(localFrame, 50, null, 0);
    verticalScrollArrangement1ReplInit = thunk28;
    Vlist.thunk29 = new ModuleMethod(localFrame, 51, null, 0);
    verticalScrollArrangement1Init = thunk29;
    Vlist.thunk30 = new ModuleMethod(localFrame, 52, null, 0);
    clock1ReplInit = thunk30;
    Vlist.thunk31 = new ModuleMethod(localFrame, 53, null, 0);
    clock1Init = thunk31;
    this.Clock1$Timer = new ModuleMethod(localFrame, 54, clock1TimerSymbol, 0);
    Vlist.thunk32 = new ModuleMethod(localFrame, 55, null, 0);
    airtableDatabase1ReplInit = thunk32;
    Vlist.thunk33 = new ModuleMethod(localFrame, 56, null, 0);
    airtableDatabase1Init = thunk33;
    // The GotCell handlers take exactly four arguments: row, value, column and record id, as in
    // the Java methods.
    this.Airtable_Database1$GotCell = new ModuleMethod(localFrame, 57, airtableDatabase1GotCellSymbol, 16388);
    Vlist.thunk34 = new ModuleMethod(localFrame, 58, null, 0);
    airtableDatabase2ReplInit = thunk34;
    Vlist.thunk35 = new ModuleMethod(localFrame, 59, null, 0);
    airtableDatabase2Init = thunk35;
    this.Airtable_Database2$GotCell = new ModuleMethod(localFrame, 60, airtableDatabase2GotCellSymbol, 16388);
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Turns the array into a Scheme list. Each element must be a Symbol, or the cast in the loop
    // throws ClassCastException.
    Object symbolList = LList.makeList(symbols, 0);
    LList stringList = LList.Empty;
    // Pushes each symbol's name onto the front of stringList, which builds it in reverse.
    while (symbolList != LList.Empty) {
      Pair pair = (Pair) symbolList;
      symbolList = pair.getCdr();
      stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
    }
    // reverseInPlace restores the original order before string-append, so the symbols Clock1 and
    // $Timer yield Clock1$Timer.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    return misc.string$To$Symbol((CharSequence) result);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default. dispatchGenericEvent relies on that default to detect a
    // missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static String gameIdValue() {
    // Returns the same literal that run's REPL branch binds to g$Game_Id.
    return "";
  }

  static String intAdsValue() {
    // Returns the same literal that run's REPL branch binds to g$Int_Ads.
    return "";
  }

  static String contentValue() {
    // Returns the same literal that run's REPL branch binds to g$Content.
    return "";
  }

  static Object theNullValue() {
    // Returns Java null.
    return null;
  }

  /** Logging is disabled for this form. */
  public void androidLogForm(Object message) {
  }

  @Override
  public void run() {
    // Saves the thread's CallContext consumer and swaps in VoidConsumer, so values written during
    // run(CallContext) are dropped.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable e) {
      // Any throwable is caught here and handed, with the saved consumer, to runCleanup rather
      // than thrown straight out of this method.
      thrown = e;
    }
    ModuleBody.runCleanup($ctx, thrown, $result);
  }

  /**
   * Runs the form's definitions, registers its events, creates its global
   * variables and components, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions are caught here and shown through processException. $define then carries
        // on with whatever run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only after run, which reset it to null.
      Vlist = this;
      // Binding the form under its own name has to come before the component loop. Every
      // component's container is looked up by name, and all nine containers are the form.
      addToFormEnvironment(formNameSymbol, this);
      // Events are registered in queue order, newest first, without reversing.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into declaration order and reused by all three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so after reversal *the-null-value* is evaluated last.
        addToGlobalVars(nullValueSymbol, theNullValueInit);
        // Forces the queued Promises oldest first. Here that is the form property thunk, which
        // runs before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // create each component in its container and bind it in the form environment
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          // The thunk is read but not used here. Properties are applied in a later loop, once
          // every component and global exists.
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The container symbol is the form's, bound just above. A container that is not bound
          // would yield Boolean.FALSE as the container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet writes the object into the Java field whose name is componentName, for example
          // the field Clock1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated only after every component exists, so an initializer thunk may
        // refer to components.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var = ((Pair) vars).getCar();
          Object varName = lists.car.apply1(var);
          Object varThunk = lists.cadr.apply1(var);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        // run each component's property setup thunk, if it has one
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          lists.caddr.apply1(component);
          Object setupThunk = lists.cadddr.apply1(component);
          // Components queued with Boolean.FALSE get no property step.
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Initialize runs last, in declaration order, on each component read back from its
          // field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Other throwables leave this try and reach the
        // outer catch, which rethrows them.
        processException(e);
      }
    } catch (Throwable t) {
      // The caught throwable is rethrown as itself, so callers see its original type.
      throw rethrow(t);
    }
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails. T is inferred as RuntimeException
    // at each call site, which lets callers write throw rethrow(t) with no throws clause.
    throw (T) thrown;
  }
}
