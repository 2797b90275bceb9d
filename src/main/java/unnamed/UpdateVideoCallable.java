package unnamed;

import java.util.concurrent.Callable;

/** Sends one video update (kind 4: the new title and privacy, each absent when unchanged). */
public final class UpdateVideoCallable implements Callable {
    public final VideoUpdater updater;
    public final String videoId;
    public final Identity identity;
    public final armp title;
    public final armp privacy;
    private final int kind;

    public UpdateVideoCallable(VideoUpdater updater, String videoId, Identity identity, armp title, armp privacy, int kind) {
        this.updater = updater;
        this.videoId = videoId;
        this.identity = identity;
        this.title = title;
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("the tree does not show the request a video update sends (kind " + kind + ")");
    }
}
