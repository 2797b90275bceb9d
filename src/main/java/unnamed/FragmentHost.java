package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/** Finds the fragments an activity hosts. */
public class FragmentHost extends FragmentRegistry {
    public FragmentHost(FragmentManager manager) {
        super(manager);
    }

    /** The fragment added under tag, or null. */
    public final Fragment findByTag(String tag) {
        return (Fragment) findFragmentByTag(tag);
    }
}
