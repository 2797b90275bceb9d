package unnamed;

/** A response of the stream service about the stream being set up. */
public class StreamUpdate extends atxh {
    public static final StreamUpdate DEFAULT_INSTANCE = new StreamUpdate();

    static {
        atxh.registerDefaultInstance(StreamUpdate.class, DEFAULT_INSTANCE);
    }
}
