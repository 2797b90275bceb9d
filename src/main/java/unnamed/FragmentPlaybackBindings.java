package unnamed;

/** The fragment-level bindings a recorder's playback session reads: the effects performance config. */
public final class FragmentPlaybackBindings {
    public Provider2 performanceConfigProvider;
}
