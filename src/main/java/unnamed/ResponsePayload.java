package unnamed;

/** A message: the payload a response result carries; read whole, no fields read yet. */
public final class ResponsePayload extends ExtendableProto {
    public static final ResponsePayload DEFAULT_INSTANCE = new ResponsePayload();

    static {
        ProtoLists.registerDefaultInstance(ResponsePayload.class, DEFAULT_INSTANCE);
    }
}
