package unnamed;

/** The chapter state the activity graph builds; keeps what it is built with. */
public class ChapterState {
    public final Object rowCache;
    // The current chapter's title and description, as the chapter button shows them.
    public j$.util.Optional title = j$.util.Optional.empty();
    public j$.util.Optional description = j$.util.Optional.empty();

    public ChapterState(Object rowCache) {
        this.rowCache = rowCache;
    }
}
