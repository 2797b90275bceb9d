// Stand-in for the support library's android.support.v7.widget.OrientationHelper (members under the names the callers use).
package android.support.v7.widget;

import android.view.View;

public abstract class OrientationHelper {
    /** End edge of a view, with its decorations and margins. */
    public abstract int a(View view);

    /** Start edge of a view, with its decorations and margins. */
    public abstract int d(View view);

    /** End of the laid-out area, inside the padding. */
    public abstract int f();

    /** Start of the laid-out area, inside the padding. */
    public abstract int j();
}
