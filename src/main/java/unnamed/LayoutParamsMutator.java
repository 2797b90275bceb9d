package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Changes one dimension of a view's layout params to value; kind picks which (1: the height). */
public final class LayoutParamsMutator implements Consumer<Object> {
    private final int value;
    private final int kind;

    public LayoutParamsMutator(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        switch (kind) {
            case 1:
                // The spacer takes the top inset as its height (OverlayEventHandler kind 16).
                ((ViewGroup.LayoutParams) params).height = value;
                return;
            default:
                throw new IllegalStateException("No layout params change of kind " + kind);
        }
    }
}
