// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project from the calls that
// Home$frame and ModuleMethod make: an argument of a type its procedure does not take.
package gnu.mapping;

/** Names the procedure and the 1-based position of the argument that was refused. */
public class WrongType extends RuntimeException {
   public final String procname;
   public final int number;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
      this.procname = procname;
      this.number = number;
   }
}
