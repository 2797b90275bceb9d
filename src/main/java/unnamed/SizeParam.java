package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets one size of layout params; kind 0: the width (a pixel size or a LayoutParams constant). */
public final class SizeParam implements Consumer {
    private final int value;
    private final int kind;

    public SizeParam(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object params) {
        if (kind == 0) {
            ((ViewGroup.LayoutParams) params).width = value;
            return;
        }
        throw new UnsupportedOperationException("SizeParam kind " + kind + ": not shown in the tree");
    }
}
