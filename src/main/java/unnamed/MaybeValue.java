package unnamed;

/** A value that may be null, with a fallback for that case. */
public final class MaybeValue {
    private final Object value;

    private MaybeValue(Object value) {
        this.value = value;
    }

    public static MaybeValue of(Object value) {
        return new MaybeValue(value);
    }

    public Object or(Object fallback) {
        return value != null ? value : fallback;
    }
}
