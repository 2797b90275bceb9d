package unnamed;

/**
 * Told when the watch screen's view tree first lays out, first passes pre-draw and first draws, so
 * the startup trace can record how long the screen took to appear.
 */
public interface ScreenTraceCallbacks {
    /** The first global layout of the screen's root view has finished. */
    void onFirstLayout();

    /** The screen's view tree is about to be drawn for the first time. */
    void onFirstPreDraw();

    /** The screen's view tree has been drawn for the first time. */
    void onFirstDraw();
}
