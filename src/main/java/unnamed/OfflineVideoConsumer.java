package unnamed;

import java.util.function.Consumer;

/** Takes an offline video observed for a DownloadSyncController, picked by kind (UpdateListener uses 2 and 4). */
public final class OfflineVideoConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public OfflineVideoConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object video) {
        // Which of the controller's channels gets the video is not given by the first commit.
        throw new UnsupportedOperationException("the first commit gives no work for offline video consumer kind " + kind);
    }
}
