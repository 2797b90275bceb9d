package unnamed;

/** A message: the endpoint used when a container carries none. */
public final class DefaultEndpoint extends ExtendableProto {
    public static final DefaultEndpoint DEFAULT_INSTANCE = new DefaultEndpoint();

    static {
        ProtoLists.registerDefaultInstance(DefaultEndpoint.class, DEFAULT_INSTANCE);
    }
}
