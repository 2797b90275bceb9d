package unnamed;

/** The watch player's two layout modes as published to state observers; bits 1 and 2 of bitField0_ mark them set. */
public final class ModeStateMessage extends atxh {
    public static final ModeStateMessage DEFAULT_INSTANCE = new ModeStateMessage();

    public int bitField0_;
    public int primaryMode;
    public int secondaryMode;

    static {
        registerDefaultInstance(ModeStateMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ModeStateMessage();
            case NEW_BUILDER:
                return new atwz(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
