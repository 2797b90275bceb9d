package unnamed;

/** Two collaborators and the kind that picks what is done with them. */
public final class PairTask {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairTask(Object first, Object second, int kind, char[] unused) {
        this(first, second, kind);
    }
}
