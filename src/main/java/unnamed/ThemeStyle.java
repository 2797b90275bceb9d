/*
 * Two theme styles; DARK is declared first, so ordinal() gives DARK 0 and LIGHT 1.
 */
package unnamed;

public enum ThemeStyle {
    DARK,
    LIGHT
}
