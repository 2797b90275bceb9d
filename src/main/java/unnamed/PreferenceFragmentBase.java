package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A screen part on the platform fragment: it knows its host once attached and its view once
 * created (HiltFragmentBase, through ReelWatchFragmentBase, uses it as a fragment).
 */
public abstract class PreferenceFragmentBase extends bx {
    public View rootView;
    private Context hostContext;

    /** Attaches the fragment to its host; the host is an activity when the context is one. */
    public void onAttach(Context context) {
        super.onAttach(context);
        this.hostContext = context;
    }

    /** Detaches the fragment from its host; from then on it has no host context. */
    @Override
    public void onDetach() {
        super.onDetach();
        this.hostContext = null;
    }

    /** The host context, or null while unattached. */
    public Context getContext() {
        return hostContext;
    }

    /** The host activity, or null while unattached or hosted by a context that is none. */
    public FragmentActivityBase getHostActivity() {
        // The context attached, not getContext, which a subclass may hand out wrapped (ShortsTrimFragment).
        Context context = hostContext;
        return context instanceof FragmentActivityBase ? (FragmentActivityBase) context : null;
    }

    public Context getHostContext() {
        return getContext();
    }

    /**
     * The platform's layout inflater for this fragment, bypassing any onGetLayoutInflater override
     * (HiltFragmentBase wraps it). The platform does not read the saved state there.
     */
    public LayoutInflater aK() {
        return super.onGetLayoutInflater(null);
    }

    public boolean isShown() {
        return rootView != null && rootView.isShown();
    }

    public FragmentActivityBase requireActivity() {
        FragmentActivityBase activity = getHostActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
