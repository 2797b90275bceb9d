package unnamed;

/** A visual element to log, named by its type alone. */
public final class TypedElement extends SmartDownloadsMode {
    public TypedElement(int visualElementType) {
        super(new VisualElementSpec(visualElementType), null);
    }
}
