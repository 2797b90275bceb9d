package unnamed;

import java.io.Serializable;
import java.time.Duration;

/** Result and duration helpers of the compiled code, and the streams' assembly hooks. */
public final class atnq {
    /** Hooks applied when streams are assembled; unset unless a tool installs them. */
    public static volatile blbb j;
    public static volatile blbb p;
    public static volatile blbb q;

    private atnq() {
    }

    /** Sets extension to value on builder. */
    public static void q(atxf extension, Object value, atxb builder) {
        builder.setExtension(extension, value);
    }

    /** instant as a time message: whole seconds since the epoch and the nanoseconds past them. */
    public static atzo b(j$.time.Instant instant) {
        atzo time = new atzo();
        time.seconds = instant.getEpochSecond();
        time.nanos = instant.getNano();
        return time;
    }

    /** The message that builder holds. */
    public static <M> M o(atxb builder) {
        return builder.build();
    }

    /** A failed result: the value a continuation resumes with when its call threw. */
    static final class Failure implements Serializable {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** The result that holds failure. */
    public static Object aF(Throwable failure) {
        return new Failure(failure);
    }

    /** Throws the failure a result holds; a success passes. */
    public static void aG(Object result) {
        if (result instanceof Failure) {
            throw bisz.<RuntimeException>sneaky(((Failure) result).exception);
        }
    }

    /** The message form of duration. */
    public static ProtoDuration a(Duration duration) {
        ProtoDuration proto = new ProtoDuration();
        proto.seconds = duration.getSeconds();
        proto.nanos = duration.getNano();
        return proto;
    }

    /** The message form of a desugared-library duration. */
    public static ProtoDuration a(j$.time.Duration duration) {
        ProtoDuration proto = new ProtoDuration();
        proto.seconds = duration.getSeconds();
        proto.nanos = duration.getNano();
        return proto;
    }

    /** The duration a message holds. */
    public static j$.time.Duration c(atwo proto) {
        return j$.time.Duration.ofSeconds(proto.seconds, proto.nanos);
    }
}
