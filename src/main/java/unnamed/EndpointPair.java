package unnamed;

/** A message: the endpoints a resume offers. Presence bits: 1 resumeToShortsEndpoint, 2 updatedEndpoint. */
public final class EndpointPair extends ExtendableProto {
    public static final EndpointPair DEFAULT_INSTANCE = new EndpointPair();

    public int bitField0_;
    public CommandMessage resumeToShortsEndpoint;
    public CommandMessage updatedEndpoint;

    static {
        ProtoLists.registerDefaultInstance(EndpointPair.class, DEFAULT_INSTANCE);
    }
}
