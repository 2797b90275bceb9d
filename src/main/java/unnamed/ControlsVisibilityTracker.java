package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Tracks which overlays need the player controls shown: they stay visible while any is active. */
public final class ControlsVisibilityTracker {
    private final Set<ControlsOverlay> activeOverlays = new HashSet<>();

    public synchronized void setOverlayActive(boolean active, ControlsOverlay overlay) {
        if (active) {
            activeOverlays.add(overlay);
        } else {
            activeOverlays.remove(overlay);
        }
    }
}
