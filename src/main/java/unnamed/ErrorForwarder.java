package unnamed;

import java.util.function.Consumer;

/**
 * Hands a failure to each element it is given, one kind per call site. Kind 4 (ChainedCallback)
 * hands the exception to each listener of a list before the future fails.
 */
public final class ErrorForwarder implements Consumer {
    public final Object target;
    public final Exception exception;
    private final int kind;

    /** The byte array only tells this constructor apart and is never read. */
    public ErrorForwarder(Object target, Exception exception, int kind, byte[] unused) {
        this.target = target;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 4:
                // Inferred from ChainedCallback's comment: every element receives the exception.
                ReactiveSource.call(listener, exception);
                return;
            default:
                throw new IllegalStateException("ErrorForwarder kind " + kind);
        }
    }
}
