package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Decodes payloads (DeferredTask kind 19): the decoder, the clock that times each decode, the
 * context it decodes in, and the executor an invalid decode is reported on, once.
 */
public final class PayloadProcessor {
    /** Gives the PayloadDecoder. */
    public final LazyValue decoderProvider;
    public final TimeSource clock;
    public final ContextSource contextSource;
    /** Handed to the decoder unchanged. */
    public final Object options;
    public final Executor executor;
    /** Set once the first invalid decode has been reported. */
    public final AtomicBoolean reported = new AtomicBoolean(false);

    public PayloadProcessor(LazyValue decoderProvider, TimeSource clock, ContextSource contextSource, Object options, Executor executor) {
        this.decoderProvider = decoderProvider;
        this.clock = clock;
        this.contextSource = contextSource;
        this.options = options;
        this.executor = executor;
    }
}
