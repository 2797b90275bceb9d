package unnamed;

/**
 * The check the dependency graph maps the pivot bar store's timestamp through (SwitchProvider3 case 1058, kind 2): it
 * turns the timestamp into whether the store's migration runs.
 */
public final class TimestampCheck implements java.util.function.Function<Object, Object> {
    private final int kind;

    public TimestampCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object timestamp) {
        throw new UnsupportedOperationException("TimestampCheck kind " + kind + ": what the timestamp is checked against is not shown");
    }
}
