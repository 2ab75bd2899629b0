package com.cynetro.yogayya7.hotvi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the ModuleMethod objects that Vlist's constructor creates to Vlist. Dispatch is
 * by argument count (apply0/1/2/4) and then by the method's selector number; selector 5 is both
 * the one- and two-argument form of lookup-in-form-environment. The two copies of
 * p$add_vidoes_to_view (37/38) and of p$Data (41/42) run the same body: they differ only in which
 * of two equal type lists they pass for coercion. The pairs 21/22, 25/26, 29/30 and 34/35 call
 * separate bodies.
 */
public class Vlist$frame
  extends ModuleBody
{
  /**
   * Target of every instance-method branch; the constructor of Vlist sets it before any
   * ModuleMethod exists. Branches calling static Vlist methods never read it.
   */
  Vlist $main;

  /**
   * Two-argument entry point. Selectors 4, 5 and 8 cast their first argument to Symbol; the rest
   * pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 40:
      return this.$main.any$CynetroCardView$Click(arg1, arg2);
    case 30:
      return Vlist.recordFieldCall(arg1, arg2);
    case 29:
      return Vlist.getRecordField(arg1, arg2);
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
      this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 5:
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 4:
      this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    }
  }

  /**
   * Decides whether a two-argument call can proceed: the selectors of apply2, with a Symbol first
   * argument where apply2 casts one.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
    case 9:
    case 11:
    case 17:
    case 29:
    case 30:
    case 40:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * One-argument entry point. Selectors 2, 5 and 7 cast their argument (Bundle, Symbol, Symbol);
   * the others pass it through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 42:
    case 41:
      return Vlist.openVideoPlayerScreen(arg);
    case 38:
    case 37:
      return Vlist.buildLayout(arg);
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7:
      // The Java boolean is boxed to the shared Boolean constants so Scheme sees #t or #f.
      return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 5:
      return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);
    }
  }

  /**
   * Decides whether a one-argument call can proceed: the selectors of apply1, with the type its
   * cast needs (onCreate also takes a null Bundle).
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      return store1(method, arg, context);
    case 5:
    case 7:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 37:
    case 38:
    case 41:
    case 42:
      return store1(method, arg, context);
    }
  }

  private static int store1(ModuleMethod method, Object arg, CallContext context)
  {
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Zero-argument entry point: the screen's events and $define go to the $main instance; every
   * other case calls a static Vlist body and does not need $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 59:
      return Vlist.applyAirtableDatabase2PropertiesAlt();
    case 58:
      return Vlist.applyAirtableDatabase2Properties();
    case 56:
      return Vlist.applyAirtableDatabase1PropertiesAlt();
    case 55:
      return Vlist.applyAirtableDatabase1Properties();
    case 54:
      return this.$main.Clock1$Timer();
    case 53:
      return Vlist.applyClockPropertiesAlt();
    case 52:
      return Vlist.applyClockProperties();
    case 51:
      return Vlist.applyVerticalScrollArrangement1PropertiesAlt();
    case 50:
      return Vlist.applyVerticalScrollArrangement1Properties();
    case 49:
      return Vlist.applyCardView1PropertiesAlt();
    case 48:
      return Vlist.applyCardView1Properties();
    case 47:
      return this.$main.Vlist$BackPressed();
    case 46:
      return this.$main.Vlist$TitleBarBackButtonClick();
    case 45:
      return this.$main.Vlist$Initialize();
    case 44:
      return Vlist.applyScreenProperties();
    case 43:
      return Vlist.pDataValue();
    case 39:
      return Vlist.addVideosToViewValue();
    case 36:
      return Vlist.getCheckLengthOfContentProc();
    case 35:
      return Vlist.checkLengthOfContentAlt();
    case 34:
      return Vlist.checkLengthOfContent();
    case 33:
      return Vlist.contentValue();
    case 32:
      return Vlist.startIndex();
    case 31:
      return Vlist.getRecordFieldProc();
    case 28:
      return Vlist.lengthOfContentValue();
    case 27:
      return Vlist.runAdsValue();
    case 26:
      return Vlist.showAdAndCloseScreenBody();
    case 25:
      return Vlist.showAdAndCloseScreen();
    case 24:
      return Vlist.intAdsValue();
    case 23:
      return Vlist.loadAdsValue();
    case 22:
      return Vlist.initAndLoadInterstitialBody();
    case 21:
      return Vlist.initAndLoadInterstitial();
    case 20:
      return Vlist.gameIdValue();
    case 19:
      // $define has no result, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Vlist.theNullValue();
    }
  }

  /**
   * Zero-argument match: there is nothing to check or store. This list must match the cases in
   * apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    if (selector < 18 || selector > 59 || (selector > 28 && selector < 31) || selector == 37 || selector == 38
        || (selector > 39 && selector < 43) || selector == 57) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Four-argument entry point. Selectors 15 and 16 cast each argument and report a failure by its
   * 1-based position; selector 10 and the two GotCell events pass all four through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 60:
      return this.$main.Airtable_Database2$GotCell(arg1, arg2, arg3, arg4);
    case 57:
      return this.$main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
    case 16:
      // anything other than Boolean.FALSE counts as true
      this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2, "dispatchGenericEvent", 2),
          arg3 != Boolean.FALSE, args(arg4, "dispatchGenericEvent"));
      return Values.empty;
    case 15:
      return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2, "dispatchEvent", 2),
          string(arg3, "dispatchEvent", 3), args(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Decides whether a four-argument call can proceed, returning the code of the first argument
   * whose type does not fit the cast in apply4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
    case 16:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (method.selector == 15 && !(arg3 instanceof String)) {
        return -786429;
      }
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
    case 10:
    case 57:
    case 60:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  // Each cast is wrapped so that a bad argument becomes a WrongType naming the Scheme procedure and
  // the 1-based argument position, instead of a bare ClassCastException.
  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      return (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  private static Component component(Object arg, String procedure)
  {
    try
    {
      return (Component)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  private static String string(Object arg, String procedure, int position)
  {
    try
    {
      return (String)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, position, arg);
    }
  }

  private static Object[] args(Object arg, String procedure)
  {
    try
    {
      return (Object[])arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 4, arg);
    }
  }
}
