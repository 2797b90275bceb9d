package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/** Finds the fragments an activity hosts. */
public class FragmentHost {
    private final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under tag, or null. */
    public final Fragment findByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public final Fragment findFragmentByTag(String tag) {
        return findByTag(tag);
    }
}
