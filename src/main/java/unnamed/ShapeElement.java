package unnamed;

import java.util.UUID;

/** A shape placed on a composition's timeline, drawn with its style. */
public class ShapeElement extends CompositionElement {
    public ElementStyle style;

    public ShapeElement(UUID id, ElementStyle style) {
        super(id);
        this.style = style;
    }
}
