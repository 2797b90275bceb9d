package unnamed;

import android.view.ViewGroup;

/**
 * The views of one reel page that the player is placed in.
 */
public class ReelContainer {
    public final ViewGroup playerContainer;

    public ReelContainer(ViewGroup playerContainer) {
        this.playerContainer = playerContainer;
    }
}
