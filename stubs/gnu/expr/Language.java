// Stand-in for Kawa's gnu.expr.Language: the current programming language (here Scheme).
package gnu.expr;

/** A language; one is the default for the running code. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
