package unnamed;

import android.view.View;

/** Kind 20: clicks the view of a clickable holder, if it still has one. */
public final class ClickRunnable implements Runnable {
    private final ClickableViewHolder holder;
    private final int kind;

    public ClickRunnable(ClickableViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = holder.getView();
        if (view != null) {
            view.performClick();
        }
    }
}
