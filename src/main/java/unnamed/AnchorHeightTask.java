/*
 * Sets a scroll anchor's offset from the current height of the RecyclerView it wraps, scaled by
 * this task's fixed ratio, each time the labeled task runs.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class AnchorHeightTask extends LabeledTask {
    final float ratio;
    final ReelScrollAnchor anchor;

    public AnchorHeightTask(ReelScrollAnchor anchor, String str, float ratio) {
        super(str);
        this.ratio = ratio;
        this.anchor = anchor;
    }

    @Override
    protected final void execute() {
        ReelScrollAnchor anchor = this.anchor;
        // Assumes the anchor's target is a RecyclerView; any other type fails here with
        // ClassCastException.
        RecyclerView recyclerView = (RecyclerView) anchor.target;
        anchor.offset = ReelScrollAnchor.computeOffset(recyclerView.getHeight(), this.ratio);
    }
}
