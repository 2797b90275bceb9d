package unnamed;

import java.util.function.Function;

/** Hands a future's value to a transformer or a delegate function (kinds 5 and 10 of a listener run's chain). */
public final class FutureTransformAdapter implements Function<Object, Object> {
    private final Object function;
    private final int kind;

    public FutureTransformAdapter(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (function instanceof Transformer) {
            return ((Transformer) function).apply(value);
        }
        return ((Delegate) function).apply(value);
    }
}
