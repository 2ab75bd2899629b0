/*
 * Routes numbered procedure calls into a VideoPlayer form. Each ModuleMethod carries a selector
 * integer, and the matchN method for its arity checks the argument types and stores the arguments
 * in a CallContext. The applyN method then switches on the same selector to call either a static
 * VideoPlayer lambda or an instance method on the shared $main form. For every arity, the match
 * and apply switches list exactly the same selectors, so adding a procedure means adding a case to
 * both. Selectors not listed at an arity go to the ModuleBody superclass, and failed casts surface
 * as WrongType naming the procedure and the argument position.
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
 * Keeps no state besides $main, so one instance serves every selector for one form, whatever the
 * arity.
 */
public class VideoPlayer$frame extends ModuleBody {
    /**
     * The form that the non-static cases call into. It must be assigned before any selector that
     * uses it is applied, or that call ends in a NullPointerException. Selectors that call static
     * VideoPlayer lambdas never touch it.
     */
    VideoPlayer $main;

    /**
     * Runs zero-argument procedures. It declares throws Throwable, so unlike the other apply
     * methods it needs no catch-and-rethrow wrapper. Selector 18 runs $define on the form, ignores
     * any result and returns Values.empty. The other selectors return whatever their lambda or
     * handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod vmst) throws Throwable {
        switch (vmst.selector) {
            case 17:
                return VideoPlayer.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return VideoPlayer.lambda3();
            case 20:
                return VideoPlayer.lambda4();
            case 21:
                return VideoPlayer.lambda5();
            case 22:
                return VideoPlayer.lambda6();
            case 23:
                return VideoPlayer.lambda8();
            case 24:
                return VideoPlayer.lambda7();
            case 27:
                return VideoPlayer.lambda10();
            case 30:
                return VideoPlayer.lambda13();
            case 34:
                return VideoPlayer.lambda16();
            case 35:
                return VideoPlayer.lambda18();
            // Selectors 36, 37, 38, 41 and 44 call named event handlers on the $main instance.
            // Apart from 18, the remaining zero-argument selectors call static lambdas and so need
            // no form instance.
            case 36:
                return this.$main.VideoPlayer$Initialize();
            case 37:
                return this.$main.VideoPlayer$BackPressed();
            case 38:
                return this.$main.Youtube_Player1$Initialized();
            case 39:
                return VideoPlayer.lambda19();
            case 40:
                return VideoPlayer.lambda20();
            case 41:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 42:
                return VideoPlayer.lambda21();
            case 43:
                return VideoPlayer.lambda22();
            case 44:
                return this.$main.Clock1$Timer();
            case 45:
                return VideoPlayer.lambda23();
            case 46:
                return VideoPlayer.lambda24();
            // Zero-argument selectors outside this list, and selectors meant for other arities,
            // are passed unchanged to the ModuleBody implementation.
            default:
                return super.apply0(vmst);
        }
    }

    /**
     * Accepts every listed zero-argument selector unconditionally by recording the procedure in
     * cxt.proc and setting pc to 0. Across the match methods, pc always equals the argument count
     * (0 here, 1, 2 and 4 in the others). The returned 0 is the success result shared by every
     * match method in this class.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod vmst, CallContext cxt) {
        switch (vmst.selector) {
            case 17:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 18:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 19:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 20:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 21:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 22:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 23:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 24:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 27:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 30:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 34:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 35:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 36:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 37:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 38:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 39:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 40:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 41:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 42:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 43:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 44:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 45:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            case 46:
                cxt.proc = vmst;
                cxt.pc = 0;
                return 0;
            default:
                return super.match0(vmst, cxt);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 need arg1 to be a Symbol. Each cast sits
     * in its own try, so a ClassCastException becomes a WrongType naming the procedure and
     * position 1. Any Throwable, including that WrongType, leaves through rethrow unchanged,
     * because apply2 declares no checked exceptions.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod vmst, Object arg1, Object arg2) {
        try {
            switch (vmst.selector) {
                case 3:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        this.$main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        return this.$main.lookupInFormEnvironment(symbol, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        this.$main.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                // Selectors 8, 10 and 16 forward both arguments with no type check, so their
                // callees receive whatever objects the caller supplied, null included.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 25, 26 and 31 also pass both arguments through unconverted, to two
                // static lambdas and to a click handler on $main.
                case 25:
                    return VideoPlayer.lambda9(arg1, arg2);
                case 26:
                    return VideoPlayer.lambda11(arg1, arg2);
                case 31:
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                default:
                    return super.apply2(vmst, arg1, arg2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks two-argument calls before apply2 runs. For selectors 3, 4 and 7, a non-Symbol arg1
     * (null included) returns -786431 instead of 0 and stores nothing. The other listed selectors
     * accept any pair. On success, both arguments go into value1 and value2 and pc becomes 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod vmst, Object arg1, Object arg2, CallContext cxt) {
        switch (vmst.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The same code, -786431, marks a bad first argument in match1 and match4 as
                    // well. In match4 the code rises by one for each later argument position.
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 8:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 10:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 16:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 25:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 26:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            case 31:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmst;
                cxt.pc = 2;
                return 0;
            default:
                return super.match2(vmst, arg1, arg2, cxt);
        }
    }

    /**
     * Runs one-argument procedures. Selector 4 here reaches the one-argument
     * lookupInFormEnvironment, while selector 4 in apply2 passes a second value. The same selector
     * number is therefore served at two arities by different overloads. Selector 6 turns the
     * primitive boolean into Boolean.TRUE or Boolean.FALSE so it can be returned as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod vmst, Object arg1) {
        try {
            switch (vmst.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        return this.$main.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                // Selectors 11, 12 and 13 are called only for their effect on the form, so they
                // return Values.empty whatever the callee does.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 28, 29, 32 and 33 call static lambdas with the single argument
                // unchanged, so they work without touching $main.
                case 28:
                    return VideoPlayer.lambda12(arg1);
                case 29:
                    return VideoPlayer.lambda14(arg1);
                case 32:
                    return VideoPlayer.lambda15(arg1);
                case 33:
                    return VideoPlayer.lambda17(arg1);
                default:
                    return super.apply1(vmst, arg1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only selectors 4 and 6 check their argument here, rejecting anything that is not a Symbol
     * (null included) with -786431. The other listed selectors accept any value, null included. An
     * accepted call stores the argument in value1 and sets pc to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod vmst, Object arg1, CallContext cxt) {
        switch (vmst.selector) {
            case 1:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 2:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 11:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 12:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 13:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 28:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 29:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 32:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            case 33:
                cxt.value1 = arg1;
                cxt.proc = vmst;
                cxt.pc = 1;
                return 0;
            default:
                return super.match1(vmst, arg1, cxt);
        }
    }

    /**
     * Runs four-argument procedures. For selectors 14 and 15 the casts run in argument order
     * inside nested try blocks, so the first bad argument is the one reported. For example, if
     * selector 14 gets a String as arg1 and a List as arg4, the Component cast fails first and the
     * WrongType names position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod vmst, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (vmst.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // dispatchEvent's boolean result is boxed as Boolean.TRUE or
                                    // Boolean.FALSE so the caller gets an Object, as with selector
                                    // 6 in apply1.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // Compares by reference with the Boolean.FALSE object. Any other
                                // value, including null or a non-boolean object, becomes true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                // Selector 47 forwards all four arguments, unchecked and unconverted, to the
                // Spreadsheet1 GotCell handler on $main and returns its result.
                case 47:
                    return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(vmst, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors the casts in apply4. For selector 14, each argument is tested in order, and the
     * first failure returns -786431 to -786428 depending on its position. For selector 15, arg3 is
     * not checked, since apply4 derives a boolean from any value. Selectors 9 and 47 accept any
     * four values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod vmst, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt) {
        switch (vmst.selector) {
            case 9:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = vmst;
                cxt.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked, so a call rejected at a later position
                // still leaves the earlier slots of cxt filled. Selector 15 has the same pattern.
                cxt.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                cxt.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                cxt.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                cxt.value4 = arg4;
                cxt.proc = vmst;
                cxt.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                cxt.value4 = arg4;
                cxt.proc = vmst;
                cxt.pc = 4;
                return 0;
            case 47:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = vmst;
                cxt.pc = 4;
                return 0;
            default:
                return super.match4(vmst, arg1, arg2, arg3, arg4, cxt);
        }
    }

    // Rethrows any throwable without it being declared by the caller
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T is erased at run time, so th is thrown as the same object with
        // its original type and stack trace. At each call site, T is inferred as RuntimeException,
        // which lets checked throwables leave apply methods that declare none.
        throw (T) th;
    }
}
