package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/**
 * Finds out whether the search app that hosts the lens is installed in a version new enough, at most once an
 * interval; BackgroundTaskRunnable kind 0 does the check and stores "lens_available" and "lens_last_check_time".
 */
public class LensAvailabilityChecker {
    // Picked: the first commit gives no value; a day, so the installed version is looked up at most daily.
    public static final long CHECK_INTERVAL_MILLIS = TimeUnit.DAYS.toMillis(1);

    public final Context context;
    public final SharedPreferences preferences;
    public final TimeSource clock;
    /** The least version code of the search app that offers the lens. */
    public final long minVersionCode;
    private final boolean checkDisabled;

    public LensAvailabilityChecker(Context context, SharedPreferences preferences, TimeSource clock, long minVersionCode,
            boolean checkDisabled) {
        this.context = context;
        this.preferences = preferences;
        this.clock = clock;
        this.minVersionCode = minVersionCode;
        this.checkDisabled = checkDisabled;
    }

    /** Whether the check is switched off, so nothing is looked up or stored. */
    public boolean isCheckDisabled() {
        return checkDisabled;
    }
}
