package unnamed;

/** Reads startup report settings kept in the flag set; the flag ids are this class's own. */
public final class FlagUtils {
    /** 1: a failed start only finishes the navigator and reports nothing. */
    static final int REPORTING_MODE_FLAG = 1073815395;
    /** On: the auxiliary startup step runs. */
    static final int AUXILIARY_FEATURE_FLAG = 1073815396;

    private FlagUtils() {}

    public static int reportingMode(FlagSet flags) {
        return flags.getInt(REPORTING_MODE_FLAG);
    }

    public static boolean auxiliaryFeatureEnabled(FlagSet flags) {
        return flags.isEnabled(AUXILIARY_FEATURE_FLAG);
    }
}
