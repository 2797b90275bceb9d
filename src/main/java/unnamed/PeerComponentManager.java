package unnamed;

import android.app.Fragment;

/** The account-scoped component manager of a fragment with a peer. */
public class PeerComponentManager extends AccountComponentManager {
    public PeerComponentManager(Fragment fragment, boolean accountScoped) {
        super(fragment, accountScoped);
    }
}
