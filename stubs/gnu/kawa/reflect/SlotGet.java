// Stub of Kawa 1.x gnu.kawa.reflect.SlotGet, written from Screen1's calls: (field object name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
