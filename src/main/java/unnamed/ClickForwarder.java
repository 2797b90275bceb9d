package unnamed;

import android.view.View;

/** Forwards a click on a view to its target, by kind; kind 6 is the watch player's (WatchPageProvider). */
public final class ClickForwarder implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ClickForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("the first commit shows not what a click of kind " + kind + " does to its target");
    }
}
