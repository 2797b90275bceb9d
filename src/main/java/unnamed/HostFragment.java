package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** The fragment a graph of screen parts hangs on: its arguments and the fragments it holds. */
public abstract class HostFragment extends PreferenceFragmentBase {
    private final Bundle arguments = new Bundle();
    private final List<FragmentPart> parts = new ArrayList<>();

    /** Places a part on this fragment; it is bound when the view is created. */
    public void addPart(FragmentPart part) {
        parts.add(part);
    }

    /** Keeps the created view and binds every part placed so far to it. */
    public void onViewCreated(View view) {
        rootView = view;
        for (FragmentPart part : parts) {
            part.bindView(view);
        }
    }

    /** Releases every part, then forgets the view. */
    public void onDestroyView() {
        super.onDestroyView();
        for (FragmentPart part : parts) {
            part.release();
        }
        rootView = null;
    }

    /** The arguments the fragment was started with; empty when none were given. */
    public Bundle getArgumentsBundle() {
        return arguments;
    }

    /** Finds the fragments placed under this one by tag, through the host activity's manager. */
    public FragmentHost getChildFragments() {
        return new FragmentHost(((Activity) requireActivity()).getFragmentManager());
    }
}
