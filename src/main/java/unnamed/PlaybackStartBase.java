package unnamed;

/**
 * A way of starting playback at app start, ranked by four priorities (PlaybackStartHandler is the
 * one the first commit shows): it says whether a start context qualifies and starts once.
 */
public abstract class PlaybackStartBase {
    public abstract int getHighPriority();

    public abstract int getMediumPriority();

    public abstract int getLowPriority();

    public abstract int getFallbackPriority();

    /** The latest state of the start, as its source reports it. */
    public abstract SingleResult getLatestState();

    /** Stops later starts. */
    public abstract void resetState();

    /** Starts playback from the given candidate; false when it was refused. */
    public abstract boolean startPlayback(Object candidate);

    /** Whether this start applies to the given context. */
    public abstract boolean isEligible(StartupContext context);
}
