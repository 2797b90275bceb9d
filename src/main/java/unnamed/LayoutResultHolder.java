package unnamed;

/**
 * Carries a layout pass's value for one element: what measuring left there on the way in (such as
 * a text measurement), and the paint unit the layout built on the way out.
 */
public final class LayoutResultHolder {
    public Object value;

    public LayoutResultHolder(Object value) {
        this.value = value;
    }
}
