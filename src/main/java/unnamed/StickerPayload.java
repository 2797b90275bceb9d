/*
 * A message that carries one sticker index, reported by the sticker calculator. The static
 * initializer builds the single default instance and registers it. The message runtime then
 * reaches the class through dynamicMethod, which answers each ProtoMethod request: message info
 * naming the bitField and stickerIndex fields, new instances and builders, the default instance,
 * and a parser created lazily and shared.
 */
package unnamed;

/** What the sticker calculator reports for one sticker, by the sticker's index. */
public final class StickerPayload extends ProtoLists implements ProtoMessageView, Packet {
    public static final StickerPayload DEFAULT;
    private static volatile ProtoParser parser;
    public int bitField;
    public int stickerIndex;

    static {
        DEFAULT = new StickerPayload();
        registerDefaultInstance(StickerPayload.class, DEFAULT);
    }

    private StickerPayload() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields, the message always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "", new Object[] {"bitField", "stickerIndex"});
            case NEW_MUTABLE_INSTANCE:
                return new StickerPayload();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                // Double-checked locking on the volatile field means all threads share one parser.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StickerPayload.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
