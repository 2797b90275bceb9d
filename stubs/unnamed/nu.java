// Stand-in for the support library's LinearSmoothScroller (RecyclerView.SmoothScroller), under the obfuscated name the app's files use.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public class nu {
    /** The target adapter position, -1 when none. */
    public int b = -1;
    private final DisplayMetrics displayMetrics;

    public nu(Context context) { displayMetrics = context.getResources().getDisplayMetrics(); }

    /** Milliseconds the scroll takes per pixel. */
    protected float a(DisplayMetrics displayMetrics) { return 25f / displayMetrics.densityDpi; }

    /** Milliseconds a scroll of dx pixels takes. */
    protected int b(int dx) { return (int) Math.ceil(Math.abs(dx) * a(displayMetrics)); }

    /** Where the target snaps vertically: -1 start, 1 end, 0 nearest edge. */
    protected int m() { return 0; }

    /** The duration of the whole scroll of dx pixels, in milliseconds. */
    public final int duration(int dx) { return b(dx); }
}
