package unnamed;

/** A server's reply to a request; bit 2 of bitField0 marks a reply that carries content. */
public final class ResponseMessage extends ExtendableProto {
    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    public int bitField0;

    static {
        ProtoLists.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }
}
