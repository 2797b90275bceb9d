package unnamed;

/** Built by the graph over a playback source with its kind, which it keeps. */
final class PlaybackAdapter {
    final PlaybackSource source;
    final int kind;

    PlaybackAdapter(PlaybackSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
