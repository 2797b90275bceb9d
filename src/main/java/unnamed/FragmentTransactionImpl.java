package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * A transaction on a FragmentRegistry's manager. commit carries it out at once, so the fragments
 * it adds can be found by tag right after.
 */
public final class FragmentTransactionImpl extends FragmentTransactionBase {
    private final FragmentTransaction transaction;

    public FragmentTransactionImpl(FragmentRegistry registry) {
        this.transaction = registry.manager.beginTransaction();
    }

    @Override
    public final FragmentTransactionBase add(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    @Override
    public final FragmentTransactionBase replace(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    @Override
    public final void commit() {
        transaction.commitNow();
    }
}
