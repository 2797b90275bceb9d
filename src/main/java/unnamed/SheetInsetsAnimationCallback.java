/*
 * Moves a target view's bottom margin with the keyboard while the IME animates. onPrepare sets
 * host.isDraggable for IME animations and calls ag(3) on the sheet behavior. While the flag is
 * set, onProgress sets the margin to baseMargin plus the current IME bottom inset on each frame.
 * onEnd clears the flag and applies the final inset read from the anchor's root insets. Example:
 * baseMargin 16 and an IME inset of 300 give a margin of 316.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

public final class SheetInsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    final int baseMargin;
    final View target;

    final BaseBottomSheetFragment host;

    final View anchor;
    final ViewGroup.MarginLayoutParams targetParams;

    public SheetInsetsAnimationCallback(BaseBottomSheetFragment host, int baseMargin, View target, View anchor, ViewGroup.MarginLayoutParams targetParams) {
        // Mode 0 is DISPATCH_MODE_STOP, so the animation is not passed on to the views below this
        // one.
        super(0);
        this.host = host;
        this.baseMargin = baseMargin;
        this.target = target;
        this.anchor = anchor;
        this.targetParams = targetParams;
    }

    public final void onEnd(final WindowInsetsAnimation windowInsetsAnimation) {
        if (this.host.isDraggable) {
            this.host.isDraggable = false;
            final View anchor = this.anchor;
            int baseMargin = this.baseMargin;
            final WindowInsets rootWindowInsets = anchor.getRootWindowInsets();
            if (rootWindowInsets != null) {
                baseMargin += CacheFactory.getImeBottomInset(rootWindowInsets);
            }
            // The margin is updated only when it differs, which skips the update when the last
            // frame already left the same value; without root insets it falls back to baseMargin.
            if (this.targetParams.bottomMargin != baseMargin) {
                SegmentConverter.updateLayoutParams(this.target, new LayoutParamsHelper(baseMargin, 1, null), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    public final void onPrepare(final WindowInsetsAnimation windowInsetsAnimation) {
        if ((windowInsetsAnimation.getTypeMask() & WindowInsets.Type.ime()) != 0) {
            this.host.isDraggable = true;
            if (this.host.dialog != null) {
                final BottomSheetBehavior behavior = ((appv)this.host.dialog).a();
                behavior.ag(3);
            }
        }
    }

    public final WindowInsets onProgress(final WindowInsets windowInsets, final List list) {
        if (!this.host.isDraggable) {
            return windowInsets;
        }
        SegmentConverter.updateLayoutParams(this.target, new LayoutParamsHelper(this.baseMargin + CacheFactory.getImeBottomInset(windowInsets), 1, null), ViewGroup.MarginLayoutParams.class);
        return windowInsets;
    }
}
