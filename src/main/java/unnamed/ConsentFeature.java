package unnamed;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.model.Account;

/**
 * The consent flow's flags, keyed by their names since the first commit gives them no ids: whether
 * consent requests go through the privacy primitive config (isEnabled), and the per-account flags
 * read through a FlagReader, such as the web view's opt-out.
 */
public final class ConsentFeature {
    /** Reads one consent flag for an account; fallback is what an unset flag gives. */
    public interface FlagReader {
        Object read(ExperimentFlags flags, Account account, Object fallback);
    }

    /** Reads the optOut flag: whether a web view consent screen opts the user out when the request doesn't say. */
    public static final FlagReader OptOutFlagReader = (flags, account, fallback) -> flags.getBoolean("optOut", (Boolean) fallback);

    /** What an unset optOut flag gives. */
    public static final Object OptOutFlagDefault = Boolean.FALSE;

    /** The flag values read; none are set (every read gives the fallback) until the app sets its flags here. */
    public static volatile ExperimentFlags flags = ExperimentFlags.DEFAULT;

    private ConsentFeature() {
    }

    /** Whether consent requests are converted to a privacy primitive config before they are sent. */
    public static boolean isEnabled(Context context) {
        return flags.getBoolean("isEnabled", false);
    }

    /** The value reader gives for account, or fallback for an unset flag. The flags are not kept per account here. */
    public static Object readFlag(Context context, Account account, FlagReader reader, Object fallback) {
        return reader.read(flags, account, fallback);
    }
}
