/*
 * Read accessors for a view message: scalar layout fields with has-checks, lists of color, button,
 * item, layer and layout options read by index, an optional gradient and an identifier.
 */
package unnamed;

public interface ViewOptions extends AdlMessage {
    boolean hasIdentifier();

    boolean isScrollable();

    int getAlignment();

    int getOrientation();

    int getGravity();

    int getDirection();

    float getWeight();

    int getColorOptionsCount();

    int getButtonOptionsCount();

    int getItemOptionsCount();

    int getLayerOptionsCount();

    int getLayoutOptionsCount();

    /**
     * Each indexed getter pairs with the Count method of the same list above.
     */
    ColorOptions getColorOptions(int i);

    ButtonOptions getButtonOptions(int i);

    ItemOptions getItemOptions(int i);

    GradientOptions getGradientOptions();

    LayerOptions getLayerOptions(int i);

    LayoutOptions getLayoutOptions(int i);

    String getIdentifier();

    boolean hasWeight();

    boolean hasGradientOptions();

    boolean hasAlignment();

    boolean hasOrientation();

    boolean hasGravity();

    boolean hasDirection();

    boolean isClipped();
}
