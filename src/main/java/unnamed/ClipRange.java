package unnamed;

/** A clip's range on the timeline. */
public class ClipRange {
    public final Object range;

    public ClipRange(Object range) {
        this.range = range;
    }
}
