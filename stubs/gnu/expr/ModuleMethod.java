// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project from the calls that
// Home$frame and Home make: a procedure of a module, named by an integer selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One exported procedure of a ModuleBody. The direct calls (apply0 to apply4) go straight to the
 * module's applyN; applyN(Object[]) is the general call, which lets the module's matchN check the
 * arguments before anything runs.
 */
public class ModuleMethod {
   /** The first of the matchN codes that reject one argument: argument k gives this plus k - 1. */
   static final int NO_MATCH_BAD_TYPE_ARGUMENT_1 = -786431;

   public final ModuleBody module;
   public final int selector;
   public final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   public Object apply1(Object argument) throws Throwable {
      return module.apply1(this, argument);
   }

   public Object apply2(Object first, Object second) throws Throwable {
      return module.apply2(this, first, second);
   }

   public Object apply4(Object first, Object second, Object third, Object fourth) throws Throwable {
      return module.apply4(this, first, second, third, fourth);
   }

   /**
    * The general call: the module's matchN for this many arguments fills a CallContext, and only
    * an accepted call reaches the apply that matches the number of arguments it stored.
    */
   public Object applyN(Object[] arguments) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (arguments.length) {
         case 0:
            code = module.match0(this, context);
            break;
         case 1:
            code = module.match1(this, arguments[0], context);
            break;
         case 2:
            code = module.match2(this, arguments[0], arguments[1], context);
            break;
         case 4:
            code = module.match4(this, arguments[0], arguments[1], arguments[2], arguments[3], context);
            break;
         default:
            throw ModuleBody.wrongArguments(this, arguments.length);
      }

      if (code != 0) {
         // A type code names the rejected argument; any other code means the count is wrong.
         int position = code - NO_MATCH_BAD_TYPE_ARGUMENT_1 + 1;
         if (position >= 1 && position <= arguments.length) {
            throw new WrongType(null, name, position, arguments[position - 1]);
         }
         throw ModuleBody.wrongArguments(this, arguments.length);
      }

      switch (context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
