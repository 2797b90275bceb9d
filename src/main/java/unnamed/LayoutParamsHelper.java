package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/**
 * Sets one value on a view's layout params, the kind saying which: 0 the gravity of frame layout
 * params (the start margin of other margin params), 1 the bottom margin, 3 the end margin and 5
 * the top margin.
 */
public final class LayoutParamsHelper implements Consumer {
    private final int value;
    private final int kind;

    public LayoutParamsHelper(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public LayoutParamsHelper(int value, int kind, Object unused) {
        this(value, kind);
    }

    @Override
    public final void accept(Object params) {
        switch (kind) {
            case 0:
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = value;
                } else {
                    ((ViewGroup.MarginLayoutParams) params).setMarginStart(value);
                }
                return;
            case 1:
                ((ViewGroup.MarginLayoutParams) params).bottomMargin = value;
                return;
            case 3:
                ((ViewGroup.MarginLayoutParams) params).setMarginEnd(value);
                return;
            case 5:
                ((ViewGroup.MarginLayoutParams) params).topMargin = value;
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
