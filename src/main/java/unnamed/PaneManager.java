package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.ArrayDeque;

/** The stack of open panes, each a descriptor with the fragment showing it; the top one is current. */
public final class PaneManager {
    private final ArrayDeque<Object[]> panes = new ArrayDeque<>();

    public void push(PaneDescriptor pane, PreferenceFragmentBase fragment) {
        panes.push(new Object[] {pane, fragment});
    }

    public void pop() {
        panes.poll();
    }

    /** The current pane, or null when none is open. */
    public PaneDescriptor getPane() {
        Object[] top = panes.peek();
        return top == null ? null : (PaneDescriptor) top[0];
    }

    public PreferenceFragmentBase getFragment() {
        Object[] top = panes.peek();
        return top == null ? null : (PreferenceFragmentBase) top[1];
    }
}
