/*
 * Routes calls from the Kawa runtime to the procedures of the Home screen, picking the target from
 * the integer selector held in each ModuleMethod. Calls come in pairs by arity. The matchN method
 * checks the argument types and, on success, stores the method, the arguments and the argument
 * count in the CallContext, then returns 0. The applyN method runs the call, casting each argument
 * to the type its target needs. Targets are either instance methods reached through the shared
 * $main field or static Home.lambdaN bodies, and a selector not listed for an arity goes to
 * ModuleBody's handling of that arity.
 */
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
 * Keeps no dispatch state of its own apart from $main. Each apply/match pair lists the same
 * selectors, so any call that matchN accepts reaches a real target in applyN rather than the
 * ModuleBody fallback.
 */
public class Home$frame
  extends ModuleBody
{
  /**
   * Screen instance that every instance-method selector is forwarded to. It must be set before any
   * such selector is applied, or those calls fail with a NullPointerException. Selectors that go
   * to static Home.lambdaN methods never read it.
   */
  Home $main;
  
  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and call
   * the form or global environment methods. Selectors 9 and 11 call void register methods and
   * return Values.empty, 17 and 24 return what Home returns, and the listed selectors from 30 to
   * 37 call static lambdas with both arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Tested as a chain of inequalities, so a selector reaches its target only after failing every
    // test above it. Adding a selector means adding a branch here and a matching one in match2.
    int selector = method.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector != 17) {
                if (selector != 24) {
                  if (selector != 30) {
                    if (selector != 31) {
                      if (selector != 33) {
                        if (selector != 34) {
                          if (selector != 36)
                          {
                            if (selector != 37) {
                              // Any selector not listed in this chain is passed to ModuleBody's
                              // own two-argument handling.
                              return super.apply2(method, arg1, arg2);
                            }
                            // For these static lambdas no cast or check is made here, and match2
                            // accepts any values for them, so the raw objects go straight through.
                            return Home.lambda20(arg1, arg2);
                          }
                          return Home.lambda18(arg1, arg2);
                        }
                        return Home.lambda17(arg1, arg2);
                      }
                      return Home.lambda15(arg1, arg2);
                    }
                    return Home.lambda14(arg1, arg2);
                  }
                  return Home.lambda12(arg1, arg2);
                }
                // The click handler's return value goes back to the caller as is.
                return this.$main.any$Button$Click(arg1, arg2);
              }
              // lookupHandler's result is returned as is, unlike the register calls below, whose
              // void result is turned into Values.empty.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // addToGlobalVars returns nothing, so Values.empty is returned as the no-value result
            // for selector 11.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selector 8: the first argument must be a Symbol. The second is passed through without
        // any check.
        Home home = this.$main;
        Symbol symbol;
        try
        {
          // A null arg1 passes this cast and reaches addToGlobalVarEnvironment. match2 rejects
          // null for this selector, though, because instanceof is false for null.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType names the Scheme-level procedure, marks argument 1 as the bad one and
          // keeps the ClassCastException as its cause.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        home.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Home home = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 5. apply1 handles a one-argument lookup under the same
      // number, and the call's arity decides which of the two runs.
      return home.lookupInFormEnvironment(symbol, arg2);
    }
    Home home = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // Selector 4 registers a Symbol binding on the form and returns Values.empty, since
    // addToFormEnvironment yields no result.
    home.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Checks whether a two-argument call can go to this module, without running it. On success it
   * stores both arguments, the method and pc = 2 in the context and returns 0. For two-argument
   * selectors every type test comes before any store, so a rejected call leaves the context
   * untouched.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17)
              {
                if (selector != 24)
                {
                  if (selector != 30)
                  {
                    if (selector != 31)
                    {
                      if (selector != 33)
                      {
                        if (selector != 34)
                        {
                          if (selector != 36)
                          {
                            if (selector != 37)
                            {
                              // Unlisted selectors fall to ModuleBody's two-argument matcher,
                              // which decides whether the call is accepted.
                              return super.match2(method, arg1, arg2, context);
                            }
                            // Selectors 9 through 37 in this chain accept any pair of values, null
                            // included. pc is set to 2, the number of arguments stored, so the
                            // call can be carried out from the context afterward.
                            context.value1 = arg1;
                            context.value2 = arg2;
                            context.proc = method;
                            context.pc = 2;
                            return 0;
                          }
                          context.value1 = arg1;
                          context.value2 = arg2;
                          context.proc = method;
                          context.pc = 2;
                          return 0;
                        }
                        context.value1 = arg1;
                        context.value2 = arg2;
                        context.proc = method;
                        context.pc = 2;
                        return 0;
                      }
                      context.value1 = arg1;
                      context.value2 = arg2;
                      context.proc = method;
                      context.pc = 2;
                      return 0;
                    }
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                  }
                  context.value1 = arg1;
                  context.value2 = arg2;
                  context.proc = method;
                  context.pc = 2;
                  return 0;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
              }
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        // Selectors 8, 5 and 4 need a Symbol first argument, while the second is stored unchecked.
        // For example, a string passed as arg1 gives -786431 here instead of a ClassCastException
        // later in apply2.
        if (!(arg1 instanceof Symbol)) {
          // Nonzero means no match, and the context is not written on this path.
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs one-argument procedures. Selectors 2, 5 and 7 cast the argument (to Bundle or Symbol)
   * before calling Home. Selectors 3 and 12 to 14 call void methods and return Values.empty. The
   * rest pass the raw argument to a handler or a static lambda and return its result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              if (selector != 104) {
                if (selector != 39) {
                  if (selector != 40) {
                    if (selector != 42) {
                      if (selector != 43) {
                        if (selector != 48) {
                          if (selector != 49) {
                            if (selector != 59) {
                              if (selector != 60) {
                                if (selector != 64) {
                                  if (selector != 65) {
                                    if (selector != 71) {
                                      if (selector != 72) {
                                        // Selectors 12 to 14 sit in a switch after the chain. Each
                                        // calls a void Home method and returns Values.empty.
                                        switch (selector)
                                        {
                                        default: 
                                          return super.apply1(method, arg);
                                        case 14: 
                                          // processException receives the argument unchecked;
                                          // match1 accepts any value for selector 14.
                                          this.$main.processException(arg);
                                          return Values.empty;
                                        case 13: 
                                          this.$main.sendError(arg);
                                          return Values.empty;
                                        case 12: 
                                          this.$main.addToFormDoAfterCreation(arg);
                                          return Values.empty;
                                        }
                                      } else {
                                        // The static lambdas from 39 to 72 receive the raw
                                        // argument, and match1 puts no type test on any of them.
                                        return Home.lambda55(arg);
                                      }
                                    } else {
                                      return Home.lambda53(arg);
                                    }
                                  } else {
                                    return Home.lambda48(arg);
                                  }
                                } else {
                                  return Home.lambda46(arg);
                                }
                              } else {
                                return Home.lambda43(arg);
                              }
                            } else {
                              return Home.lambda41(arg);
                            }
                          } else {
                            return Home.lambda32(arg);
                          }
                        } else {
                          return Home.lambda30(arg);
                        }
                      } else {
                        return Home.lambda26(arg);
                      }
                    } else {
                      return Home.lambda24(arg);
                    }
                  } else {
                    return Home.lambda23(arg);
                  }
                } else {
                  return Home.lambda21(arg);
                }
              } else {
                // Selector 104 sits in the chain between 7 and 39, out of numeric order. The
                // menu-selection handler's return value is passed back as is.
                return this.$main.Sidebar1$MenuItemSelected(arg);
              }
            }
            else
            {
              Home home = this.$main;
              Symbol symbol;
              try
              {
                symbol = (Symbol)arg;
              }
              catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
              }
              // The primitive boolean from Home is boxed to the shared Boolean constants before it
              // is returned.
              return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          }
          else
          {
            Home home = this.$main;
            Symbol symbol;
            try
            {
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // One-argument form of the selector-5 lookup. The two-argument form under the same
            // number is in apply2.
            return home.lookupInFormEnvironment(symbol);
          }
        }
        else
        {
          // Selector 3 logs through the form and returns Values.empty; the argument is not checked
          // here or in match1.
          this.$main.androidLogForm(arg);
          return Values.empty;
        }
      }
      else
      {
        Home home = this.$main;
        Bundle bundle;
        try
        {
          // A null arg casts to Bundle without error, so onCreate can receive null. match1 also
          // accepts null for this selector.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // onCreate is void, so the caller gets Values.empty.
        home.onCreate(bundle);
        return Values.empty;
      }
    }
    else {
      // Selector 1 returns getSimpleName's result for any argument, with no cast.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * One-argument counterpart of match2. Only selectors 2, 5 and 7 test the argument's type. Every
   * other listed selector stores the argument, sets pc = 1 and returns 0 for any value, null
   * included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 104)
              {
                if (selector != 39)
                {
                  if (selector != 40)
                  {
                    if (selector != 42)
                    {
                      if (selector != 43)
                      {
                        if (selector != 48)
                        {
                          if (selector != 49)
                          {
                            if (selector != 59)
                            {
                              if (selector != 60)
                              {
                                if (selector != 64)
                                {
                                  if (selector != 65)
                                  {
                                    if (selector != 71)
                                    {
                                      if (selector != 72)
                                      {
                                        switch (selector)
                                        {
                                        default: 
                                          // Unlisted selectors are left to ModuleBody's
                                          // one-argument matcher.
                                          return super.match1(method, arg, context);
                                        case 14: 
                                          // Selectors 12 to 14 accept any argument, null included,
                                          // just as their apply1 cases cast nothing.
                                          context.value1 = arg;
                                          context.proc = method;
                                          context.pc = 1;
                                          return 0;
                                        case 13: 
                                          context.value1 = arg;
                                          context.proc = method;
                                          context.pc = 1;
                                          return 0;
                                        case 12: 
                                          context.value1 = arg;
                                          context.proc = method;
                                          context.pc = 1;
                                          return 0;
                                        }
                                      }
                                      // Selectors 72 down to 39, and 104 below, store the argument
                                      // unchecked; their lambdas or handlers get whatever was
                                      // passed.
                                      context.value1 = arg;
                                      context.proc = method;
                                      context.pc = 1;
                                      return 0;
                                    }
                                    context.value1 = arg;
                                    context.proc = method;
                                    context.pc = 1;
                                    return 0;
                                  }
                                  context.value1 = arg;
                                  context.proc = method;
                                  context.pc = 1;
                                  return 0;
                                }
                                context.value1 = arg;
                                context.proc = method;
                                context.pc = 1;
                                return 0;
                              }
                              context.value1 = arg;
                              context.proc = method;
                              context.pc = 1;
                              return 0;
                            }
                            context.value1 = arg;
                            context.proc = method;
                            context.pc = 1;
                            return 0;
                          }
                          context.value1 = arg;
                          context.proc = method;
                          context.pc = 1;
                          return 0;
                        }
                        context.value1 = arg;
                        context.proc = method;
                        context.pc = 1;
                        return 0;
                      }
                      context.value1 = arg;
                      context.proc = method;
                      context.pc = 1;
                      return 0;
                    }
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                  }
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
              }
              // Selector 104 has no type test.
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              return 0;
            }
            // Selector 7 requires a Symbol. Null fails the instanceof test and returns -786431,
            // while a direct apply1 call with null would pass the cast.
            if (!(arg instanceof Symbol)) {
              return -786431;
            }
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
          // Selector 5 applies the same Symbol test for its one-argument form.
          if (!(arg instanceof Symbol)) {
            return -786431;
          }
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // Selector 3 stores the argument with no test.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Only a Bundle or null is accepted for selector 2 (onCreate); anything else is rejected
      // before apply1 runs.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selector 1 stores the argument with no test.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs zero-argument procedures from a single switch. The case numbers skip values that belong
   * to other arities, such as 24, 30 and 31 for two arguments and 39, 40, 42 and 43 for one. Most
   * cases call a static Home.lambdaN; the rest go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody's zero-argument handling.
      return super.apply0(method);
    case 100: 
      // The three clock timer handlers (selectors 94, 97 and 100) are instance methods on $main,
      // so they need it set.
      return this.$main.Clock3$Timer();
    case 99: 
      return Home.lambda77();
    case 98: 
      return Home.lambda76();
    case 97: 
      return this.$main.Clock2$Timer();
    case 96: 
      return Home.lambda75();
    case 95: 
      return Home.lambda74();
    case 94: 
      return this.$main.Clock1$Timer();
    case 93: 
      return Home.lambda73();
    case 92: 
      return Home.lambda72();
    case 91: 
      return Home.lambda71();
    case 90: 
      return Home.lambda70();
    case 89: 
      return Home.lambda69();
    case 88: 
      return Home.lambda68();
    case 87: 
      return Home.lambda67();
    case 86: 
      return Home.lambda66();
    case 85: 
      return Home.lambda65();
    case 84: 
      return Home.lambda64();
    case 83: 
      // The back-press and initialize handlers return their own result to the caller.
      return this.$main.Home$BackPressed();
    case 82: 
      return this.$main.Home$Initialize();
    case 81: 
      return Home.lambda63();
    case 80: 
      return Home.lambda61();
    case 79: 
      return Home.lambda62();
    case 78: 
      return Home.lambda60();
    case 77: 
      return Home.lambda58();
    case 76: 
      return Home.lambda59();
    case 75: 
      return Home.lambda57();
    case 74: 
      return Home.lambda56();
    case 73: 
      return Home.lambda54();
    case 70: 
      return Home.lambda51();
    case 69: 
      return Home.lambda52();
    case 68: 
      return Home.lambda50();
    case 67: 
      return Home.lambda49();
    case 66: 
      return Home.lambda47();
    case 63: 
      return Home.lambda45();
    case 62: 
      return Home.lambda44();
    case 61: 
      return Home.lambda42();
    case 58: 
      return Home.lambda40();
    case 57: 
      return Home.lambda38();
    case 56: 
      return Home.lambda39();
    case 55: 
      return Home.lambda37();
    case 54: 
      return Home.lambda36();
    case 53: 
      return Home.lambda34();
    case 52: 
      return Home.lambda35();
    case 51: 
      return Home.lambda33();
    case 50: 
      return Home.lambda31();
    case 47: 
      return Home.lambda28();
    case 46: 
      return Home.lambda29();
    case 45: 
      return Home.lambda27();
    case 44: 
      return Home.lambda25();
    case 41: 
      return Home.lambda22();
    case 38: 
      return Home.lambda19();
    case 35: 
      return Home.lambda16();
    case 32: 
      return Home.lambda13();
    case 29: 
      return Home.lambda11();
    case 28: 
      return Home.lambda10();
    case 27: 
      return Home.lambda9();
    case 26: 
      return Home.lambda8();
    case 25: 
      return Home.lambda7();
    case 23: 
      return Home.lambda6();
    case 22: 
      return Home.lambda5();
    case 21: 
      return Home.lambda4();
    case 20: 
      return Home.lambda3();
    case 19: 
      // $define is void, so selector 19 returns Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Home.lambda2();
    }
  }
  
  /**
   * With no arguments to check, each selector listed here matches: it records the method with pc =
   * 0 and returns 0. The case list equals apply0's, so a matched call never falls to ModuleBody in
   * apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody's zero-argument matcher.
      return super.match0(method, context);
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 10 registers components with raw arguments. Selector
   * 15 casts to Component, String, String and Object[] and returns dispatchEvent's boolean as a
   * Boolean. Selector 16 casts for dispatchGenericEvent. Selectors 101 to 103 pass raw arguments
   * to the three web text handlers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16)
        {
          switch (selector)
          {
          default: 
            // Unlisted selectors go to ModuleBody's four-argument handling.
            return super.apply4(method, arg1, arg2, arg3, arg4);
          case 103: 
            // The web handlers receive all four arguments uncast, and match4 makes no checks for
            // 101 to 103.
            return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
          case 102: 
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
          case 101: 
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
          }
        }
        Home home = this.$main;
        Component component;
        try
        {
          // A null arg1 passes this cast, so a direct apply4 call can hand dispatchGenericEvent a
          // null component, while match4 would reject it.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          // The event name must be a Java String; a Scheme symbol here fails with WrongType for
          // argument 2.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // anything other than Boolean.FALSE counts as true
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The extra arguments must arrive as a Java Object[]; any other collection fails with
          // WrongType for argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so selector 16 yields Values.empty.
        home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      Home home = this.$main;
      Component component;
      try
      {
        // Selector 15 casts in argument order, so the first bad argument is the one reported in
        // the WrongType.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants before it is
      // returned.
      return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 passes all four arguments to addToComponents uncast and returns Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Four-argument counterpart of the matchers above. Selectors 10 and 101 to 103 match any values.
   * Selectors 15 and 16 test argument types one by one and return a code that names the failing
   * position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16)
        {
          switch (selector)
          {
          default: 
            // Unlisted selectors are left to ModuleBody's four-argument matcher.
            return super.match4(method, arg1, arg2, arg3, arg4, context);
          case 103: 
            // The three GotText handlers store all four arguments unchecked and set pc = 4.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          case 102: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          case 101: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
        }
        // Arguments are stored one at a time as their checks pass, so a rejected call can leave
        // earlier values in the context. The caller must treat any nonzero return as "do not
        // apply". For selector 16 the third argument is never checked.
        if (!(arg1 instanceof Component)) {
          // The failure code steps by one with the argument position: -786431 for the first,
          // -786430 for the second, -786429 for the third and -786428 for the fourth.
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // The fourth-argument code stays -786428 whether or not the third was checked, so each
          // code keeps its position meaning across selectors 15 and 16.
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // Selector 15 checks all four arguments in order and stops at the first failure. For
      // example, a valid Component followed by a non-String component name returns -786430 after
      // value1 has already been stored.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // The third argument must also be a String for selector 15, unlike selector 16, where it
        // is stored as given.
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // pc is set to 4 only once every check has passed.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 10 accepts any four values, null included, matching its uncast call in apply4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
