package unnamed;

import java.util.Collection;

/** Holds the graphical overlays of the edited project; the clip menu looks one up by track id. */
public interface OverlayStore {
    Collection getOverlays();
}
