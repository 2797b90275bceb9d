package unnamed;

/** Two dependencies handed on together (SegmentBuilder's label dependencies: a source and a palette). */
public final class ObjectHolderHolder {
    public final Object first;
    public final Object second;

    public ObjectHolderHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
