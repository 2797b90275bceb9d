package unnamed;

import java.util.function.Function;

/** A function over one bound argument, chosen by kind (SwitchedLambdaFunction's 9 and 10, MultiMapper's 16). */
public final class BoundFunction implements Function {
    private final int kind;
    public final Object argument;

    public BoundFunction(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows only the stream it is applied to");
    }
}
