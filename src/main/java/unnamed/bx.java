package unnamed;

import android.app.Fragment;

/** A fragment of the app. */
public abstract class bx extends Fragment {
    /** The activity this fragment is attached to. */
    public final ca hK() {
        return (ca) getActivity();
    }

    /** The manager of the fragments inside this one. */
    public final ct hM() {
        return new ct(getChildFragmentManager());
    }
}
