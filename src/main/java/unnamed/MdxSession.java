package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/** A session with a remote (cast) screen: its connection, members and the remote player's reported state. */
public class MdxSession {
    public static final String TAG = "MdxSession";
    /** How long a remote ad stays valid after its message is parsed. */
    public static final long AD_EXPIRATION_MS = 30L * 60 * 1000;

    // Connection: 1 connecting, 2 connected (lounge status received), 3 disconnected and ignoring messages.
    public int connectionState = 1;
    public MdxScreen screen;
    public MdxConfig config;
    public MdxFeatureFlags featureFlags;
    public ScreenCredentials credentials;
    public Clock2 clock;
    public Handler handler;
    public LatencyActionLogger latencyLogger;
    public HeartbeatScheduler heartbeat;
    public EventBus eventDispatcher;
    public CancellableFuture pendingTimeout;
    public String impactedSessionsServerEvent;

    // Members: this device, the other remotes and the lounge screen, as last listed by the screen.
    public ListenableFuture selfDeviceId;
    public SessionMember selfDevice;
    public Set remoteDevices = Collections.emptySet();
    public SessionMember loungeScreenDevice;

    // Remote player state.
    public RemotePlaybackState playbackState = RemotePlaybackState.EMPTY;
    public RemotePlayerState playerState = RemotePlayerState.INITIAL;
    public String queueId = RemotePlaybackState.EMPTY.queueId;
    public String firstVideoId = RemotePlaybackState.EMPTY.videoId;
    public String activeSourceVideoId = "";
    public float playbackSpeed = 1.0f;
    public int volume = -1;
    public int autoplayMode;
    public FrozenList audioTracks = FrozenList.of();
    public AudioTrack selectedAudioTrack;
    public boolean loopShuffleSupported;
    public boolean loopEnabled;
    public boolean shuffleEnabled;
    public final Subject remoteVideoIdSubject = new Subject();
    public final Subject subtitleTrackSubject = new Subject();
    public final Subject autoplayEnabledSubject = new Subject();
    public final Subject hasPreviousSubject = new Subject();
    public final Subject hasNextSubject = new Subject();

    // Ads shown on the screen: context for each ad and a running index for their logging directives.
    public Supplier adContextSupplier;
    public int adLoggingCounter;
    public RemoteVideoAd remoteVideoAd;
    public AdPlaybackToken adToken;
    public RemoteAdLoader adLoader;

    public void setConnectionState(int connectionState) {
        this.connectionState = connectionState;
    }

    public boolean hasRemoteDevices() {
        return !remoteDevices.isEmpty();
    }

    public boolean hasScreenCapability(String capability) {
        return loungeScreenDevice != null && loungeScreenDevice.identity.capabilities.names.contains(capability);
    }

    public String getScreenDeviceId() {
        return loungeScreenDevice == null ? null : loungeScreenDevice.getId();
    }

    /** The app id of the lounge screen; what the session reads it from is not shown (no member carries one). */
    public String getScreenAppId() {
        throw new UnsupportedOperationException("where a lounge screen's app id comes from is not shown by the first commit");
    }

    /** Takes state as the remote player's playback state; the boolean's meaning isn't shown either. */
    public void applyRemoteState(RemotePlaybackState state, boolean flag) {
        throw new UnsupportedOperationException("how the session applies a remote playback state is not shown by the first commit");
    }

    /** Moves the remote player to state; true when that handled the change (the flag's meaning isn't shown). */
    public boolean transitionTo(RemotePlayerState state, boolean flag) {
        throw new UnsupportedOperationException("the remote player's state transitions are not shown by the first commit");
    }

    /** Ends the session for reason. */
    public void disconnect(DisconnectReason reason, j$.util.Optional details) {
        throw new UnsupportedOperationException("how the session disconnects is not shown by the first commit");
    }

    /** Sends method with params to the screen. */
    public void sendMessage(RemoteMethod method, MessageParams params) {
        throw new UnsupportedOperationException("how the session sends a message over its channel is not shown by the first commit");
    }
}
