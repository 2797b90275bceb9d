package unnamed;

/** Hands each stream value to a wrapped mapping step and passes on what it gives. */
public final class lqm implements Mapper {
    private final Object step;
    public final int kind;

    public lqm(Object step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ReactiveSource.call(step, value);
    }
}
