package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A session shown on a SurfaceView: the surface and its size, the presenter drawing on it once the
 * surface exists, and the listeners its state and frames fan out to.
 */
public abstract class SurfaceViewSession implements EditorSession {
    public final Set frameCallbacks = new CopyOnWriteArraySet();
    public final Set stateListeners = new CopyOnWriteArraySet();
    public final CompositionObservers observers = new CompositionObservers();
    public volatile int playbackState;
    public Surface outputSurface;
    public Size surfaceSize;
    public MediaPresenter presenter;

    /** Creates the presenter for a new surface and keeps it in presenter. */
    public abstract void createPresenter(Surface surface, Size size);

    @Override
    public CompositionObservers getObservers() {
        return observers;
    }

    @Override
    public void addFrameCallback(FrameStateCallback listener) {
        frameCallbacks.add(listener);
    }

    @Override
    public void removeFrameCallback(FrameStateCallback listener) {
        frameCallbacks.remove(listener);
    }

    @Override
    public void addStateListener(PlaybackListener listener) {
        stateListeners.add(listener);
    }

    @Override
    public void removeStateListener(PlaybackListener listener) {
        stateListeners.remove(listener);
    }
}
