package unnamed;

import java.util.function.Function;

/**
 * Turns an error into what its users need: map gives the ErrorInfo reported for it (its message, or
 * its class name when it has none), and apply gives the value a failed step falls back to, made by
 * the transformer given (or the error's ErrorInfo when none was given). kind tells which caller made
 * it.
 */
public final class ErrorMapper implements Transformer, Function {
    private final Transformer transformer;
    private final int kind;

    public ErrorMapper() {
        this(null, 0);
    }

    public ErrorMapper(int kind) {
        this(null, kind);
    }

    public ErrorMapper(Transformer transformer, int kind) {
        this.transformer = transformer;
        this.kind = kind;
    }

    /** The report of error: its message, retryable when it is an I/O failure. */
    public ErrorInfo map(Throwable error) {
        ErrorInfo info = new ErrorInfo(null, null);
        String message = error.getMessage();
        info.message = message != null ? message : error.getClass().getName();
        info.retryable = error instanceof java.io.IOException;
        return info;
    }

    @Override
    public Object apply(Object error) {
        if (transformer != null) {
            return transformer.apply(error);
        }
        return error instanceof Throwable ? map((Throwable) error) : error;
    }
}
