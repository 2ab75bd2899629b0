package com.cynetro.yogayya7.hotvi;

import cn.colintree.aix.AsyncImageLoader.AsyncImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import in.jsonutils.JsonUtils;

/**
 * The Vlist screen of the app.
 */
public class Vlist extends Form implements Runnable {
  /**
   * These lists are public, non-final and have no initializers. Each starts as null and may be
   * reassigned from outside the class.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * These environments are null until assigned, like the lists above, and can be replaced by any
   * code with access to the instance.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
   * condition while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and stay null until assigned. Any handler that runs before then
   * and uses one throws NullPointerException. They are public and non-final, so any code holding
   * an instance can replace them.
   */
  public AsyncImageLoader AsyncImageLoader1;
  public DynamicComponents DynamicComponents1;
  public Clock Clock1;
  public JsonUtils JsonUtils1;
  public NiotronAirtable Airtable_Database1;
  public NiotronAirtable Airtable_Database2;
  public NiotronCardView Card_View1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public UnityInterstitial Unity_Interstitial1;
  /**
   * Inside this class the simple name Vlist in an expression resolves to this field, not to the
   * type, because a variable takes precedence over a type of the same name. Static members still
   * resolve through it, but instance access through it throws NullPointerException while the field
   * is null. Being static, it holds at most one reference, and the last assignment wins for every
   * instance.
   */
  public static Vlist Vlist;
  // Compiled block lambdas, one method object each.
  static ModuleMethod lambdaFn1 = null;
  /**
   * These "= null" initializers run during static initialization in the order they appear in the
   * file, interleaved with any static blocks. A static block above these lines that assigns a
   * lambdaFn field would have its value reset to null when this initializer runs, so such
   * assignments belong below them. Being static, each slot is shared by every Vlist instance, and
   * calling through one that is still null throws NullPointerException.
   */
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
   * Here final fixes only which FString each field refers to. It does not by itself stop the
   * string contents from being changed, and any such change would be seen by every instance.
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
   * The PairWithPosition lists are static, so one list structure is shared by all instances.
   * Changing a shared list in place would affect every screen instance that reads it.
   */
  static final PairWithPosition numberPairList;
  static final PairWithPosition numberList;
  static final FString clockClassName1;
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
  static final PairWithPosition numberTextList;
  static final SimpleSymbol airtableDatabase2Symbol;
  static final PairWithPosition numberTextPairList;
  static final SimpleSymbol getCellSymbol;
  static final SimpleSymbol airtableDatabase1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition booleanList;
  static final SimpleSymbol showTitleBarBackButtonSymbol;
  static final PairWithPosition listNumberPairA;
  static final PairWithPosition listNumberPairB;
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
  static final PairWithPosition textAnyPairA;
  static final PairWithPosition anyAnyPairA;
  static final PairWithPosition textAnyPairB;
  static final PairWithPosition anyAnyPairB;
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
   * These declarations carry no initializers, so their order has no effect on when or how they are
   * assigned. Only the order of the assigning statements matters, and reordering or renumbering
   * the declarations changes no behaviour.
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
  static final IntNum int140;
  static final SimpleSymbol symbol139;
  static final PairWithPosition pair138;
  static final PairWithPosition pair137;
  /**
   * An instance final field sits among the static ones. It must be assigned exactly once on every
   * constructor path, or the class does not compile. Unlike the static fields, each instance gets
   * its own value.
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
   * The same rule holds for every final ModuleMethod below. Each is bound once per instance and
   * cannot be replaced afterwards, though final does not make the referenced object itself
   * unchangeable.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod any$NiotronCardView$Click;
  public final ModuleMethod Vlist$Initialize;
  public final ModuleMethod Vlist$TitleBarBackButtonClick;
  public final ModuleMethod Vlist$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Airtable_Database2$GotCell;
  public final ModuleMethod $define;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod send$Mnerror;
}
