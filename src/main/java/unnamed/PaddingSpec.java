package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets one margin of a view's margin layout params: side 0 left, 1 top, 2 right, 3 bottom. */
public final class PaddingSpec implements Consumer {
    public final int value;
    public final int side;

    public PaddingSpec(int value, int side, Object unused) {
        this.value = value;
        this.side = side;
    }

    @Override
    public void accept(Object params) {
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        switch (side) {
            case 0:
                margins.leftMargin = value;
                return;
            case 1:
                margins.topMargin = value;
                return;
            case 2:
                margins.rightMargin = value;
                return;
            default:
                margins.bottomMargin = value;
        }
    }
}
