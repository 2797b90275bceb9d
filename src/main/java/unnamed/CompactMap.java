package unnamed;

/** A {@link CompactMapBase} map. */
public final class CompactMap extends CompactMapBase {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
