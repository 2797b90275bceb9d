package unnamed;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.model.Account;

/**
 * A config factory built by the graph from a constant kind. Its static side serves the consent flow:
 * a privacy primitive config's timeout and the error status of a rejected request, both
 * LayoutAdapters' work.
 */
public final class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    /** How long config's consent screen may take (LayoutAdapters.refreshDelayMillis); options may be null. */
    public static long getTimeoutMillis(PrivacyPrimitiveConfig config, ShowRequestOptions options, Context context,
            Account account) {
        return LayoutAdapters.refreshDelayMillis(config, options, context, account);
    }

    /** The error status of code with message (LayoutAdapters.errorStatus); a null message stays unset. */
    public static ErrorStatus buildRequestWithName(int code, String message) {
        return LayoutAdapters.errorStatus(code, message);
    }
}
