package unnamed;

/** When an info card's teaser shows: from startMs to endMs of the video's presentation time. */
public final class InfoCardTrigger extends atxh {
    public static final InfoCardTrigger DEFAULT_INSTANCE = new InfoCardTrigger();
    public int bitField0;
    public long startMs;
    public long endMs;

    static {
        atxh.registerDefaultInstance(InfoCardTrigger.class, DEFAULT_INSTANCE);
    }
}
