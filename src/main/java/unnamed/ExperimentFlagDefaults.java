package unnamed;

/** Holder whose marker the flag readers read before reading their flags. */
public final class ExperimentFlagDefaults {
    public static final int marker = 0;

    private ExperimentFlagDefaults() {
    }
}
