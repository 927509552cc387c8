// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that discards its output.
package gnu.lists;

/** A consumer that throws away whatever is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }
}
