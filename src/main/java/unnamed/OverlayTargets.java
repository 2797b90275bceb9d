package unnamed;

import java.util.List;

/** The views an overlay fades out while it shows; locked keeps any overlay from showing over them. */
public class OverlayTargets {
    public final List views;
    public boolean locked;

    public OverlayTargets(List views) {
        this.views = views;
    }
}
