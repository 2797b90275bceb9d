package unnamed;

import android.app.Activity;
import android.app.Fragment;

/** PeerComponentManager under the name the account scope router uses. */
public class AccountFragmentComponentManager extends PeerComponentManager {
    public AccountFragmentComponentManager(Fragment fragment, boolean accountScoped) {
        super(fragment, accountScoped);
    }

    /** The account scope router's component is its host's: it reads the registry (AccountScopeRouterFragment). */
    @Override
    protected Object createComponent(Activity host, Object hostComponent) {
        return hostComponent;
    }
}
