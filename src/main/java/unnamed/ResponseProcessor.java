package unnamed;

/** Processes a response of a request (MultiCaseFunction kinds 8 and 9). */
public final class ResponseProcessor {
    /** Gives the Set of Transformer2s a model update's message goes through, in the set's order. */
    public Provider2 transformers;

    private ResponseProcessor() {
    }

    public ResponseProcessor(Provider2 transformers) {
        this.transformers = transformers;
    }

    /** The processor's current result. */
    public Object snapshot() {
        // MultiFunction kind 6 is built nowhere, so what a snapshot holds is not shown.
        throw new UnsupportedOperationException("ResponseProcessor.snapshot: its content is not shown");
    }

    /** Processes response with processor (a ResponseProcessor), without a request context. */
    public static Object process(Object processor, atxh response) {
        throw new UnsupportedOperationException("ResponseProcessor.process: the processing is not shown");
    }

    /** Processes response for the request of requestContext. */
    public static Object process(ResponseProcessor processor, RequestContext requestContext, ResponseMessage response) {
        // MultiCaseFunction kinds 8 and 9 are built nowhere, so what processing gives is not shown.
        throw new UnsupportedOperationException("ResponseProcessor.process: the processing is not shown");
    }
}
