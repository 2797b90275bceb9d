package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context of a layout inflater, tied to the fragment that inflates with it. */
public class PeerLayoutInflaterContext extends ContextWrapper {
    public final Object fragment;

    public PeerLayoutInflaterContext(LayoutInflater inflater, Object fragment) {
        super(inflater.getContext());
        this.fragment = fragment;
    }
}
