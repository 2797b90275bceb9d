package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Owns a list view: tells its event listeners of the list's use, and tracks the item animations
 * still running, telling the list when each and all of them are done.
 */
public class RecyclerHost {
    public View recyclerView;
    private final ArrayList<RecyclerEventListener> listeners = new ArrayList<>();
    public final ArrayList<ny> pendingAnimations = new ArrayList<>();
    private final ArrayList<ny> finished = new ArrayList<>();
    private Runnable allFinishedListener;

    public final void addScrollListener(RecyclerEventListener listener) {
        listeners.add(listener);
    }

    public final void removeScrollListener(RecyclerEventListener listener) {
        listeners.remove(listener);
    }

    public final void start() {
        for (RecyclerEventListener listener : new ArrayList<>(listeners)) {
            listener.onStart();
        }
    }

    public final void stop() {
        for (RecyclerEventListener listener : new ArrayList<>(listeners)) {
            listener.onStop();
        }
    }

    public final void setAllFinishedListener(Runnable listener) {
        allFinishedListener = listener;
    }

    public final void dispatchAnimationFinished(ny holder) {
        finished.add(holder);
    }

    /** When no animation is pending any more, the list is told that all are done. */
    public final void checkAllFinished() {
        if (pendingAnimations.isEmpty()) {
            finished.clear();
            if (allFinishedListener != null) {
                allFinishedListener.run();
            }
        }
    }
}
