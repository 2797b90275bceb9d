package unnamed;

import android.view.LayoutInflater;

/** PeerLayoutInflaterContext under the name the camera fragment uses. */
public class InflaterContextWrapper extends PeerLayoutInflaterContext {
    public InflaterContextWrapper(LayoutInflater inflater, Object fragment) {
        super(inflater, fragment);
    }
}
