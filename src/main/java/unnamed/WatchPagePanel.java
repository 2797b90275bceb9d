package unnamed;

/** A panel of the watch page that WatchPageConsumer redraws when the page shows or hides its panels. */
public interface WatchPagePanel {
    /** Redraws the panel for the page's current panel visibility. */
    void refresh();
}
