package unnamed;

/** Two values kept together, and the observable they belong to where there is one. */
public class PairHolder {
    public final Object first;
    public final Object second;
    public final Object observable;
    public final int kind;

    public PairHolder(Object first, Object second, int kind) {
        this(first, second, kind, null);
    }

    public PairHolder(Object first, Object second, int kind, Object observable) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.observable = observable;
    }
}
