/*
 * Read accessors for a color message's size, color and text styling.
 */
package unnamed;

public interface ColorOptions extends AdlMessage {
    int getWidth();

    int getHeight();

    ColorValue getColor();

    boolean isBold();

    boolean isItalic();

    int getWeight();
}
