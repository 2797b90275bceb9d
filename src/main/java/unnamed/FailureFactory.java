package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A failure of the media pipeline: what caused it, a message, where it happened, what it came
 * from, and the level, count and status the stages that pass it on give it.
 */
public final class FailureFactory {
    public final Throwable cause;
    public final String message;
    public final FailureType2 type;
    public final Object source;
    public final int level;
    public final int count;
    public final int status;
    /** What kind of failure this is, beyond its message; null when not given. */
    public final FailureDetails details;
    /** More about the failure in words, beside its message; null when none is given. */
    public final String detail;
    /** Where in the pipeline the failure happened; null when not told. */
    public final Origin origin;

    FailureFactory(FailureBuilder builder) {
        this.cause = builder.cause;
        this.message = builder.message;
        this.type = builder.type;
        this.source = builder.source;
        this.level = builder.level;
        this.count = builder.count;
        this.status = builder.status;
        this.details = builder.details;
        this.detail = builder.detail;
        this.origin = builder.origin;
    }

    public static FailureBuilder builder() {
        return new FailureBuilder();
    }

    public static FailureBuilder newBuilder() {
        return new FailureBuilder();
    }

    /** A failure caused by work being called off rather than going wrong. */
    public static boolean isIgnorable(FailureFactory failure) {
        return failure.cause instanceof CancellationException || failure.cause instanceof InterruptedException;
    }

    /** Failures not worth reporting unless asked: those of work that was called off. */
    public static boolean isSuppressed(FailureFactory failure) {
        return isIgnorable(failure);
    }

    @Override
    public String toString() {
        return "Failure{type=" + type + ", message=" + message + ", cause=" + cause + "}";
    }
}
