package unnamed;

/** Wraps the playback graph's playlist loader for its readers (SwitchProvider2 case 159). */
final class PlaylistLoaders {
    private PlaylistLoaders() {
    }

    /** What wraps the loader is not shown in the first commit. */
    static Object wrap(Object playlistLoader) {
        throw new UnsupportedOperationException("PlaylistLoaders.wrap: the wrapper of the playlist loader is not shown");
    }
}
