package unnamed;

/**
 * Renders the below-player immersive ad layout through the engagement panel API. Its state is 0
 * while unset (never expected), 2 when it renders as soon as it gets the API, and 4 once released,
 * when it drops the API (PlayerStateObserver).
 */
public class BelowPlayerImmersiveAdLayoutRenderingAdapter {
    /** The panel state in which the adapter renders at once. */
    public static final int STATE_READY = 2;
    /** The released state: the adapter drops its API and the registry forgets it. */
    public static final int STATE_RELEASED = 4;

    public AdsEngagementPanelApi panelApi;
    public int state;

    /** Renders the layout through panelApi. */
    public void render() {
        // The first commit shows only when this runs, not what the layout shows.
        throw new UnsupportedOperationException("the immersive ad layout's content is not shown in the tree");
    }

    /** Whether the adapter was released; inferred from PlayerStateObserver dropping the API in state 4. */
    public boolean isReleased() {
        return state == STATE_RELEASED;
    }
}
