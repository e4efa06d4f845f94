/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the argument's position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
  }
}
