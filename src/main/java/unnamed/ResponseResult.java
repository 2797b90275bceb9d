package unnamed;

/**
 * A message: the outcome of a call, its payload (bit 0x1 of bitField) and whether it succeeded (bit
 * 0x2). A failure carries the default payload.
 */
public final class ResponseResult extends ExtendableProto {
    public static final ResponseResult DEFAULT_INSTANCE = new ResponseResult();

    public int bitField;
    public ResponsePayload payload;
    public boolean success;

    static {
        ProtoLists.registerDefaultInstance(ResponseResult.class, DEFAULT_INSTANCE);
    }
}
