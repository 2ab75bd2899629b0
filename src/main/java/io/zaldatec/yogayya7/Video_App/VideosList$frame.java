/*
 * Routes calls to numbered procedures onto a VideosList object and its static helpers, using
 * Kawa's two-phase ModuleBody protocol. For zero, one, two or four arguments, a matchN method
 * checks the values for a selector. On success it stores them in the CallContext, sets pc to the
 * argument count and returns 0. The paired applyN method then switches on the same selector to
 * make the call. A number must therefore name the same procedure in matchN and applyN. Selectors
 * not listed fall through to the superclass.
 */
package io.zaldatec.yogayya7.Video_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main: instance-level selectors forward to that object, while
 * selectors for the lambdaN methods call static methods of VideosList and never read $main.
 */
public class VideosList$frame extends ModuleBody {
    /**
     * Package-private and not assigned in this class; it must refer to a VideosList before any
     * selector that calls through it is applied, or that call fails with a NullPointerException.
     */
    VideosList $main;

    /**
     * Accepts a two-argument call only for selectors 3, 4, 7, 8, 10, 16, 26, 27 and 30; the first
     * three also require arg1 to be a Symbol because apply2 casts it.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // The selector picks the procedure; the second phase switches on the same number again in
        // apply2, so a case added here needs its twin there.
        switch (method.selector) {
            case 3:
                // instanceof is false for null as well, so a null first argument is turned away
                // here, with a nonzero result instead of the 0 of a successful match, before it
                // could reach the cast in apply2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1, value2 and proc are what the later apply phase reads back; pc 2 records
                // that two argument slots were filled.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 8, 10, 16, 26, 27 and 30 take any two values, null included, because
            // apply2 forwards them without casting.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 26:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 27:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 30:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Unlisted selectors are left to the ModuleBody implementation, so a new two-argument
            // procedure needs a case both here and in apply2 under one number.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Performs the two-argument call for a selector match2 accepted, casting where the target
     * needs a Symbol; the whole switch is wrapped so any Throwable, checked or not, leaves through
     * rethrow as the same object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    // match2 already rejected non-Symbol values, so this cast fails only when
                    // apply2 is reached without that check; the WrongType then carries the
                    // procedure name and marks argument 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment returns nothing, so the call reports Values.empty as
                    // its result.
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Shares selector 4 with the one-argument form in apply1, so the arity alone
                    // decides which lookupInFormEnvironment overload runs.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same pattern as selector 3: the Symbol check sits in match2, and a failed cast
                // here reports add-to-global-var-environment as the procedure.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both values through untyped; any checking is left to
                // addToEvents and addToGlobalVars.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, with no conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                case 26:
                    // Selectors 26 and 27 call static methods of VideosList, so they run even
                    // while $main is unset.
                    return VideosList.lambda10(arg1, arg2);
                case 27:
                    return VideosList.lambda12(arg1, arg2);
                case 30:
                    // The click handler gets both values untyped and its return value becomes the
                    // call's result.
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Exceptions from a cast or a called method, WrongType included, propagate as the same
            // object rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument matching covers selectors 9, 14, 15 and 70; for 14 and 15 each argument is
     * type-checked in order and the first failure returns at once, with a different nonzero value
     * for each argument position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // Selectors 9 and 70 accept any four values because apply4 forwards them without
            // casts.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // value1 is stored before arg2 is tested, so a failure on a later argument leaves
                // earlier context values already written; only a return of 0 means proc and pc
                // were set too.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The event arguments must arrive as an Object[]; a List or other collection is
                // rejected, and so is null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // arg3 is stored unchecked because apply4 only compares it with Boolean.FALSE, so
                // any value, null included, is acceptable for it.
                context.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            case 70:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Performs the four-argument call; for selectors 14 and 15 each argument is cast in turn, so
     * the first ill-typed one raises WrongType with its 1-based position, for example 3 for a
     * non-String event name under selector 14.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent returns a primitive boolean, boxed to the shared Boolean
                    // constants because apply4 must return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This is a reference comparison: only the Boolean.FALSE object yields
                        // false, while Boolean.TRUE, null, a number, a string or a separately
                        // created Boolean holding false all yield true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is the result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 70:
                    // The GotText handler receives all four values untyped and its return value is
                    // passed back directly.
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One-argument matching; only selectors 4 and 6 demand a Symbol, matching the casts in apply1,
     * and the other listed selectors accept any value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            // pc is 1 here, the number of argument slots filled, and only value1 is written.
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 4 here is the one-argument lookup; match2 handles the same number with an
            // extra value, and both require a Symbol first.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // apply1 passes the value on to processException without a cast.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 31:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 32:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 34:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 35:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors without a case here, such as the zero-argument ones, are passed to the
            // superclass to decide.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Performs the one-argument call; the Symbol casts for selectors 4 and 6 mirror the checks in
     * match1, and each target that returns nothing yields Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With no second value the one-argument overload of lookupInFormEnvironment
                    // runs; its result for an unbound symbol is decided by VideosList.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE for the Object
                    // return.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 31:
                    // Selectors 31, 32, 34 and 35 go to static VideosList methods and do not use
                    // $main.
                    return VideosList.lambda14(arg1);
                case 32:
                    return VideosList.lambda16(arg1);
                case 34:
                    return VideosList.lambda17(arg1);
                case 35:
                    return VideosList.lambda19(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Same unwrapped propagation as in apply2 and apply4.
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument matching accepts selectors 17 to 69 except 26, 27, 30, 31, 32, 34 and 35,
     * which are matched under other arities; with no values to check, only proc and pc are set.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Performs the zero-argument call; unlike the other apply methods it has no try block and
     * declares throws Throwable, so handler exceptions propagate directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return VideosList.lambda2();
            case 18:
                // $define returns nothing, so this case yields Values.empty; every other case here
                // returns the target's own result.
                this.$main.$define();
                return Values.empty;
            // Lambda numbers do not follow selector order, for instance selector 24 calls lambda9
            // and 25 calls lambda8, so read each target from its case rather than inferring it.
            case 19:
                return VideosList.lambda3();
            case 20:
                return VideosList.lambda4();
            case 21:
                return VideosList.lambda5();
            case 22:
                return VideosList.lambda6();
            case 23:
                return VideosList.lambda7();
            case 24:
                return VideosList.lambda9();
            case 25:
                return VideosList.lambda8();
            case 28:
                return VideosList.lambda11();
            case 29:
                return VideosList.lambda13();
            case 33:
                return VideosList.lambda15();
            case 36:
                return VideosList.lambda18();
            case 37:
                return VideosList.lambda20();
            case 38:
                return VideosList.lambda22();
            case 39:
                return VideosList.lambda21();
            case 40:
                return VideosList.lambda23();
            case 41:
                // Apart from 18, selectors 41, 42, 47, 50, 53, 56, 59, 62 and 67 call instance
                // handlers on $main; the remaining cases are static and do not need it.
                return this.$main.VideosList$Initialize();
            case 42:
                return this.$main.VideosList$BackPressed();
            case 43:
                return VideosList.lambda24();
            case 44:
                return VideosList.lambda25();
            case 45:
                return VideosList.lambda26();
            case 46:
                return VideosList.lambda27();
            case 47:
                return this.$main.Home$Click();
            case 48:
                return VideosList.lambda28();
            case 49:
                return VideosList.lambda29();
            case 50:
                return this.$main.Privacy$Click();
            case 51:
                return VideosList.lambda30();
            case 52:
                return VideosList.lambda31();
            case 53:
                return this.$main.term$Click();
            case 54:
                return VideosList.lambda32();
            case 55:
                return VideosList.lambda33();
            case 56:
                return this.$main.rate$Click();
            case 57:
                return VideosList.lambda34();
            case 58:
                return VideosList.lambda35();
            case 59:
                return this.$main.About$Click();
            case 60:
                return VideosList.lambda36();
            case 61:
                return VideosList.lambda37();
            case 62:
                return this.$main.exit$Click();
            case 63:
                return VideosList.lambda38();
            case 64:
                return VideosList.lambda39();
            case 65:
                return VideosList.lambda40();
            case 66:
                return VideosList.lambda41();
            case 67:
                return this.$main.Clock1$Timer();
            case 68:
                return VideosList.lambda42();
            case 69:
                return VideosList.lambda43();
            default:
                // Unlisted selectors are handed to the superclass unchanged.
                return super.apply0(method);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
