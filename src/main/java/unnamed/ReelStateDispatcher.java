package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners when the state of the reels changes. */
public class ReelStateDispatcher {
    private final List<ReelStateListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(ReelStateListener listener) {
        listeners.add(listener);
    }

    public final void dispatchStateChanged() {
        for (ReelStateListener listener : listeners) {
            listener.onStateChanged();
        }
    }
}
