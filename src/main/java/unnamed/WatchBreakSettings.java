/*
 * A protobuf-lite style message for one account's break settings. dynamicMethod answers each
 * ProtoMethod request: it hands out the single default instance, new mutable instances and
 * builders, and a parser built on first request and then shared.
 */
package unnamed;

/** One account's break reminder settings: whether breaks are on, how often, whether the setting is locked, and a remote override. */
public final class WatchBreakSettings extends ProtoLists implements ProtoMessageView {
    public static final WatchBreakSettings DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads a non-null parser outside the lock also sees it fully
     * built.
     */
    private static volatile ProtoParser parser;
    public int bits;
    public int frequencyMinutes;
    public boolean breakEnabled;
    public boolean locked;
    public RemoteOverride remoteOverride;

    static {
        // Built before registration so the registered default is never null; DEFAULT is declared
        // after this block and so, in textual order, gets this same instance.
        DEFAULT_INSTANCE = new WatchBreakSettings();
        registerDefaultInstance(WatchBreakSettings.class, DEFAULT_INSTANCE);
    }

    /** The settings of an account that has stored none. */
    public static final WatchBreakSettings DEFAULT = DEFAULT_INSTANCE;

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private WatchBreakSettings() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer is 1 without checking any field, so every instance counts as
                // initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bits", "frequencyMinutes", "breakEnabled", "locked", "remoteOverride"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchBreakSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser p = parser;
                // Double-checked locking: the second read under the class lock keeps two racing
                // threads from each building a parser; the later one returns the parser the first
                // stored.
                if (p == null) {
                    synchronized (WatchBreakSettings.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Any other ProtoMethod throws.
                throw new UnsupportedOperationException();
        }
    }
}
