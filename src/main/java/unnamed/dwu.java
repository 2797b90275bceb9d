/*
 * Hides a camera fragment's capture controls when a fade-out animation ends, setting them
 * invisible so they still take up layout space; the start and repeat callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

/** Kind 14: once the capture controls have faded out, they stay hidden. */
public final class dwu implements Animation.AnimationListener {
    private final CameraPeer peer;
    private final int kind;

    public dwu(CameraPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The constructor takes any kind, but only 14 is handled, so any other kind throws only
        // when the animation ends.
        if (kind != 14) {
            throw new IllegalStateException("No animation listener of kind " + kind);
        }
        CameraPeer.findControlsView(peer.fragment).setVisibility(View.INVISIBLE);
    }
}
