// Stand-in for the support library's FragmentManager, under the obfuscated name the app's files use; hands on to android.app.FragmentManager.
package unnamed;

import android.app.FragmentManager;

public class ct {
    final FragmentManager manager;

    public ct(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under tag, or null. */
    public bx f(String tag) {
        return (bx) manager.findFragmentByTag(tag);
    }

    /** Whether the manager has saved its state, after which transactions may not run. */
    public boolean ac() {
        return manager.isStateSaved();
    }
}
