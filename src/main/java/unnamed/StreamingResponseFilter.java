package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

/**
 * Takes the streamed watch responses of the accepted types (StreamingWatchResponseType), turns each
 * with its transformer and hands the result to its processor.
 */
public final class StreamingResponseFilter {
    public final Set acceptedTypes;
    public final ResponseTransformer transformer;
    private final bmji processor;

    public StreamingResponseFilter(Set acceptedTypes, ResponseTransformer transformer, bmji processor) {
        this.acceptedTypes = acceptedTypes;
        this.transformer = transformer;
        this.processor = processor;
    }

    /** Hands a transformed response to the processor and gives what it gives. */
    public Object process(MessageLite message) {
        return this.processor.a(message);
    }
}
