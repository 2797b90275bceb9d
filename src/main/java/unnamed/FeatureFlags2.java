package unnamed;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.model.Account;

/**
 * The consent prompt's refresh-delay flags (LayoutAdapters.refreshDelayMillis), keyed by their names
 * since the first commit gives them no ids. An unset flag reads as UNSET_DELAY_MILLIS.
 */
public final class FeatureFlags2 {
    /**
     * Picked: the first commit gives no value; an unset delay is the expedited option's two minutes,
     * the only delay refreshDelayMillis names, so the plain path is never quicker than the expedited one.
     */
    static final long UNSET_DELAY_MILLIS = 120000L;

    /** The flag values read; none are set (every read gives the fallback) until the app sets its flags here. */
    public static volatile ExperimentFlags flags = ExperimentFlags.DEFAULT;

    private FeatureFlags2() {
    }

    /** The refresh delay for prompts of any type but 3. The flags are not kept per account here. */
    public static long defaultDelayMillis(Context context, Account account) {
        return flags.getLong("defaultDelayMillis", UNSET_DELAY_MILLIS);
    }

    /** The refresh delay for prompts of type 3. */
    public static long alternateDelayMillis(Context context, Account account) {
        return flags.getLong("alternateDelayMillis", UNSET_DELAY_MILLIS);
    }
}
