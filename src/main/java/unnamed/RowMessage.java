/*
 * A message with three element fields and a style field; dynamicMethod answers the message
 * runtime's requests, choosing its answer by the ordinal of the requested operation.
 */
package unnamed;

/** A row of up to three stacked elements and its style; bits 1, 2 and 4 mark top, bottom and middle as set. */
public final class RowMessage extends atxh {
    public static final RowMessage defaultInstance;
    public int bits;
    public DataProto topMessage;
    public DataProto middleMessage;
    public DataProto bottomMessage;
    public StyleMessage styleMessage;

    static {
        RowMessage instance = new RowMessage();
        defaultInstance = instance;
        atxh.registerDefaultInstance(RowMessage.class, instance);
    }

    private RowMessage() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 2 gives the field names in declaration order, bits first, with an empty info
        // string; 3 makes a fresh instance, 4 wraps the default in an atwz, 5 returns the default
        // itself.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"bits", "topMessage", "middleMessage", "bottomMessage", "styleMessage"});
            case 3:
                return new RowMessage();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Any other ordinal fails with the operation's name.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
