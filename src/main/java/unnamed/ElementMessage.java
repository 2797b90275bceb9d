package unnamed;

/** The visual element a shown/hidden log call is about. */
public class ElementMessage extends VisualElement {
    public ElementMessage(VisualElementSpec spec) {
        super(spec);
    }
}
