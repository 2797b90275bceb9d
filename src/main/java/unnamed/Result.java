package unnamed;

/** A delivered value, with the checked flag that a toggle's result carries. */
public final class Result {
    public final Object value;
    public final boolean checked;

    public Result(Object value, boolean checked) {
        this.value = value;
        this.checked = checked;
    }

    public Object getValue() {
        return value;
    }

    public Object value() {
        return value;
    }
}
