/*
 * Defines a message with one bytes field, data, which starts as an empty byte array wrapped in
 * ProtoBytes. The static block makes the single default instance and registers it with atxh for
 * this class.
 */
package unnamed;

/** The style of a row, kept as the bytes it came in. */
public final class StyleMessage extends atxh {
    public static final StyleMessage defaultInstance;
    public ProtoBytes data = ProtoBytes.wrap(new byte[0]);

    static {
        StyleMessage instance = new StyleMessage();
        defaultInstance = instance;
        atxh.registerDefaultInstance(StyleMessage.class, instance);
    }

    private StyleMessage() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // The base class picks what it needs by ordinal: 0 gives byte 1, 1 gives null, 2 the
        // message info naming the data field, 3 a new empty message, 4 an atwz over the default,
        // and 5 the default itself; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"data"});
            case 3:
                return new StyleMessage();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
