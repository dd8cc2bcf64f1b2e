// Stand-in for the Kawa runtime: Common Lisp style format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Writes the format string (the first argument) with each ~A replaced by the next argument. */
  public static String formatToString(int column, Object... formatAndArguments) {
    // Only ~A here; Kawa's format knows every directive.
    String format = formatAndArguments[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(formatAndArguments[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
