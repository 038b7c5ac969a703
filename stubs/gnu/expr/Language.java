// Stand-in for Kawa 1.x's gnu.expr.Language (outside code): only what this app calls.
package gnu.expr;

/** A language the runtime evaluates; setDefaults makes one the current language. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
