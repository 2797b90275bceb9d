package unnamed;

/**
 * The streams a feature exposes behind its flags (SwitchFunction3 kinds 5 and 6): d as it is, and e
 * only while the flags' aO() is on (a stream of false otherwise).
 */
public class FeatureFlagStreams {
    public final ExperimentFlags2 b;
    public final Object d;
    public final ExtendedFlagValue e;

    public FeatureFlagStreams(ExperimentFlags2 b, Object d, ExtendedFlagValue e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
