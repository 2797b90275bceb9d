package unnamed;

/** A call target paired with the argument it is applied with. */
public final class ArgumentPair {
    public final Object first;
    public final Object second;

    public ArgumentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
