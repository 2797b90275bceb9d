/*
 * Defines a message with one boolean and one long field, in the pattern of the protobuf lite
 * runtime. The static block creates the shared default instance and registers it when the class
 * loads. After that, dynamicMethod answers the runtime's requests for the default instance, new
 * mutable instances, builders, the field layout and a lazily created parser.
 */
package unnamed;

/** A setting's value: a flag or a number. */
public final class SettingValue extends atxh implements atys {
    public static final SettingValue DEFAULT_INSTANCE;
    private static volatile atyx parser;
    public boolean boolValue;
    public long longValue;

    static {
        // Created once at class load, before registration, so every later request for the default
        // gets this same object.
        DEFAULT_INSTANCE = new SettingValue();
        registerDefaultInstance(SettingValue.class, DEFAULT_INSTANCE);
    }

    private SettingValue() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, for every instance of this message.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Names the two fields in the order boolValue, then longValue, matching the Java
                // field names that the runtime looks up.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"boolValue", "longValue"});
            case NEW_MUTABLE_INSTANCE:
                return new SettingValue();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read lets the usual path skip the lock, and
                // the second read inside the lock keeps two threads from each creating a parser.
                atyx p = parser;
                if (p == null) {
                    synchronized (SettingValue.class) {
                        p = parser;
                        if (p == null) {
                            p = new atxa(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any other method constant throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
