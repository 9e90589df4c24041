// Stub of Kawa 1.x gnu.mapping.Values, written from Screen1's calls: multiple values, of which only the empty one is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
