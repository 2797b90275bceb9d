package unnamed;

import j$.util.Optional;

/** A panel list's scroll in progress: the anchor it scrolls to (empty for none) and the panel that runs it. */
public final class ScrollSession {
    /** The anchor of the scroll; empty when the scroll has none. */
    public Optional anchor = Optional.empty();
    /** The sync panel running the scroll (a SyncPanelBase); null when none. */
    public Object panel;
    /** Whether a scroll is under way; set by whoever starts and ends it. */
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
