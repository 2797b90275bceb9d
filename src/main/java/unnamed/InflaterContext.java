package unnamed;

import android.view.LayoutInflater;

/** The context that binds a layout inflater to its fragment (ShortsTrimFragment's name for InflaterContextWrapper). */
public class InflaterContext extends InflaterContextWrapper {
    public InflaterContext(LayoutInflater inflater, Object fragment) {
        super(inflater, fragment);
    }
}
