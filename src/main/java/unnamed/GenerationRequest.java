package unnamed;

import j$.util.Optional;

/** A video-to-video generation request: the caller's context and identity, the prompt payload, and the model to run. */
public class GenerationRequest {
    public final Object context;
    public final Identity identity;
    public final Optional payload;
    public final Optional modelId;
    public atwe trackingParams;

    public GenerationRequest(Object context, Identity identity, Optional payload, Optional modelId) {
        this.context = context;
        this.identity = identity;
        this.payload = payload;
        this.modelId = modelId;
    }

    public void setTrackingParams(atwe trackingParams) {
        this.trackingParams = trackingParams;
    }
}
