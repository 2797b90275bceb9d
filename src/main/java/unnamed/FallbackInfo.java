package unnamed;

/** An encoder fallback: the request first made and the one the encoder fell back to. */
public final class FallbackInfo {
    public final EncodingRequest originalRequest;
    public final EncodingRequest fallbackRequest;

    public FallbackInfo(EncodingRequest originalRequest, EncodingRequest fallbackRequest) {
        this.originalRequest = originalRequest;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public String toString() {
        return "FallbackInfo{original=" + originalRequest + ", fallback=" + fallbackRequest + "}";
    }
}
