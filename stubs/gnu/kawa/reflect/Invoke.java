// Stub of Kawa 1.x gnu.kawa.reflect.Invoke, written from Screen1's calls: (make class args...) builds an
// object and (invoke object name args...) calls a public method, both chosen by name and argument count,
// with numbers, strings and booleans converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Resolves a call by name and argument count alone, taking the first matching public method or
 * constructor in the order reflection returns them, and converts only to int, float and String;
 * Kawa's Invoke chooses among overloads by the argument types.
 */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object target = construct ? null : args[0];
    Class<?> type = construct ? Class.forName(args[0].toString()) : target.getClass();
    String name = construct ? null : args[1].toString();
    Object[] values = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
    for (Executable candidate : candidates)
    {
      if (candidate.getParameterCount() != values.length || !(construct || candidate.getName().equals(name)))
        continue;
      Class<?>[] parameters = candidate.getParameterTypes();
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++)
        converted[i] = convert(values[i], parameters[i]);
      try
      {
        return construct ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(target, converted);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(type.getName() + (construct ? ".<init>" : "." + name) + " with " + values.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (type == int.class)
      return ((Number) value).intValue();
    if (type == float.class)
      return ((Number) value).floatValue();
    if (type == String.class && value instanceof CharSequence)
      return value.toString();
    return value;
  }
}
