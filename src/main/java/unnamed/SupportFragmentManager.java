package unnamed;

import android.app.FragmentManager;

/** The fragment manager of an activity, as the host that a dialog flow adds its fragments to. */
public interface SupportFragmentManager {
    FragmentManager fragmentManager();
}
