package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets one margin on a view's margin layout params, the kind saying which: 1 the bottom margin. */
public final class MarginUpdater implements Consumer {
    private final int value;
    private final int kind;

    public MarginUpdater(int value, int kind, Object unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object params) {
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        margins.bottomMargin = value;
    }
}
