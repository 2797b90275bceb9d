package unnamed;

import android.app.Fragment;

/** Changes to the fragments of a FragmentRegistry, carried out together by commit. */
public abstract class FragmentTransactionBase implements PendingTransaction {
    public abstract FragmentTransactionBase add(Fragment fragment, String tag);

    public abstract FragmentTransactionBase replace(int containerViewId, Fragment fragment, String tag);

    public abstract void commit();

    /** Adds fragment with no tag. */
    @Override
    public PendingTransaction add(Fragment fragment) {
        return add(fragment, null);
    }
}
