package unnamed;

import android.content.Context;
import android.view.View;

public abstract class PreferenceFragmentBase {
    public View rootView;

    public abstract Object getHostActivity();

    public abstract Context getHostContext();

    public abstract boolean isShown();

    public abstract Object requireActivity();

    public abstract Object requireContext();
}
