package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public abstract class PlaybackSession {
    public PendingAction pendingAction;
    /** 0 while the session plays in the watch page. */
    public int mode;

    public PlayerState player;

    public long sessionId;

    public String sessionTag;

    public abstract Object adBreakEvents();

    public abstract Object adPlaybackEvents();

    public abstract Object adProgressEvents();

    public abstract Object audioEvents();

    public abstract EventStream captionEvents();

    public abstract void complete();

    public abstract Object cueRangeEvents();

    public abstract MediaHandle currentMedia();

    public abstract Object errorEvents();

    public abstract Object failureEvents();

    public abstract Object formatEvents();

    public abstract PlaybackSnapshot getCurrentSnapshot();

    public abstract PlayerResponseModel getPlayerResponse();

    /** The key that identifies the played video across sessions and prefetches. */
    public abstract String getPlaybackKey();

    public abstract com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getStartDescriptor();

    public abstract PlaybackStartParameters getStartParameters();

    public abstract long getStreamTime();

    private final java.util.List<StreamListener> streamListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a listener on the session's stream (AudioSourceController adds its own on each position read). */
    public void addStreamListener(StreamListener listener) {
        streamListeners.add(listener);
    }

    public abstract Object interactionEvents();

    public abstract boolean isActive();

    public abstract boolean isPending();

    public abstract boolean isSecondaryMode();

    public abstract Object loadEvents();

    /** Has the session act on request (such as a VideoInfoRequest); the future gives the outcome. */
    public abstract com.google.common.util.concurrent.ListenableFuture update(Object request);

    public abstract PlayerResponseModel playerResponse();

    public abstract Object playerStateEvents();

    public abstract Object progressEvents();

    public abstract Object rateEvents();

    public abstract Object requestEvents();

    public abstract Object sequenceEvents();

    public abstract Object stageChangeEvents();

    public abstract Object stageEvents();

    public abstract Object timelineEvents();

    public abstract Object visibilityEvents();
}
