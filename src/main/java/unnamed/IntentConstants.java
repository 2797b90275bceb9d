package unnamed;

import android.content.Intent;

/** The intent whose resolvers SwitchFunction9 kind 12 maps to package names. */
public final class IntentConstants {
    private IntentConstants() {
    }

    /** Read by kind 12 only to load this class; the first commit gives neither its action nor a setter. */
    public static Intent QUERY_INTENT;
}
