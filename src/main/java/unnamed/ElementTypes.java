package unnamed;

/** Another name for VisualElementIds: makes visual element specs from their ids. */
public final class ElementTypes extends VisualElementIds {
    private ElementTypes() {
    }
}
