// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this project from the calls that
// Home$frame makes: only the defaults that a module's dispatcher falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass switches on the selector of each ModuleMethod and
 * hands the selectors it does not know to these defaults, which refuse the call.
 */
public abstract class ModuleBody {
   /** The code a matchN default gives: no procedure of this module takes that many arguments. */
   static final int NO_MATCH_WRONG_COUNT = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      throw wrongArguments(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   /** The error for a procedure called with a number of arguments it does not take. */
   static IllegalArgumentException wrongArguments(ModuleMethod method, int argumentCount) {
      return new IllegalArgumentException(
            "call to '" + method.name + "' has wrong number of arguments (" + argumentCount + ")");
   }
}
