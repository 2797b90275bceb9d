package unnamed;

/** Another name for VisualElementIds: makes visual element specs from their ids. */
public final class VisualElementType extends VisualElementIds {
    private VisualElementType() {
    }
}
