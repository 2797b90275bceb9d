package unnamed;

/**
 * A message: what a resume offers and its telemetry. Presence bits: 1 telemetry, 2 updatedEndpoint,
 * 4 resumeEndpoint, 8 endpoints (both endpoints together).
 */
public final class ResumeState extends ExtendableProto {
    public static final ResumeState DEFAULT_INSTANCE = new ResumeState();

    public int bitField0_;
    public PlaybackTelemetryMessage telemetry;
    public EndpointPair updatedEndpoint;
    public EndpointPair resumeEndpoint;
    public EndpointPair endpoints;

    static {
        ProtoLists.registerDefaultInstance(ResumeState.class, DEFAULT_INSTANCE);
    }
}
