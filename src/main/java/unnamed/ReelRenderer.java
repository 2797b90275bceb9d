package unnamed;

/** Renders the reels of the player; failures to fetch them go to the error reporter it provides. */
public class ReelRenderer {
    /** Provides the ErrorReporter. */
    public final LazyProvider providerHolder;

    public ReelRenderer(LazyProvider providerHolder) {
        this.providerHolder = providerHolder;
    }

    /** Takes a render event of the reel screen (ActionConsumer3 kind 8). */
    public void onRender(RenderEvent event) {
        // The first commit shows no field or step of the renderer that a render event drives.
        throw new UnsupportedOperationException("what a render event does to the reel renderer is not known");
    }
}
