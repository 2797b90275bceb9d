package unnamed;

/** The detail of a status: its code (presence bit 1) and its message (bit 2). */
public final class StatusDetail extends atxh {
    public static final StatusDetail DEFAULT_INSTANCE;
    public int bitField0;
    public int code;
    public String message = "";

    static {
        DEFAULT_INSTANCE = new StatusDetail();
        registerDefaultInstance(StatusDetail.class, DEFAULT_INSTANCE);
    }

    private StatusDetail() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "code", "message"});
            case 3:
                return new StatusDetail();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return defaultMethod(method.ordinal());
        }
    }
}
