package unnamed;

/** A layer with a key that places it among the other layers of a frame: lower keys are drawn first. */
public abstract class OrderedLayer implements Layer {
    public final int sortKey;

    protected OrderedLayer(int sortKey) {
        this.sortKey = sortKey;
    }
}
