package unnamed;

/** A message: the stream payload a download progress can carry (its payload case 1). */
public final class StreamPayload extends ExtendableProto {
    public static final StreamPayload DEFAULT_INSTANCE = new StreamPayload();

    static {
        ProtoLists.registerDefaultInstance(StreamPayload.class, DEFAULT_INSTANCE);
    }
}
