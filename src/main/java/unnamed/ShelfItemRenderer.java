/*
 * A protobuf message with one element field and its presence bits. dynamicMethod answers the
 * runtime's requests for message info, new instances, builders, the shared default instance and a
 * parser made on first use.
 */
package unnamed;

/** Renders one downloads shelf: the element it shows. */
public final class ShelfItemRenderer extends atxh implements atys {
    public static final ShelfItemRenderer DEFAULT_INSTANCE;
    private static volatile atyx parser;
    public Object element;
    public int elementPresenceBits;

    static {
        DEFAULT_INSTANCE = new ShelfItemRenderer();
        registerDefaultInstance(ShelfItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ShelfItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so no required fields are checked,
                // and the matching set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"element", "elementPresenceBits"});
            case NEW_MUTABLE_INSTANCE:
                return new ShelfItemRenderer();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile parser is read once into p. Only a caller that still finds it null
                // under the class lock builds one, so every caller ends up sharing a single
                // parser.
                atyx p = parser;
                if (p == null) {
                    synchronized (ShelfItemRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new atxa(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any other kind of request is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }
}
