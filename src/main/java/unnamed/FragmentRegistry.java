package unnamed;

import android.app.FragmentManager;

/** The fragments an activity (or a fragment) holds, found by tag. */
public class FragmentRegistry {
    public final FragmentManager manager;

    public FragmentRegistry(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under tag, as the type the caller expects, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T findFragmentByTag(String tag) {
        return (T) manager.findFragmentByTag(tag);
    }

    /** The fragment in the container with this view id, as the type the caller expects, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T findFragmentById(int id) {
        return (T) manager.findFragmentById(id);
    }

    /** Has callbacks hear the lifecycle of this manager's fragments (and, when recursive, their children's). */
    public final void registerFragmentLifecycleCallbacks(FragmentManager.FragmentLifecycleCallbacks callbacks, boolean recursive) {
        manager.registerFragmentLifecycleCallbacks(callbacks, recursive);
    }
}
