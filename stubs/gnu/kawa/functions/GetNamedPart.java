// Stub of Kawa 1.x gnu.kawa.functions.GetNamedPart, written from Screen1's calls: (getNamedPart object name)
// gives the object's method of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        Object[] all = new Object[methodArgs.length + 2];
        all[0] = object;
        all[1] = name;
        System.arraycopy(methodArgs, 0, all, 2, methodArgs.length);
        return Invoke.invoke.applyN(all);
      }
    };
  }
}
