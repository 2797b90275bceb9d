package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SeekGestureListener {
    final Object context;
    final WatchPlayerBinder player;
    final boolean suppress;

    SeekGestureListener(Object context, WatchPlayerBinder player, boolean suppress) {
        this.context = context;
        this.player = player;
        this.suppress = suppress;
    }
}
