package unnamed;

import java.util.function.Function;

/** Maps a QueueItem to its PreloadEntry (kind 17, the one the tree builds). */
public final class QueueItemMapper implements Function {
    private final int kind;

    public QueueItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return ((QueueItem) obj).entry;
    }
}
