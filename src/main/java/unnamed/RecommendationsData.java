package unnamed;

/** Recommendation settings of a playback request; bit 4 marks consent set. */
public final class RecommendationsData extends ProtoLists {
    public static final RecommendationsData DEFAULT_INSTANCE = new RecommendationsData();

    public int bitField;
    public ConsentData consent;

    static {
        registerDefaultInstance(RecommendationsData.class, DEFAULT_INSTANCE);
    }
}
