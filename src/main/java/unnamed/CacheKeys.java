package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The trim screen's preview player: on start it listens to the frames and state of its surface,
 * and the screen takes those listeners off again when it saves its state. The trim fragment holds
 * it as a VideoPlayer (as the trim view does) and casts it to this class for its controls and
 * events; its aspect ratio changes and its listeners are kept here.
 */
public class CacheKeys extends VideoPlayer {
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

    public void pause() {
        throw new UnsupportedOperationException("the tree does not show the trim player's playback engine, so it cannot pause it");
    }

    public void resume() {
        throw new UnsupportedOperationException("the tree does not show the trim player's playback engine, so it cannot resume it");
    }

    /** Plays the clips of viewModel's trim. */
    public void attachViewModel(ClipTrimViewModel viewModel) {
        throw new UnsupportedOperationException("the tree does not show how the trim player plays a view model's clips");
    }
}
