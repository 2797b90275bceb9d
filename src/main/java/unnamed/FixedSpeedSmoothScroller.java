/*
 * Both overrides return constants: b gives 250 for every dx, and m gives -1.
 */
package unnamed;

import android.content.Context;

final class FixedSpeedSmoothScroller extends nu {
    public FixedSpeedSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final int b(int dx) {
        return 250;
    }

    @Override
    protected final int m() {
        return -1;
    }
}
