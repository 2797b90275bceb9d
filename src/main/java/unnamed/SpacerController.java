package unnamed;

import android.view.View;

/**
 * Keeps a spacer above the player as tall as the top inset (OverlayEventHandler kind 16), shown or
 * taken away as the miniplayer state changes (kind 15).
 */
public class SpacerController {
    public final View spacerView;
    public MiniplayerState layoutState;
    public int topInset;

    public SpacerController(View spacerView) {
        this.spacerView = spacerView;
    }

    /** The spacer takes its room again. */
    public void expand() {
        spacerView.setVisibility(View.VISIBLE);
    }

    /** The spacer gives up its room. */
    public void collapse() {
        spacerView.setVisibility(View.GONE);
    }
}
