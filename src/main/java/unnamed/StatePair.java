package unnamed;

/**
 * The two dependencies an application-scoped state binding is built from (a scheduler and its
 * scope, a time source and its execution context, a value bundle and its time source, a flag's
 * default and its bound value), kept as the graph hands them over.
 */
public final class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The form the graph calls; the null array only selects this constructor. */
    public StatePair(Object first, Object second, char[] unused) {
        this(first, second);
    }
}
