// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings.
package gnu.kawa.functions;

/** A small {@code format}: {@code ~A} (display), {@code ~S} (write), {@code ~%}, {@code ~~}. */
public class Format {
  private Format() {
  }

  /**
   * Formats {@code args} by {@code format}.
   *
   * @param flags unused (Kawa's output-kind flag)
   */
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A':
          sb.append(display(argument(args, next++)));
          break;
        case 'S':
          Object arg = argument(args, next++);
          sb.append(arg instanceof CharSequence ? quote(arg.toString()) : display(arg));
          break;
        case '%':
          sb.append('\n');
          break;
        case '~':
          sb.append('~');
          break;
        default:
          // Any directive other than ~A, ~S, ~% or ~~ (such as ~D) throws in this stub, while
          // Kawa's format supports many more Common Lisp directives.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return sb.toString();
  }

  private static Object argument(Object[] args, int index) {
    if (index >= args.length) {
      throw new IllegalArgumentException("not enough arguments for format");
    }
    return args[index];
  }

  private static String display(Object x) {
    if (x instanceof Boolean) {
      return (Boolean) x ? "#t" : "#f";
    }
    return x == null ? "#!null" : x.toString();
  }

  private static String quote(String s) {
    StringBuilder sb = new StringBuilder("\"");
    for (char c : s.toCharArray()) {
      if (c == '"' || c == '\\') {
        sb.append('\\').append(c);
      } else if (c == '\n') {
        sb.append("\\n");
      } else {
        sb.append(c);
      }
    }
    return sb.append('"').toString();
  }
}
