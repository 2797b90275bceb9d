package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Tracks the fragments attached under a fragment manager (and its children), in attach order. */
public final class FragmentLifecycleTracker extends FragmentManager.FragmentLifecycleCallbacks {
    private final List<Fragment> attached = new ArrayList<>();

    @Override
    public void onFragmentAttached(FragmentManager manager, Fragment fragment, Context context) {
        attached.add(fragment);
    }

    @Override
    public void onFragmentDetached(FragmentManager manager, Fragment fragment) {
        attached.remove(fragment);
    }

    /** The fragments attached now. */
    public List<Fragment> attachedFragments() {
        return Collections.unmodifiableList(new ArrayList<>(attached));
    }
}
