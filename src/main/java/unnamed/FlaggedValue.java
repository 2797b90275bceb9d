package unnamed;

/** A value paired with a flag. */
public final class FlaggedValue {
    public final Object value;
    public final boolean flag;

    public FlaggedValue(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
