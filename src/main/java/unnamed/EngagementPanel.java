package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * An engagement panel beside or over the watch page. Listeners are told each change with a type:
 * 1 shown, 2 changed, 3 hidden.
 */
public class EngagementPanel {
    private final CopyOnWriteArraySet<EngagementPanelListener> listeners = new CopyOnWriteArraySet<>();
    private boolean showing;

    public final boolean isShowing() {
        return showing;
    }

    public final void addListener(EngagementPanelListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(EngagementPanelListener listener) {
        listeners.remove(listener);
    }

    public final void setShowing(boolean nowShowing) {
        if (showing == nowShowing) {
            return;
        }
        showing = nowShowing;
        for (EngagementPanelListener listener : listeners) {
            listener.onEngagementPanelChanged(nowShowing ? 1 : 3, this);
        }
    }
}
