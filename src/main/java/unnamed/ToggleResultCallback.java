package unnamed;

import android.widget.ToggleButton;

/** Receives a preference toggle's stored value once it is read (FutureBinder calls onSuccess), chosen by kind. */
public final class ToggleResultCallback {
    public final Object target;
    public final ToggleButton toggleButton;
    public final int kind;

    /** marker only selects this overload and is never read. */
    public ToggleResultCallback(Object target, ToggleButton toggleButton, int kind, Object marker) {
        this.target = target;
        this.toggleButton = toggleButton;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        throw new UnsupportedOperationException("the first commit shows not how kind " + kind + " shows the stored value");
    }
}
