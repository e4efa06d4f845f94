/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.lists;

/** Receives the results a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
