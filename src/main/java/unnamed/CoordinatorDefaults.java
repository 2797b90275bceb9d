package unnamed;

/** Defaults applied to a watch page's playback coordinator. */
public final class CoordinatorDefaults {
    private CoordinatorDefaults() {
    }

    public static void apply(PlaybackCoordinator coordinator) {
        throw new UnsupportedOperationException("the first commit shows not which defaults the playback coordinator gets");
    }
}
