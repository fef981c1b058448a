// Stand-in for Kawa 1.x's gnu.expr.Language: a language whose defaults can be put in place.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
