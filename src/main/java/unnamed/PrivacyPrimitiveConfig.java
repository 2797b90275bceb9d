package unnamed;

/** The config of a privacy prompt: its display settings and its content, a PromptContent under content case 6. */
public final class PrivacyPrimitiveConfig extends atxh {
    public static final PrivacyPrimitiveConfig DEFAULT_INSTANCE;
    public int bitField0;
    public DisplaySettings displaySettings;
    public int contentCase;
    public Object content;

    static {
        DEFAULT_INSTANCE = new PrivacyPrimitiveConfig();
        registerDefaultInstance(PrivacyPrimitiveConfig.class, DEFAULT_INSTANCE);
    }

    private PrivacyPrimitiveConfig() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "displaySettings", "contentCase", "content"});
            case 3:
                return new PrivacyPrimitiveConfig();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
