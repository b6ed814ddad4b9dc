// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written for this project from the calls that
// Home$frame and ModuleMethod make: the arguments of one general call between match and apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a matchN accepted: the arguments, the procedure, and in pc the number of arguments. */
public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   public int pc;
}
