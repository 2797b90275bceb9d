package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The context a peer fragment's views are made in: the host's context, tied to the fragment, whose
 * layout inflater inflates into this context again.
 */
public class PeerContextWrapper extends ContextWrapper {
    public final Object fragment;
    private LayoutInflater inflater;

    public PeerContextWrapper(Object fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    public PeerContextWrapper(Object fragment, LayoutInflater inflater) {
        this(fragment, inflater.getContext());
    }

    @Override
    public final Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
        }
        return inflater;
    }
}
