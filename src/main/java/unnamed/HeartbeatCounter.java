package unnamed;

/** Built by the graph over the player state stream with its kind, which it keeps. */
final class HeartbeatCounter {
    final Object playerStateStream;
    final int kind;

    HeartbeatCounter(Object playerStateStream, int kind) {
        this.playerStateStream = playerStateStream;
        this.kind = kind;
    }
}
