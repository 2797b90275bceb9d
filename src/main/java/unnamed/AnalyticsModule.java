package unnamed;

import j$.time.Duration;

/** Time conversions for the analytics reports. */
public final class AnalyticsModule {
    private AnalyticsModule() {}

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    /** What the argument-less analytics binding builds (SwitchingProvider case 765) is shown nowhere in the tree. */
    public static Object createDefault() {
        throw new UnsupportedOperationException("no caller shows what AnalyticsModule.createDefault builds");
    }

    /** What reporter the sink, source and video flags build (SwitchingProvider case 772) is shown nowhere in the tree. */
    public static Object createReporter(Provider2 analyticsSink, Provider2 analyticsSource, VideoExperimentFlags videoExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what AnalyticsModule.createReporter builds from these inputs");
    }
}
