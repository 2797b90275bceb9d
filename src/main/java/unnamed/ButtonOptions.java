/*
 * Read accessors for a button message, with has-checks for its color sets and icon.
 */
package unnamed;

public interface ButtonOptions extends AdlMessage {
    int getStyle();

    int getSize();

    ColorSet getDefaultColors();

    ColorSet getPressedColors();

    IconOptions getIcon();

    boolean hasDefaultColors();

    boolean hasPressedColors();

    boolean hasIcon();

    boolean isEnabled();
}
