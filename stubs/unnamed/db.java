// Stand-in for the support library's FragmentTransaction, under the obfuscated name the app's files use; hands on to android.app.FragmentTransaction.
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

public abstract class db {
    final FragmentTransaction transaction;

    db(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds fragment into the container under tag. */
    public db s(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    /** Replaces what the container holds with fragment, under tag. */
    public db x(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** Removes fragment. */
    public db o(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** Commits the transaction; it runs on the main thread's next pass. */
    public int e() {
        return transaction.commit();
    }
}
