package unnamed;

/** The content of a privacy prompt: its type, by the prompt type number. */
public final class PromptContent extends atxh {
    public static final PromptContent DEFAULT_INSTANCE;
    public int bitField0;
    public int type;
    /** The tracking params logged when the prompt is shown; null when it has none. */
    public ProtoBytes trackingParams;
    /** The settings the prompt's dialog applies (read through PromptContentHolder, MultiCaseCallback kind 2). */
    public SubtitleSettings subtitleSettings;
    /** Present when bit 4 of bitField0 is set (PromptContentHolder.getOptionalInfo). */
    public OptionalInfo optionalInfo;

    static {
        DEFAULT_INSTANCE = new PromptContent();
        registerDefaultInstance(PromptContent.class, DEFAULT_INSTANCE);
    }

    private PromptContent() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "type"});
            case 3:
                return new PromptContent();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
