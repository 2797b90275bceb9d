package unnamed;

/** Hears that a preference toggle's stored value could not be read (FutureBinder calls onFailure), chosen by kind. */
public final class ToggleErrorCallback {
    public final Object target;
    public final Object toggleButton;
    public final Object context;
    public final int kind;

    /** marker only selects this overload and is never read. */
    public ToggleErrorCallback(Object target, Object toggleButton, Object context, int kind, short[] marker) {
        this.target = target;
        this.toggleButton = toggleButton;
        this.context = context;
        this.kind = kind;
    }

    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("the first commit shows not how kind " + kind + " reports a failed read", error);
    }
}
