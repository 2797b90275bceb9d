package unnamed;

/** Two visual elements logged together: the container and the element inside it. */
public final class VisualElementPair {
    public final VisualElementSpec first;
    public final VisualElementSpec second;

    public VisualElementPair(VisualElementSpec first, VisualElementSpec second) {
        this.first = first;
        this.second = second;
    }
}
