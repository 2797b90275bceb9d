package unnamed;

/** Holds where the result of a future goes: the target it is dispatched to and its callback. */
public class FutureHolder {
    public final Object target;
    public final Object callback;

    public FutureHolder(Object target, Object callback) {
        this.target = target;
        this.callback = callback;
    }

    /** The graph's three-value form (merged lambda): the values in target, callback, third; the case id. */
    public Object third;
    public int kind;

    public FutureHolder(Object first, Object second, Object third, int kind) {
        this(first, second);
        this.third = third;
        this.kind = kind;
    }

    public FutureHolder(Object first, Object second, Object third, int kind, byte[] unused) {
        this(first, second, third, kind);
    }
}
