// Stub of Kawa 1.x gnu.kawa.functions.Format, written from Screen1's calls: format strings with the ~A
// directive, which writes the next argument as display does.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format string and the rest its arguments; port is not used here. */
  public static String formatToString(int port, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    // Reads only ~A, unlike Kawa's format.
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2)
      out.append(format, start, at).append(args[next++]);
    return out.append(format.substring(start)).toString();
  }
}
