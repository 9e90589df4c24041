// Stub of Kawa 1.x gnu.mapping.Symbol, written from Screen1's calls: a named symbol.
package gnu.mapping;

public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
