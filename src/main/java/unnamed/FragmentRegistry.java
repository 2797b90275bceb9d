package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/** The fragments an activity (or a fragment) holds, found by tag. */
public class FragmentRegistry {
    public final FragmentManager manager;

    public FragmentRegistry(FragmentManager manager) {
        this.manager = manager;
    }

    public final Fragment findFragmentByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
