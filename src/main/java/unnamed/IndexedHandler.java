package unnamed;

/** A handler picked by its case index; the maps built by the component hold it under a key. */
public final class IndexedHandler {
    final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
