package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** The context an injected fragment's views are made in, tied to that fragment. */
public final class bjuu extends PeerContextWrapper {
    public bjuu(Context base, Object fragment) {
        super(fragment, base);
    }

    public bjuu(LayoutInflater inflater, Object fragment) {
        super(fragment, inflater);
    }
}
