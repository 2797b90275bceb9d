/*
 * LinearLayoutManager fixed to orientation 0, horizontal, with ly always returning false.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class NonVerticalLinearLayoutManager extends LinearLayoutManager {
    public NonVerticalLinearLayoutManager() {
        super(0);
    }

    @Override
    public final boolean ly() {
        return false;
    }
}
