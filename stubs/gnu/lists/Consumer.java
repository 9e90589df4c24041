// Stub of Kawa 1.x gnu.lists.Consumer, written from Screen1's calls: where output values go.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
