/*
 * Read accessors for a layout message: sizing, padding, margins, gravity, background, interaction
 * flags, nested frame, shadow and marker options, and text fields, with has-checks for the
 * optional values.
 */
package unnamed;

public interface LayoutOptions extends AdlMessage {
    boolean hasTag();

    boolean isClickable();

    boolean isFocusable();

    boolean clipsChildren();

    int getPaddingBottom();

    int getMarginStart();

    int getMarginEnd();

    int getZIndex();

    int getBackgroundColor();

    /**
     * Deprecated, like getLegacyGravity below; hasScale is its paired check.
     */
    @Deprecated
    float getScale();

    float getWidth();

    float getHeight();

    @Deprecated
    int getLegacyGravity();

    int getGravity();

    int getPaddingStart();

    int getPaddingEnd();

    int getPaddingTop();

    FrameOptions getFrameOptions();

    ShadowOptions getShadowOptions();

    MarkerOptions getMarkerOptions();

    String getContentDescription();

    String getTag();

    boolean hasScale();

    boolean hasWidth();

    boolean hasHeight();

    boolean hasFrameOptions();

    boolean hasShadowOptions();

    boolean hasMarkerOptions();

    boolean hasContentDescription();
}
