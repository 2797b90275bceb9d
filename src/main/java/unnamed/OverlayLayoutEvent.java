package unnamed;

import java.util.List;

/** The overlays the player laid out, in layout order. */
public final class OverlayLayoutEvent {
    public final List entries;

    public OverlayLayoutEvent(List entries) {
        this.entries = entries;
    }
}
