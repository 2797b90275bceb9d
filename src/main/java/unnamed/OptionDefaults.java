package unnamed;

import j$.util.Optional;

/** Static providers of the sampling and timing options that the activity-level switch (SwitchProvider3) calls. */
public final class OptionDefaults {
    private OptionDefaults() {
    }

    public static Object emptySamplingOptions(OptionalValue absent) {
        throw new UnsupportedOperationException("the tree does not show the default sampling options");
    }

    public static Object samplingOptionsFrom(Optional<Provider2> custom) {
        throw new UnsupportedOperationException("the tree does not show how custom sampling options are read");
    }

    public static Object emptyTimingOptions(OptionalValue absent) {
        throw new UnsupportedOperationException("the tree does not show the default timing options");
    }

    public static Object timingOptionsFrom(Optional<Provider2> custom) {
        throw new UnsupportedOperationException("the tree does not show how custom timing options are read");
    }
}
