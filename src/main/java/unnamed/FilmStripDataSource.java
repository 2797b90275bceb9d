package unnamed;

/**
 * What the film strip shows, as streams: its state (segments), the chapter markers, the storyboard
 * pages and the frames. The strip counts as loaded once pages have arrived; range is the scrub
 * distance that spans the whole strip.
 */
public final class FilmStripDataSource {
    private final bmdv segments = new bmdv();
    private final bmdv markers = new bmdv();
    private final bmdv frames = new bmdv();
    public final bmdv pages = new bmdv();
    public float range = 1f;

    /** The graph hands in the context, dispatchers, stores and the lazy film strip parts. */
    public FilmStripDataSource(Object context, Object dispatcher, Object scheduler, Object dataProvider, Object store,
            Object previewProvider, Object chapterState, Object controllers, Object seekHandler, Object chapterBar,
            Object overlays) {
    }

    /** Each change of the strip's state (its segments), as an event stream. */
    public EventStream changes() {
        return segments.toStream(null);
    }

    public bkys observeSegments() {
        return segments;
    }

    public bkys observeMarkers() {
        return markers;
    }

    public bkys observeFrames() {
        return frames;
    }

    public boolean isLoaded() {
        return pages.aZ() != null;
    }
}
