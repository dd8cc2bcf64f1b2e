// Stand-in for the Kawa runtime: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where results go. */
  public Consumer consumer = VoidConsumer.instance;
  /** The arguments a match method accepted: value1 to value4, or values for any other count. */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  /** How many of value1 to value4 hold arguments; any other number means values does. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
