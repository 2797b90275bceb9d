package unnamed;

/** A status that carries one StatusDetail (presence bit 1). */
public final class ErrorStatus extends atxh {
    public static final ErrorStatus DEFAULT_INSTANCE;
    public int bitField0;
    public StatusDetail detail;

    static {
        DEFAULT_INSTANCE = new ErrorStatus();
        registerDefaultInstance(ErrorStatus.class, DEFAULT_INSTANCE);
    }

    private ErrorStatus() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "detail"});
            case 3:
                return new ErrorStatus();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
