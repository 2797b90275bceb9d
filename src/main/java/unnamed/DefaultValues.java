package unnamed;

/** Shared default values. */
public final class DefaultValues {
    /** The zero span, where a segment starts on the timeline when nothing else is given. */
    public static final atwo defaultValue = auax.c;

    private DefaultValues() {
    }
}
