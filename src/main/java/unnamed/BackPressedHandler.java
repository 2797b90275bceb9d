package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Takes back presses on the trim screen for its peer while the fragment lives. */
public final class BackPressedHandler extends OnBackPressedCallback {
    public final TrimFragmentPeer peer;

    public BackPressedHandler(TrimFragmentPeer peer) {
        super(true);
        this.peer = peer;
    }

    @Override
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException("the tree does not show what the trim screen does on back");
    }
}
