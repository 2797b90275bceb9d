package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Sets one value on a view's margin layout params, the kind saying which: 0 the width, 3 the end
 * margin.
 */
public final class MarginSetter implements Consumer {
    private final int value;
    private final int kind;

    public MarginSetter(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public MarginSetter(int value, int kind, Object unused) {
        this(value, kind);
    }

    @Override
    public final void accept(Object params) {
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        switch (kind) {
            case 0:
                margins.width = value;
                return;
            case 3:
                margins.setMarginEnd(value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
