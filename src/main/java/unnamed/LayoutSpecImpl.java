package unnamed;

import android.view.ViewGroup;

/** A layout spec made with its kind alone (LiveChatPresenter's createLayoutSpec gives kind 12). */
public final class LayoutSpecImpl extends LayoutSpec {
    public final int kind;

    public LayoutSpecImpl(int kind) {
        // Picked: the first commit gives no size for these kinds; the size LayoutModeStore gives a
        // mode without a spec.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.kind = kind;
    }
}
