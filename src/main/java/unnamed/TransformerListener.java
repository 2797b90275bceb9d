package unnamed;

/** Hears what the transformer running an export reports. */
public interface TransformerListener {
    void onInputReady(InputReadyEvent event);

    void onError(TransformerError error);

    /** The encoder could not take originalRequest and fell back to fallbackRequest. */
    void onFallbackApplied(EncodingRequest originalRequest, EncodingRequest fallbackRequest);
}
