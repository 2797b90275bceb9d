package unnamed;

import java.util.function.Function;

/**
 * Maps the result of a future together with what it was asked for (subject); kind picks how.
 * Kind 12 maps a browse response with its request (TaskCallable2 kind 1, behind a flag).
 */
public final class FutureResultMapper implements Function {
    private final Object subject;
    private final int kind;

    public FutureResultMapper(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        // No file shows what a response mapped with its request becomes.
        throw new UnsupportedOperationException("FutureResultMapper kind " + kind + " is not known");
    }
}
