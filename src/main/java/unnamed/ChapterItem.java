package unnamed;

/** One chapter's item in the chapters list. */
public class ChapterItem {
    /** A chapter of the video: its id (ChapterRemovalEvent removes the item by it). */
    public static final class Chapter {
        public final String id;

        public Chapter(String id) {
            this.id = id;
        }
    }

    private final Chapter chapter;

    public ChapterItem(Chapter chapter) {
        this.chapter = chapter;
    }

    public Chapter chapter() {
        return chapter;
    }
}
