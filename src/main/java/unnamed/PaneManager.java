package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** The stack of open panes, each a descriptor with the fragment showing it; the top one is current. */
public final class PaneManager {
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    /** The panes by id, as a pane host restores them (DispatchRunnable2 case 5 walks their saved states). */
    public final SparseArray panes = new SparseArray();
    /** The pane host controller that drives these panes; set before any observer is added. */
    public PaneHostController controller;
    private final List<Object> paneObservers = new ArrayList<>();
    private final List<Object> stateListeners = new ArrayList<>();
    private final List<Runnable> restoreCallbacks = new ArrayList<>();

    public void push(PaneDescriptor pane, PreferenceFragmentBase fragment) {
        stack.push(new Object[] {pane, fragment});
    }

    public void pop() {
        stack.poll();
    }

    /** The current pane, or null when none is open. */
    public PaneDescriptor getPane() {
        Object[] top = stack.peek();
        return top == null ? null : (PaneDescriptor) top[0];
    }

    public PreferenceFragmentBase getFragment() {
        Object[] top = stack.peek();
        return top == null ? null : (PreferenceFragmentBase) top[1];
    }

    /** Adds an observer of the panes (DispatchRunnable2 case 5 adds the host controller). */
    public void addPaneObserver(Object observer) {
        paneObservers.add(observer);
    }

    /** Adds a listener of the panes' state. */
    public void addStateListener(Object listener) {
        stateListeners.add(listener);
    }

    /** Adds a callback for when the panes are restored. */
    public void addRestoreCallback(Runnable callback) {
        restoreCallbacks.add(callback);
    }
}
