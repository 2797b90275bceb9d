package unnamed;

/** The chapter state the activity graph builds; keeps what it is built with. */
public class ChapterState {
    public final Object rowCache;

    public ChapterState(Object rowCache) {
        this.rowCache = rowCache;
    }
}
