package unnamed;

import java.util.Collection;

/** The overlay types wanted on screen. */
public class OverlayTypeSet {
    public final Collection types;

    public OverlayTypeSet(Collection types) {
        this.types = types;
    }
}
