package unnamed;

/** A handler picked by its case index; the maps built by the component hold it under a key. */
public final class ImmutableIndexedHandler {
    final int index;

    public ImmutableIndexedHandler(int index) {
        this.index = index;
    }
}
