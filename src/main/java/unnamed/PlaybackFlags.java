package unnamed;

/** Switches of a playback pipeline, read by its controller and audio sink. */
public final class PlaybackFlags {
    // Scene state: own one (recreated after release) rather than the shared one; release it last.
    public boolean ownSceneState;
    public boolean releaseSceneStateLast;
    // GL: render without the caller's current context; give each renderer its own context.
    public boolean detachedGlContext;
    public boolean separateGlContexts;
    public boolean startSessionOnFirstUpdate;
    public boolean reportUnderruns;
}
