/*
 * Gives the accessibility node the preview action button's content description, after the base
 * setup runs; the string comes from the owning controller's button context.
 */
package unnamed;

import android.view.View;

public final class PreviewAccessibilityDelegate extends AccessibilityDelegateBase {
    final PreviewActionController owner;

    public PreviewAccessibilityDelegate(PreviewActionController owner) {
        this.owner = owner;
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfo info) {
        super.onInitializeNodeInfo(host, info);
        info.setContentDescription(owner.actionButton.getContext().getString(R.string.creation_preview_action_button_content_description));
    }
}
