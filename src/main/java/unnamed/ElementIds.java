package unnamed;

/** Another name for VisualElementIds: makes visual element specs from their ids. */
public final class ElementIds extends VisualElementIds {
    private ElementIds() {
    }
}
