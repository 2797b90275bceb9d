package unnamed;

/** Renders the reels of the player; failures to fetch them go to the error reporter it provides. */
public class ReelRenderer {
    /** Provides the ErrorReporter. */
    public final LazyProvider providerHolder;

    public ReelRenderer(LazyProvider providerHolder) {
        this.providerHolder = providerHolder;
    }
}
