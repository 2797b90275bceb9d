package unnamed;

/** Makes the subjects that values are published into and observed from. */
public final class SubjectFactory {
    private SubjectFactory() {
    }

    /** A new subject with no value yet. */
    public static ExtendedFlagValue create() {
        return new ExtendedFlagValue();
    }
}
