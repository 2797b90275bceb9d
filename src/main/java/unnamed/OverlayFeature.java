package unnamed;

/** A feature drawn over the player; updates emits each change of what it shows. */
public class OverlayFeature {
    public final Object updates;

    public OverlayFeature(Object updates) {
        this.updates = updates;
    }
}
