// Stand-in for Kawa's gnu.expr.ModuleBody: the selector calling convention of a compiled module.
// A module's ModuleMethods share one body, which tells them apart by their selector. The matchN
// methods check N arguments and answer 0 when the call fits; the applyN methods run it. This base
// accepts nothing: what a module does not handle itself ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The answer of a match that has no procedure for the selector and argument count. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noProcedure(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(proc, 4);
    }

    private static UnsupportedOperationException noProcedure(ModuleMethod proc, int count) {
        return new UnsupportedOperationException(
                "no procedure with selector " + proc.selector + " takes " + count + " arguments");
    }
}
