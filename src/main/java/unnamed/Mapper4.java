package unnamed;

/**
 * Stream value handler of TaskCallable whose action is chosen by kind (0: values of an aokb's stream; 11: layout changes of a view); target is the captured state.
 */
public final class Mapper4 implements blav {
    private final Object target;
    private final int kind;

    public Mapper4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Only the subscribing sites show these kinds (TaskCallable kind 17 and its default kind), not what each does with a value.
        throw new UnsupportedOperationException("Mapper4 kind " + kind + ": its work is not shown in the tree");
    }
}
