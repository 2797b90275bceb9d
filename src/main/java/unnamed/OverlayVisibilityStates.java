package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The visibility state of each player overlay, by the overlay's id (such as
 * "player_overlay_player_autonav_endscreen"); the watch overlay controller sets 2 when an overlay
 * shows and 3 when it hides. A later state replaces the one before it.
 */
public class OverlayVisibilityStates {
    private final Map<String, Integer> states = new ConcurrentHashMap<>();

    public final void setOverlayVisibility(String overlayId, int state) {
        states.put(overlayId, state);
    }

    /** The state last set for overlayId, or null when none was. */
    public final Integer visibilityOf(String overlayId) {
        return states.get(overlayId);
    }
}
