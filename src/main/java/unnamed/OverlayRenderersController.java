package unnamed;

import java.util.List;

/**
 * Decides which player overlay renderers show for the root and active videos. The stream handlers
 * (StateTask) tell it when the video changes and hand it the renderers of a new watch response.
 */
public abstract class OverlayRenderersController {
    public static final aryk logger = aryk.m("OverlayRenderersController");
    /** The id of the root video last seen; null before one is seen. */
    public String currentVideoId;

    /** Called on every root or active video event; changed tells whether the root video id differs. */
    public abstract void onVideoChanged(boolean changed);

    /** Re-evaluates which overlay renderers show. */
    public abstract void refresh();

    /** Adds the overlay renderers of a new watch response. */
    public abstract void addRenderers(List renderers);
}
