package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds a list screen's context and parent, and its root view, inflated once on first request
 * (as MultiCaseSupplier's case 5 inflates it; case 6 finds the list in it).
 */
public final class ListViewModule {
    public final Context context;
    public final ViewGroup parent;
    private View rootView;

    public ListViewModule(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    public View getRootView() {
        if (rootView == null) {
            rootView = android.view.LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        return rootView;
    }
}
