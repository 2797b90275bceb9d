package unnamed;

/** An optional that is known to hold its value. */
public final class PresentValue {
    public final Object value;

    public PresentValue(Object value) {
        value.getClass();
        this.value = value;
    }
}
