package unnamed;

import android.app.Fragment;

/** PeerComponentManager under the name the account scope router uses. */
public class AccountFragmentComponentManager extends PeerComponentManager {
    public AccountFragmentComponentManager(Fragment fragment, boolean accountScoped) {
        super(fragment, accountScoped);
    }
}
