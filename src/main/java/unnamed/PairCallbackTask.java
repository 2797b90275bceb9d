package unnamed;

/**
 * Two collaborators and the kind that picks what is done with them, as the graph's cases 1541-1581
 * build them; a role apart from the PairCallback interface (its kinds are not PairTask's).
 */
public final class PairCallbackTask {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairCallbackTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The trailing array only picks this form and is always null. */
    public PairCallbackTask(Object first, Object second, int kind, byte[] unused) {
        this(first, second, kind);
    }

    /** The trailing array only picks this form and is always null. */
    public PairCallbackTask(Object first, Object second, int kind, char[] unused) {
        this(first, second, kind);
    }
}
