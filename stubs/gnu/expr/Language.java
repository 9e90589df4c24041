// Stub of Kawa 1.x gnu.expr.Language, written from Screen1's calls: the language that evaluates code by default.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
