package unnamed;

/** Builds a {@link ConnectionEvent}; a route id is required. */
public final class ConnectionEventBuilder {
    int category;
    String screenName;
    String routeId;
    String sessionNonce;
    int sessionIndex;
    long startedTimeMs;
    SessionTimeRange timeRange;
    DisconnectReason disconnectReason;
    MdxSessionSource sessionSource;
    Identity identity;

    public ConnectionEventBuilder setCategory(int category) {
        this.category = category;
        return this;
    }

    public ConnectionEventBuilder setScreenName(String screenName) {
        this.screenName = screenName;
        return this;
    }

    public ConnectionEventBuilder setRouteId(String routeId) {
        this.routeId = routeId;
        return this;
    }

    public ConnectionEventBuilder setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
        return this;
    }

    public ConnectionEventBuilder setSessionIndex(int sessionIndex) {
        this.sessionIndex = sessionIndex;
        return this;
    }

    public ConnectionEventBuilder setStartedTime(long startedTimeMs) {
        this.startedTimeMs = startedTimeMs;
        return this;
    }

    public ConnectionEventBuilder setTimeRange(SessionTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public ConnectionEventBuilder setDisconnectReason(DisconnectReason disconnectReason) {
        this.disconnectReason = disconnectReason;
        return this;
    }

    public ConnectionEventBuilder setSessionSource(MdxSessionSource sessionSource) {
        this.sessionSource = sessionSource;
        return this;
    }

    public ConnectionEventBuilder setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public ConnectionEvent build() {
        if (routeId == null) {
            throw new IllegalStateException("Missing routeId");
        }
        return new ConnectionEvent(this);
    }
}
