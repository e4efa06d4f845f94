/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.mapping;

import gnu.lists.Consumer;

/** The no-result value, and writing a result to a consumer. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
