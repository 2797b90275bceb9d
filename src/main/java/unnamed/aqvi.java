package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** The context a generated fragment's views are made in, tied to that fragment (as bjuu for Hilt fragments). */
public final class aqvi extends PeerContextWrapper {
    public aqvi(Context base, Object fragment) {
        super(fragment, base);
    }

    public aqvi(LayoutInflater inflater, Object fragment) {
        super(fragment, inflater);
    }
}
