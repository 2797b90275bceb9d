/*
 * Keeps one load future per ad id and drops them all when a new playback starts. loadAd wraps the
 * given ad in an already-completed future and transforms it on the background executor with an
 * AdLoadFunction, storing the result so repeat calls for the same id share one load. Of the
 * PlaybackEventListener2 callbacks, only onPlayerResponse has a body: a NEW status clears the map
 * and installs a fresh DisposableBag.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AdLoadCache implements PlaybackEventListener2 {
    public final AdStore adStore;
    public final AdStateStore adState;
    public AdFlow adFlow;
    public final ErrorReporter errorReporter;
    private final Executor background;
    /**
     * Maps ad id to the ListenableFuture built by loadAd; entries stay until the next NEW player
     * response.
     */
    private final Map cache;
    public DisposableBag disposables;
    public final InstanceProvider provider;
    public final AdTracker adTracker;

    public AdLoadCache(InstanceProvider provider, Executor background, AdStore adStore, AdStateStore adState, AdTracker adTracker, ErrorReporter errorReporter) {
        this.provider = provider;
        this.background = background;
        // getClass() acts as a null check, so a null adStore or adState throws
        // NullPointerException at construction rather than later.
        adStore.getClass();
        this.adStore = adStore;
        adState.getClass();
        this.adState = adState;
        this.adTracker = adTracker;
        this.errorReporter = errorReporter;
        this.cache = new HashMap();
    }

    public final ListenableFuture loadAd(MediaAd mediaAd) {
        // Only the first call for an id starts a load; later calls return the stored future as it
        // is, even if that load has already failed, until the map is cleared.
        if (!this.cache.containsKey(mediaAd.adId)) {
            this.cache.put(mediaAd.adId, FutureChains.transform(FutureUtils.immediateFuture(mediaAd), RunnableWrapper.wrap(new AdLoadFunction(this, 8)), this.background));
        }
        return (ListenableFuture) this.cache.get(mediaAd.adId);
    }

    /**
     * This and the other empty callbacks ignore their events; onPlayerResponse is the only one
     * that changes state.
     */
    @Override
    public final void onCpnChanged(String string) {
    }

    @Override
    public final void onAudioTrackEvent(AudioTrackEvent trackChange) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent event) {
    }

    @Override
    public final void onAdStateChanged(String string, int n) {
    }

    @Override
    public final void onPlayerResponse(PlayerStatus loadState, PlayerResponseModel playerResponseModel, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor loadContext, String string, String string2) {
        // Any status other than NEW leaves both the cached futures and the current bag untouched.
        if (loadState == PlayerStatus.NEW) {
            this.cache.clear();
            this.disposables = new DisposableBag();
        }
    }

    @Override
    public final void onSequencerStageEvent(PlaybackErrorEvent error) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String string, PlayerResponseModel playerResponseModel) {
    }

    @Override
    public final void onVideoStateChanged(PlayerVideoState quality, PlayerVideoState quality2, int n, int n2, boolean flag, boolean flag2) {
    }

    @Override
    public final void onVideoSeek(String string, long time) {
    }

    @Override
    public final void onMediaTimeEvent(MediaTimeEvent captionEvent) {
    }

    @Override
    public final void onProgressUpdate(String string, long time, long time2, long time3, boolean flag) {
    }

    @Override
    public final void onPlaybackTimelineEvent(PlaybackTimelineEvent seekEvent) {
    }

    @Override
    public final void onVideoFormatEvent(VideoFormatEvent adEvent) {
    }

    @Override
    public final void onStatusUpdate(int n, String string) {
    }
}
