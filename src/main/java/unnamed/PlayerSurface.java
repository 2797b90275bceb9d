package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The surface a player draws on, with the listeners told of its frames and of its state. */
public final class PlayerSurface {
    public final Set<Object> frameListeners = new CopyOnWriteArraySet<>();
    public final Set<Object> stateListeners = new CopyOnWriteArraySet<>();

    public void addFrameListener(Object listener) {
        frameListeners.add(listener);
    }

    public void removeFrameListener(Object listener) {
        frameListeners.remove(listener);
    }

    public void addStateListener(Object listener) {
        stateListeners.add(listener);
    }

    public void removeStateListener(Object listener) {
        stateListeners.remove(listener);
    }
}
