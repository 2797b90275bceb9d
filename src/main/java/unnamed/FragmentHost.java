package unnamed;

import android.app.FragmentManager;

/** Finds the fragments an activity hosts. */
public class FragmentHost extends FragmentRegistry {
    public FragmentHost(FragmentManager manager) {
        super(manager);
    }

    /** The fragment added under tag, as the type the caller expects, or null. */
    public final <T> T findByTag(String tag) {
        return findFragmentByTag(tag);
    }
}
