package unnamed;

import com.google.android.gms.common.Feature;

/** The service API features the auth calls need. */
public final class AuthFeatures {
    private AuthFeatures() {
    }

    // Picked: the first commit gives no value; a feature is a name and version, named for the call that needs it.
    public static final Feature REAUTH_FEATURE = new Feature("reauth", 1);
}
