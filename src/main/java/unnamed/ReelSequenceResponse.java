package unnamed;

/** A page of a reel sequence: its entries and continuation, or what the capture step reported instead. */
public final class ReelSequenceResponse extends atxh {
    public static final ReelSequenceResponse DEFAULT_INSTANCE;
    public ItemList entries;
    public String continuation = "";
    public boolean attribution;
    public Object captureInfo;
    public Object captureError;
    /** The sequence response this page came with. */
    public SequenceResponse response;

    static {
        ReelSequenceResponse instance = new ReelSequenceResponse();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(ReelSequenceResponse.class, instance);
    }

    private ReelSequenceResponse() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"entries", "continuation", "attribution", "captureInfo", "captureError"});
            case 3:
                return new ReelSequenceResponse();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
