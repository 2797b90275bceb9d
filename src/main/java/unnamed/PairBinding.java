package unnamed;

/** Two collaborators and the kind that picks what is done with them. */
public final class PairBinding {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairBinding(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairBinding(Object first, Object second, int kind, char[] unused) {
        this(first, second, kind);
    }
}
