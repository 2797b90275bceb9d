package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the permissions dialog's context and parent, and its root view, inflated once on first
 * request (as MultiCaseSupplier's case 12 inflates it; cases 13 to 15 find its parts in it).
 */
public final class ToolbarHolder {
    public final Context context;
    public final ViewGroup parent;
    private View rootView;

    public ToolbarHolder(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    public View getRootView() {
        if (rootView == null) {
            rootView = android.view.LayoutInflater.from(context).inflate(R.layout.og_permissions_dialog, parent, false);
        }
        return rootView;
    }
}
