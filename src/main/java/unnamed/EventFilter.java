package unnamed;

/**
 * A filter of stream values: a value passes when it is there (not null, a true Boolean, a present
 * Optional). kind and arg tell the places that share it apart.
 */
public final class EventFilter implements java.util.function.Predicate<Object> {
    public final int kind;
    public final int arg;

    public EventFilter(int kind) {
        this(kind, 0);
    }

    public EventFilter(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public boolean test(Object value) {
        return ErrorDispatcher.accepts(value);
    }
}
