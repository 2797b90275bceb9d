package unnamed;

import android.view.View;

/** Handles a click on a preference toggle for target, chosen by kind (IndexedConsumer kind 2 gives kind 6). */
public final class ToggleClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ToggleClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("the first commit shows not what a click on the toggle does (kind " + kind + ")");
    }
}
