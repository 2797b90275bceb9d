package unnamed;

/** A remote session connection restored from its saved state; fields not saved stay null. */
public final class ConnectionEvent {
    public final int category;
    public final String screenName;
    public final String routeId;
    public final String sessionNonce;
    public final int sessionIndex;
    public final long startedTimeMs;
    public final SessionTimeRange timeRange;
    public final DisconnectReason disconnectReason;
    public final MdxSessionSource sessionSource;
    public final Identity identity;

    ConnectionEvent(ConnectionEventBuilder builder) {
        this.category = builder.category;
        this.screenName = builder.screenName;
        this.routeId = builder.routeId;
        this.sessionNonce = builder.sessionNonce;
        this.sessionIndex = builder.sessionIndex;
        this.startedTimeMs = builder.startedTimeMs;
        this.timeRange = builder.timeRange;
        this.disconnectReason = builder.disconnectReason;
        this.sessionSource = builder.sessionSource;
        this.identity = builder.identity;
    }
}
