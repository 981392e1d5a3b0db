// Stand-in for Kawa's gnu.mapping.CallContext: where a match leaves the procedure it accepted,
// the count of its arguments and the arguments themselves for the apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
