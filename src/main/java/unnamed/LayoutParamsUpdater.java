package unnamed;

import android.util.Size;
import android.view.ViewGroup;

/**
 * A change to a view's layout params. Built with a value and kind 1 it sets the width to that
 * value; with the extra marker it sets all four margins to the value instead; built with kind 2
 * alone it sizes the params to a Size given with them.
 */
public final class LayoutParamsUpdater implements Mapper, blas {
    private final int value;
    private final int kind;
    private final boolean margins;

    public LayoutParamsUpdater(int value, int kind) {
        this.value = value;
        this.kind = kind;
        this.margins = false;
    }

    public LayoutParamsUpdater(int value, int kind, byte[] marginsMarker) {
        this.value = value;
        this.kind = kind;
        this.margins = true;
    }

    public LayoutParamsUpdater(int kind) {
        this(0, kind);
    }

    @Override
    public Object apply(Object input) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) input;
        if (margins) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(value, value, value, value);
        } else if (kind == 1) {
            params.width = value;
        }
        return params;
    }

    @Override
    public Object a(Object input, Object size) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) input;
        if (kind == 2) {
            Size target = (Size) size;
            params.width = target.getWidth();
            params.height = target.getHeight();
            return params;
        }
        return apply(params);
    }
}
