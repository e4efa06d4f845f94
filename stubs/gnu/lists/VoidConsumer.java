/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
