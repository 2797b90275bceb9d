package unnamed;

import android.view.View;
import android.view.ViewStub;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Coordinates a reel page's player with its thumbnail: bind inflates the thumbnail stub and shows
 * it until start, stop shows it again, release forgets the reel.
 */
public class PlayerCoordinator {
    private ReelItem reel;
    private int position = -1;
    private View thumbnail;
    private boolean started;
    private final Set<PlayerListener> listeners = new CopyOnWriteArraySet<>();

    /** What the graph builds the coordinator from (SwitchSupplier cases 22 and 111); null where not given. */
    EventSubject routeEvents;
    PrefsComponent prefs;
    StreamController streamController;
    PlayerSettings playerSettings;
    ServiceHolder serviceHolder;
    AudioAnalyzer audioAnalyzer;
    AudioFader audioFader;
    PlayerLogger playerLogger;
    /** The player state last seen on the stream given to observe; null before any. */
    volatile Object playerState;

    public PlayerCoordinator() {
    }

    /** The player graph's form (SwitchSupplier case 22). */
    public PlayerCoordinator(EventSubject routeEvents, PrefsComponent prefs, StreamController streamController, PlayerSettings playerSettings) {
        this.routeEvents = routeEvents;
        this.prefs = prefs;
        this.streamController = streamController;
        this.playerSettings = playerSettings;
    }

    /** The audio form (SwitchSupplier case 111). */
    public PlayerCoordinator(ServiceHolder serviceHolder, AudioAnalyzer audioAnalyzer, AudioFader audioFader, PlayerLogger playerLogger) {
        this.serviceHolder = serviceHolder;
        this.audioAnalyzer = audioAnalyzer;
        this.audioFader = audioFader;
        this.playerLogger = playerLogger;
    }

    /** Follows the player's state: each state the stream publishes is kept as the latest. */
    public void observe(StateStream stateStream) {
        stateStream.subscribe((java.util.function.Consumer<Object>) value -> playerState = value);
    }

    public final void bind(ReelItem reel, ViewStub thumbnailStub, int position) {
        this.reel = reel;
        this.position = position;
        if (thumbnail == null && thumbnailStub != null && thumbnailStub.getParent() != null) {
            thumbnail = thumbnailStub.inflate();
        }
        showThumbnail(true);
    }

    public final void start() {
        started = true;
        showThumbnail(false);
    }

    public final void stop() {
        started = false;
        showThumbnail(true);
    }

    public final void release() {
        stop();
        reel = null;
        position = -1;
    }

    /** Adds a listener to this page's player; adding one twice keeps it once. */
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void showThumbnail(boolean show) {
        if (thumbnail != null) {
            thumbnail.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
