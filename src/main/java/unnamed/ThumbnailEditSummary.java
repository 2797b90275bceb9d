package unnamed;

/** A summary of a thumbnail edit: how many items it has and the state's identifier. */
public final class ThumbnailEditSummary extends atxh {
    public static final ThumbnailEditSummary DEFAULT_INSTANCE = new ThumbnailEditSummary();
    public int presenceBits;
    public int itemCount;
    public String identifier = "";

    static {
        registerDefaultInstance(ThumbnailEditSummary.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        return method == atxg.NEW_BUILDER ? new LiteMessageBuilder(DEFAULT_INSTANCE) : super.dynamicMethod(method, arg0, arg1);
    }
}
