/*
 * A message with a key string, an enabled flag and presenceBits; its static block registers one
 * shared default instance that dynamicMethod hands out.
 */
package unnamed;

/** A message: a key event record, its key (bit 1) and whether it is enabled (bit 2). */
public final class KeyEventProto extends atxh {
    public static final KeyEventProto defaultInstance;
    public int presenceBits;
    public String key = "";
    public boolean enabled;

    static {
        KeyEventProto instance = new KeyEventProto();
        defaultInstance = instance;
        atxh.registerDefaultInstance(KeyEventProto.class, instance);
    }

    private KeyEventProto() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Picks the answer by ordinal: 0 gives byte 1, 2 the message info naming the three fields,
        // 3 a fresh instance, 4 an atwz over the default, 5 the default; others throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[] {"presenceBits", "key", "enabled"});
            case 3:
                return new KeyEventProto();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
