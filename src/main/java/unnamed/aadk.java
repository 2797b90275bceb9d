package unnamed;

/** Hands each stream value to a wrapped step and passes on what it gives. */
public final class aadk implements Mapper {
    private final Object step;
    public final int kind;

    public aadk(Object step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ReactiveSource.call(step, value);
    }
}
