package unnamed;

/** Asks the chapters list to drop the chapter with this id. */
public final class ChapterRemovalEvent {
    private final String chapterId;

    public ChapterRemovalEvent(String chapterId) {
        this.chapterId = chapterId;
    }

    public String chapterId() {
        return chapterId;
    }
}
