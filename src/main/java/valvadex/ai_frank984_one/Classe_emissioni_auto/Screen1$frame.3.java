package valvadex.ai_frank984_one.Classe_emissioni_auto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Forwards module method calls, by selector, to the Screen1 instance it belongs to.
public class Screen1$frame extends ModuleBody {
    /**
     * Every apply method calls through this field, so it must be set before any call is
     * dispatched; while it is null, every apply case that reaches it throws.
     */
    Screen1 $main;

    /**
     * Checks the four arguments against the method with this selector and, on a fit, stores them
     * in the call context for the apply step. Returns 0 on a match. A negative result marks the
     * rejected argument and rises by one per position: -786431 for the first through -786428 for
     * the fourth. Unknown selectors go to the superclass.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc is set to the number of stored arguments, the same count as this method's
                // arity: 4 here, and 1, 2 and 3 in the other match methods.
                callContext.pc = 4;
                return 0;
            case 12:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * The selectors here mirror those in match4. A selector added to only one of the pair falls
     * through to the superclass in the other.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                // A call with no result returns Values.empty rather than null.
                return Values.empty;
            case 12:
                Screen1 screen1 = this.$main;
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    // A failed cast is rethrown as WrongType with the procedure name and the
                    // 1-based position of the bad argument, so the error names the argument as the
                    // caller passed it.
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String) object3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] objects;
                try {
                    objects = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The primitive result is returned as one of the shared Boolean constants.
                return (screen1.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE);
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Only selector 1014 takes three arguments, and all three are passed on without a type check.
     */
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        if (moduleMethod.selector == 1014) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        if (moduleMethod.selector == 1014) {
            return this.$main.LocationSensor1$LocationChanged(object, object2, object3);
        }
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Selectors 3 and 5 require a Symbol as the only argument. Selectors 1, 10, 1017 and 1018
     * accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1017:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1018:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            // Selector 3 is also handled by match2 and apply2. The same procedure name serves a
            // one-argument and a two-argument lookup, and the arity of the call decides which
            // method runs.
            case 3:
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return screen1.lookupInFormEnvironment(symbol);
            case 5:
                Screen1 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive result is returned as one of the shared Boolean constants.
                return (screen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.processException(object);
                return Values.empty;
            case 1017:
                // The handler's own return value is passed back to the caller, unlike the calls
                // that return Values.empty.
                return this.$main.FusiontablesControl1$GotResult(object);
            case 1018:
                return this.$main.FusiontablesControl2$GotResult(object);
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument, and their second argument is
     * unchecked. Selectors 7, 9 and 13 accept any two objects.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Casts here repeat the Symbol checks made in match2. They still report WrongType if apply2 is
     * reached without a prior match.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                screen1.addToFormEnvironment(symbol, object2);
                return Values.empty;
            case 3:
                Screen1 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return screen2.lookupInFormEnvironment(symbol2, object2);
            case 6:
                Screen1 screen3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                screen3.addToGlobalVarEnvironment(symbol3, object2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 13:
                // Returns whatever lookupHandler yields for the two arguments, with no boxing or
                // conversion.
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }
}
