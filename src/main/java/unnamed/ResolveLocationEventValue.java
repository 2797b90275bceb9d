/*
 * Immutable ResolveLocationEvent in which stage and request are required and response and error
 * may be null. toString, equals and hashCode follow that split, calling stage and request directly
 * and null-guarding the other two. equals works against any ResolveLocationEvent through its
 * getters.
 */
package unnamed;

public final class ResolveLocationEventValue extends ResolveLocationEvent {
    private final Throwable error;
    private final LocationRequestInfo request;
    private final LocationResponse response;
    private final ResolveLocationStage stage;

    public ResolveLocationEventValue(ResolveLocationStage resolveLocationStage, LocationRequestInfo locationRequestInfo, LocationResponse locationResponse, Throwable error) {
        // The stage is checked before the request, so when both are null the exception message
        // names the stage.
        if (resolveLocationStage != null) {
            this.stage = resolveLocationStage;
            if (locationRequestInfo != null) {
                this.request = locationRequestInfo;
                this.response = locationResponse;
                this.error = error;
                return;
            }
            throw new NullPointerException("Null request");
        }
        throw new NullPointerException("Null stage");
    }

    @Override
    public final ResolveLocationStage getStage() {
        return this.stage;
    }

    @Override
    public final LocationRequestInfo getRequest() {
        return this.request;
    }

    @Override
    public final LocationResponse getResponse() {
        return this.response;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    public final String toString() {
        Throwable error = this.error;
        LocationResponse locationResponse = this.response;
        LocationRequestInfo locationRequestInfo = this.request;
        ResolveLocationStage resolveLocationStage = this.stage;
        // Stage and request can use toString directly because the constructor rejects null for
        // them; response and error print "null" when absent.
        return "ResolveLocationEvent{stage=" + resolveLocationStage.toString() + ", request=" + locationRequestInfo.toString() + ", response=" + String.valueOf(locationResponse) + ", error=" + String.valueOf(error) + "}";
    }

    public final boolean equals(Object obj) {
        LocationResponse locationResponse;
        Throwable err;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResolveLocationEvent) {
            ResolveLocationEvent resolveLocationEvent = (ResolveLocationEvent) obj;
            // Stage and request must be equal outright. Response and error match when both are
            // null or when equals holds, and the checks stop at the first mismatch.
            if (this.stage.equals(resolveLocationEvent.getStage()) && this.request.equals(resolveLocationEvent.getRequest()) && ((locationResponse = this.response) != null ? locationResponse.equals(resolveLocationEvent.getResponse()) : resolveLocationEvent.getResponse() == null) && ((err = this.error) != null ? err.equals(resolveLocationEvent.getError()) : resolveLocationEvent.getError() == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same fold as the fused event: (acc * 1000003) ^ fieldHash in the order stage,
        // request, response, error, with 0 for null. For example, with response and error null the
        // result is ((((stageHash ^ 1000003) * 1000003) ^ requestHash) * 1000003) * 1000003.
        int result = ((this.stage.hashCode() ^ 1000003) * 1000003) ^ this.request.hashCode();
        LocationResponse locationResponse = this.response;
        int errorHash = 0;
        int withResponse = (result * 1000003) ^ (locationResponse == null ? 0 : locationResponse.hashCode());
        Throwable err = this.error;
        if (err != null) {
            errorHash = err.hashCode();
        }
        return (withResponse * 1000003) ^ errorHash;
    }
}
