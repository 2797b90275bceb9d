package unnamed;

import android.util.Size;

/** New frame parameters for a render stage. */
public final class StageUpdate {
    public long timestampUs;
    public int rotation;
    public int flags;
    public Size size;
    public float scale;
    public int mode;
    public Object extra;
}
