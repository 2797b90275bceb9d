package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The step after VideoLoadTask's offline query (kind 0): takes the downloaded videos the query gave,
 * with the playback start descriptor and the task's flag.
 */
public final class OfflineLoadCallback implements Mapper {
    public final OfflineVideoHelper helper;
    public final PlaybackStartDescriptor descriptor;
    public final boolean flag;
    private final int kind;

    public OfflineLoadCallback(OfflineVideoHelper helper, PlaybackStartDescriptor descriptor, boolean flag, int kind) {
        this.helper = helper;
        this.descriptor = descriptor;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object downloads) {
        // Nothing in the tree reads what the offline load gives, nor which download it picks for the descriptor.
        throw new UnsupportedOperationException("OfflineLoadCallback kind " + kind + ": what the offline load makes of the downloads is shown nowhere");
    }
}
