/*
 * Read accessors for a shadow's offsets, blur, spread, opacity, color and style.
 */
package unnamed;

public interface ShadowOptions extends AdlMessage {
    float getOffsetX();

    float getOffsetY();

    float getBlurRadius();

    float getSpread();

    float getOpacity();

    int getColor();

    int getStyle();
}
