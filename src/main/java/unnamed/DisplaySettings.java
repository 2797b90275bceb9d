package unnamed;

/** How a privacy prompt is shown; presence bit 16 marks the interval it is shown again after. */
public final class DisplaySettings extends atxh {
    public static final DisplaySettings DEFAULT_INSTANCE;
    public int bitField0;
    public atwo interval;

    static {
        DEFAULT_INSTANCE = new DisplaySettings();
        registerDefaultInstance(DisplaySettings.class, DEFAULT_INSTANCE);
    }

    private DisplaySettings() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "interval"});
            case 3:
                return new DisplaySettings();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
