package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Metadata of a watch response: its video and the overlay renderers to show over it. */
public final class WatchMetadata {
    public String videoId;
    public List overlayRenderers = new ArrayList<>();
}
