package unnamed;

import android.graphics.Rect;
import android.view.View;

import j$.util.Optional;

/**
 * Keeps stream values the way kind picks. Kind 16 keeps gesture requests that ask for a layout
 * change (a non-zero flag); kind 18 keeps layout events of a view that has a size; kind 11 keeps
 * start modes other than MAINTAIN_STATE. The other kinds filter flags and optionals: a value
 * passes when it is true or present.
 */
public final class FilterFunction implements Mapper {
    private final int kind;

    public FilterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return value instanceof Integer && (Integer) value != 0;
            case 18:
                if (value instanceof View) {
                    View view = (View) value;
                    return view.getWidth() > 0 && view.getHeight() > 0;
                }
                return value instanceof Rect && !((Rect) value).isEmpty();
            case 11:
                return value != PlaybackStartMode.MAINTAIN_STATE;
            default:
                if (value instanceof Boolean) {
                    return value;
                }
                if (value instanceof Optional) {
                    return ((Optional) value).isPresent();
                }
                return value != null;
        }
    }
}
