package unnamed;

/** A query for entities: its mode, the states it selects, and tags that go with it. */
public final class EntityQueryConfig extends atxh implements atys {
    public static final EntityQueryConfig DEFAULT_INSTANCE;
    private static volatile atyx parser;
    public int presenceBits;
    public int modeValue;
    /** The layout of the page, by its number (0 reads as layout 1). */
    public int layoutValue;
    /** The option of the query; presence bit 4. */
    public int optionValue;
    public java.util.Map tags;
    public java.util.List stateValues;

    static {
        DEFAULT_INSTANCE = new EntityQueryConfig();
        registerDefaultInstance(EntityQueryConfig.class, DEFAULT_INSTANCE);
    }

    private EntityQueryConfig() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"presenceBits", "modeValue", "layoutValue", "optionValue", "tags", "stateValues"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityQueryConfig();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                atyx p = parser;
                if (p == null) {
                    synchronized (EntityQueryConfig.class) {
                        p = parser;
                        if (p == null) {
                            p = new atxa(DEFAULT_INSTANCE);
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
