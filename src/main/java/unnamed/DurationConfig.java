package unnamed;

import java.util.concurrent.TimeUnit;

/** Settings of the recording durations a camera offers; durations are in DEFAULT_UNIT unless said otherwise. */
public final class DurationConfig {
    public static final TimeUnit DEFAULT_UNIT = TimeUnit.MILLISECONDS;

    private DurationConfig() {}
}
