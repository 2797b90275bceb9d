package unnamed;

/** The hook adapter the dependency graph builds from the objects it needs. */
public final class HookAdapter {
    private final PlaybackHooks playbackHooks;

    public HookAdapter(PlaybackHooks playbackHooks) {
        this.playbackHooks = playbackHooks;
    }
}
