package unnamed;

/**
 * A value known to be present, read back through value (the present form SwitchProvider3 case 56
 * wraps the looper in and unwraps straight away).
 */
public final class PresentOptional {
    public final Object value;

    private PresentOptional(Object value) {
        this.value = java.util.Objects.requireNonNull(value);
    }

    /** value wrapped; a null value fails here, as a present optional can't hold one. */
    public static PresentOptional of(Object value) {
        return new PresentOptional(value);
    }
}
