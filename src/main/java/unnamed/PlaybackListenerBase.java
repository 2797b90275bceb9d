package unnamed;

import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback listener that ignores every callback; listeners override the ones they handle. */
public class PlaybackListenerBase {
    public void onPlayerResponse(PlaybackEventSource source, PlayerResponseModel response, String cpn) {
    }

    public void onVideoChanged(String videoId) {
    }

    public void onPlayerState(PlayerStateInfo state) {
    }

    public void onVideoEnded(VideoEndInfo videoEnd) {
    }

    public void onPlaybackState(PlaybackStateInfo state) {
    }

    /** Takes back the state saveState gave; nothing to restore by default. */
    public void restoreState(android.os.Parcelable state, RestoreContext context) {
    }

    /** The state to keep across a restart; none by default. */
    public Parcelable saveState() {
        return null;
    }

    public PlaybackListenerBase() {
    }

    // Creation component: what its listener binding is built with (the action queue lazily, the listener dependency unresolved).
    public BundleFactory bundleFactory;
    public FeatureFlags featureFlags;
    public LazyHolder actionQueue;
    public java.util.concurrent.Executor executor;
    public Provider2 listenerDependency;
    public ConfigSource configSourceB;
    public ConfigSource configSource;
    public ConfigSource listenerConfigSource;
    public UriFactory uriFactory;
    public ConfigSource sharedConfigSource;

    public PlaybackListenerBase(BundleFactory bundleFactory, FeatureFlags featureFlags, LazyHolder actionQueue, java.util.concurrent.Executor executor, Provider2 listenerDependency, ConfigSource configSourceB, ConfigSource configSource, ConfigSource listenerConfigSource, UriFactory uriFactory, ConfigSource sharedConfigSource) {
        this.bundleFactory = bundleFactory;
        this.featureFlags = featureFlags;
        this.actionQueue = actionQueue;
        this.executor = executor;
        this.listenerDependency = listenerDependency;
        this.configSourceB = configSourceB;
        this.configSource = configSource;
        this.listenerConfigSource = listenerConfigSource;
        this.uriFactory = uriFactory;
        this.sharedConfigSource = sharedConfigSource;
    }
}
