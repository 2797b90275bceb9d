package unnamed;

/**
 * Presents the watch page's chapters: the chapter button, the chapters list's controller, whether
 * the list is expanded, the playback position and the state last applied.
 */
public class ChaptersPresenter {
    /** The chapter button; null while none is shown (WatchPageConsumer then drops chapter states). */
    public ChapterButton chapterButton;
    /** The chapters list; null while none is shown. */
    public ChaptersController chaptersController;
    public boolean expanded;
    /** The playback position last handed in. */
    public int position;
    private Object state;

    /** The state applied last, null before any. */
    public Object currentState() {
        return state;
    }

    /** Takes state as the presenter's state (WatchPageConsumer re-applies the current one). */
    public void applyState(Object state) {
        this.state = state;
    }

    /** Takes the playback position (WatchPageConsumer 4). */
    public void updatePosition(int position) {
        this.position = position;
    }

    /** A reloaded watch-next response came (WatchPageConsumer 2). */
    public void onWatchNextReloaded(Object response) {
        throw new UnsupportedOperationException("the first commit shows not which chapters a watch-next response carries");
    }
}
