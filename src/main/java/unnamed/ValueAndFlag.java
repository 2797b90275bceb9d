package unnamed;

/** A value paired with a flag. */
public final class ValueAndFlag {
    public final Object value;
    public final boolean flag;

    public ValueAndFlag(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
