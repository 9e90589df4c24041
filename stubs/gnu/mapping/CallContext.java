// Stub of Kawa 1.x gnu.mapping.CallContext, written from Screen1's calls: the per-thread state of a call,
// here only the consumer that receives a module body's output.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
