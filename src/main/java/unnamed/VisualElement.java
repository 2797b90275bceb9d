package unnamed;

/** A visual element to log, made from its spec (a VisualElementSpec with its ve id), or blank. */
public class VisualElement {
    public final Object spec;

    public VisualElement() {
        this.spec = null;
    }

    public VisualElement(Object a0) {
        this.spec = a0;
    }
}
