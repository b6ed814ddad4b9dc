// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project from the calls that
// Home$frame and Home make: only the empty result of a procedure called for its effect.
package gnu.mapping;

/** Zero values: what a procedure gives when it has nothing to return. */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
