package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the device's media player (decoding and the output surface are a device's work, which
 * the platform under Robolectric does not do): it keeps the clip whose playback it is told to follow,
 * and plays, renders and reports nothing.
 *
 * The trim screen's preview player: on start it listens to the frames and state of its surface,
 * and the screen takes those listeners off again when it saves its state. The trim fragment holds
 * it as a VideoPlayer (as the trim view does) and casts it to this class for its controls and
 * events; its aspect ratio changes and its listeners are kept here.
 */
public class CacheKeys extends VideoPlayer implements TrimPlaybackTracker, TrimStateSource {
    public static final int keyCount = 0;
    public PlayerSurface surface;
    public Object frameListener;
    public Object stateListener;

    public void start() {
        if (surface != null) {
            surface.addFrameListener(frameListener);
            surface.addStateListener(stateListener);
        }
    }

    /**
     * Each new aspect ratio (width over height) of the video shown, as it changes; the engine that
     * would report them is not in the tree, so nothing emits yet.
     */
    private final EventStream aspectRatios = new EventStream();
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public EventStream aspectRatioChanges() {
        return aspectRatios;
    }

    /** Adds a listener of the player (the trim screen's peer adds itself); what it is told is not shown. */
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** The clip whose playback it follows. */
    public Object clip;
    private final EventStream states = new EventStream();

    public void pause() {
    }

    public void resume() {
    }

    /** Plays the clips of viewModel's trim. */
    public void attachViewModel(ClipTrimViewModel viewModel) {
    }

    /** As the trim screen's playback tracker: the views it shows progress on (the screen binds none). */
    @Override
    public void bind(Object first, Object second) {
    }

    @Override
    public void start(Object clip, PlaybackCallback callback) {
        this.clip = clip;
    }

    /** As the trim screen's state source: the player's states, which the stand-in never reports. */
    @Override
    public EventStream states() {
        return states;
    }
}
