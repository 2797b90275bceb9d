package unnamed;

import android.app.FragmentTransaction;

/** A fragment transaction on a host's platform fragment manager. */
public final class BackStackTransaction implements HostFragmentTransaction {
    private final FragmentTransaction transaction;

    public BackStackTransaction(HostFragmentManager manager) {
        this.transaction = manager.fragmentManager().beginTransaction();
    }

    @Override
    public void putFragment(int containerId, PreferenceFragmentBase fragment, String tag) {
        // Replace: the container then shows this fragment whatever it held before.
        transaction.replace(containerId, fragment, tag);
    }

    @Override
    public void commitChanges() {
        transaction.commit();
    }
}
