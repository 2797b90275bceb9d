package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** A peer fragment's context (ShortsTrimFragment's name for PeerContextWrapper). */
public class PeerContext extends PeerContextWrapper {
    public PeerContext(Object fragment, Context base) {
        super(fragment, base);
    }

    public PeerContext(Object fragment, LayoutInflater inflater) {
        super(fragment, inflater);
    }
}
