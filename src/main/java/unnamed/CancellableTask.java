package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A task that can be canceled: its state, the callback told when it ends, and listeners told of each state change. */
public class CancellableTask {
    public volatile RunState state = RunState.RUNNING;
    /** A TaskStateCallback, when one waits on the task. */
    public Optional completionCallback = Optional.empty();
    public final List<Runnable> stateListeners = new CopyOnWriteArrayList<>();

    /** Tells every state listener that state changed. */
    public void notifyStateChanged() {
        for (Runnable listener : stateListeners) {
            listener.run();
        }
    }
}
