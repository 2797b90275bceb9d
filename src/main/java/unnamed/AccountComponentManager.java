package unnamed;

import android.app.Fragment;

/** The component manager of a fragment that lives within the signed-in account's scope. */
public class AccountComponentManager extends FragmentComponentManager {
    public AccountComponentManager(Fragment fragment, boolean accountScoped) {
        super(fragment, accountScoped);
    }
}
