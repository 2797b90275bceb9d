// Stand-in for the support library's FragmentManager, under the obfuscated name the app's files use; hands on to android.app.FragmentManager.
package unnamed;

import android.app.FragmentManager;

public class ct implements FragmentStateHolder {
    final FragmentManager manager;

    public ct(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under tag, or null. */
    public bx f(String tag) {
        return (bx) manager.findFragmentByTag(tag);
    }

    /** One entry of the back stack: l is the name it was added under. */
    public static final class Entry {
        public final String l;

        Entry(String name) {
            this.l = name;
        }
    }

    /** How many entries the back stack holds. */
    public int a() {
        return manager.getBackStackEntryCount();
    }

    /** The back stack entry at index, 0 the oldest. */
    public Entry ag(int index) {
        return new Entry(manager.getBackStackEntryAt(index).getName());
    }

    /** Pops the top back stack entry at once; false when there was none. */
    public boolean ad() {
        return manager.popBackStackImmediate();
    }

    /** Whether the manager has saved its state, after which transactions may not run. */
    public boolean ac() {
        return manager.isStateSaved();
    }

    /** Same as ac, under the name the presenters use. */
    @Override
    public boolean isStateSaved() {
        return ac();
    }
}
