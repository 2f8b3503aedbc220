// Stand-in for Kawa 1.11's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; setDefaults records the one in use. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
