/*
 * Holds one ThemeStyle, fixed at construction, for package code to read.
 */
package unnamed;

public class ThemeBinding {
    final ThemeStyle themeStyle;

    public ThemeBinding(ThemeStyle themeStyle) {
        this.themeStyle = themeStyle;
    }
}
