package com.cynetro.yogayya7.hotvi;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Use this class to add methods corresponding to event handlers and
 * other code to be run when the Form is created.
 */
public class Vlist extends Form implements Runnable {
  /** Symbol under which this form is bound in the form environment. */
  static final SimpleSymbol formNameSymbol;
  /** Symbol of the global variable created by {@link #$define()}. */
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyCynetroCardViewClickSymbol;
  static final SimpleSymbol vlistInitializeSymbol;
  static final SimpleSymbol vlistTitleBarBackButtonClickSymbol;
  static final SimpleSymbol vlistBackPressedSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol airtableDatabase1GotCellSymbol;
  static final SimpleSymbol airtableDatabase2GotCellSymbol;
  /** Initializer thunk of the global variable named by {@link #globalVarSymbol}. */
  static ModuleMethod globalVarThunk;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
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
  static ModuleMethod unaryProcedure21;
  static ModuleMethod unaryProcedure22;
  static ModuleMethod thunk23;
  static ModuleMethod unaryProcedure24;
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
  public static Vlist Vlist;

  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Airtable_Database2$GotCell;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Components that have yet to be created
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Collects generic events that have yet to be registered with the runtime environment
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced once the components have been collected
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  /**
   * Global variables, each with the thunk that yields its value
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Vlist$BackPressed;
  public final ModuleMethod Vlist$Initialize;
  public final ModuleMethod Vlist$TitleBarBackButtonClick;

  public Vlist() {
    ModuleInfo.register(this);
    Vlist$frame localFrame = new Vlist$frame();
    localFrame.$main = this;
    // Selector numbers are handed back to the frame when a method is applied, so each must stay
    // distinct. The last argument packs the argument count as min | (max << 12): 0 takes no
    // arguments, 4097 (0x1001) exactly one, 8193 (0x2001) one or two, 8194 (0x2002) two and 16388
    // (0x4004) four. This static is reassigned by every new instance.
    Vlist.globalVarThunk = new ModuleMethod(localFrame, 18, null, 0);
    Vlist.globalVarThunk.setProperty("source-location",
        "/tmp/runtime3497179626075599837.scm:627");
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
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
    Vlist.thunk3 = new ModuleMethod(localFrame, 21, null, 0);
    Vlist.thunk5 = new ModuleMethod(localFrame, 22, null, 0);
    Vlist.thunk4 = new ModuleMethod(localFrame, 23, null, 0);
    Vlist.thunk6 = new ModuleMethod(localFrame, 24, null, 0);
    Vlist.thunk7 = new ModuleMethod(localFrame, 25, null, 0);
    Vlist.thunk9 = new ModuleMethod(localFrame, 26, null, 0);
    Vlist.thunk8 = new ModuleMethod(localFrame, 27, null, 0);
    Vlist.thunk10 = new ModuleMethod(localFrame, 28, null, 0);
    Vlist.binaryProcedure11 = new ModuleMethod(localFrame, 29, null, 8194);
    Vlist.binaryProcedure13 = new ModuleMethod(localFrame, 30, null, 8194);
    Vlist.thunk12 = new ModuleMethod(localFrame, 31, null, 0);
    Vlist.thunk14 = new ModuleMethod(localFrame, 32, null, 0);
    Vlist.thunk15 = new ModuleMethod(localFrame, 33, null, 0);
    Vlist.thunk16 = new ModuleMethod(localFrame, 34, null, 0);
    Vlist.thunk18 = new ModuleMethod(localFrame, 35, null, 0);
    Vlist.thunk17 = new ModuleMethod(localFrame, 36, null, 0);
    Vlist.unaryProcedure19 = new ModuleMethod(localFrame, 37, null, 4097);
    Vlist.unaryProcedure21 = new ModuleMethod(localFrame, 38, null, 4097);
    Vlist.thunk20 = new ModuleMethod(localFrame, 39, null, 0);
    this.any$CynetroCardView$Click = new ModuleMethod(localFrame, 40, anyCynetroCardViewClickSymbol, 8194);
    Vlist.unaryProcedure22 = new ModuleMethod(localFrame, 41, null, 4097);
    Vlist.unaryProcedure24 = new ModuleMethod(localFrame, 42, null, 4097);
    Vlist.thunk23 = new ModuleMethod(localFrame, 43, null, 0);
    Vlist.thunk25 = new ModuleMethod(localFrame, 44, null, 0);
    this.Vlist$Initialize = new ModuleMethod(localFrame, 45, vlistInitializeSymbol, 0);
    this.Vlist$TitleBarBackButtonClick = new ModuleMethod(localFrame, 46, vlistTitleBarBackButtonClickSymbol, 0);
    this.Vlist$BackPressed = new ModuleMethod(localFrame, 47, vlistBackPressedSymbol, 0);
    Vlist.thunk26 = new ModuleMethod(localFrame, 48, null, 0);
    Vlist.thunk27 = new ModuleMethod(localFrame, 49, null, 0);
    Vlist.thunk28 = new ModuleMethod(localFrame, 50, null, 0);
    Vlist.thunk29 = new ModuleMethod(localFrame, 51, null, 0);
    Vlist.thunk30 = new ModuleMethod(localFrame, 52, null, 0);
    Vlist.thunk31 = new ModuleMethod(localFrame, 53, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 54, clock1TimerSymbol, 0);
    Vlist.thunk32 = new ModuleMethod(localFrame, 55, null, 0);
    Vlist.thunk33 = new ModuleMethod(localFrame, 56, null, 0);
    this.Airtable_Database1$GotCell = new ModuleMethod(localFrame, 57, airtableDatabase1GotCellSymbol, 16388);
    Vlist.thunk34 = new ModuleMethod(localFrame, 58, null, 0);
    Vlist.thunk35 = new ModuleMethod(localFrame, 59, null, 0);
    this.Airtable_Database2$GotCell = new ModuleMethod(localFrame, 60, airtableDatabase2GotCellSymbol, 16388);
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Symbol names are consed onto the front, so the list is reversed before string-append. For
    // example, symbols a, bc give "abc".
    Object symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList stringList = LList.Empty;
    while (symbolList != LList.Empty) {
      Pair pair = (Pair) symbolList;
      symbolList = pair.getCdr();
      stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
    return misc.string$To$Symbol((CharSequence) result);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static String emptyString3() {
    return "";
  }

  static String emptyString7() {
    return "";
  }

  static String emptyString16() {
    return "";
  }

  static Object nullValue2() {
    return null;
  }

  /** Logging is disabled for this form. */
  public void androidLogForm(Object message) {
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The body's results are discarded into VoidConsumer; runCleanup puts the saved consumer back
    // and rethrows anything caught here.
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable e) {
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
      // Scheme must be the default language before run() evaluates the form's definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions are handled here; an Error escapes to the outer catch and is rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field points at this form only after run() has finished, so code run inside
      // run() cannot reach this instance through it.
      Vlist = this;
      addToFormEnvironment(formNameSymbol, this);
      // Each event entry is a pair of component name and event name. A null car or cdr is passed
      // on as a null string.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and shared by the three passes below, so creation, setup and
        // initialization all visit components in the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Registered before the after-creation thunks are forced and before the global variables
        // are created.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // create each component in its container and bind it in the form environment
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // The component type is constructed with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // A field with the component's name is set reflectively on this form, so one must exist
          // for each component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Variables are created in reverse of list order, each bound to what its thunk returns
        // when called with no arguments. A thunk may therefore use a variable created before it.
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
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        // Initialize is called last, after every component's properties have been set. Each
        // component is read back from its field on this form.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      // Rethrown unchanged, with checked exceptions escaping undeclared.
      throw rethrow(t);
    }
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
    // original throwable is thrown as is. The method never returns. Its return type lets callers
    // write "throw rethrow(t)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
