package unnamed;

import android.app.Fragment;
import android.os.Bundle;

/** Readies a peered fragment made in code, before its account is set and it is added. */
public final class PeerInjection {
    private PeerInjection() {
    }

    /** Gives the fragment an arguments bundle when it has none, for the account and peer state to go in. */
    public static void prepare(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}
