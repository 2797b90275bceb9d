/*
 * Lays out a list horizontally, and its ly override always returns false.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

public final class HorizontalLayoutManager extends LinearLayoutManager {
    public HorizontalLayoutManager() {
        // 0 selects the horizontal orientation.
        super(0);
    }

    @Override
    public final boolean ly() {
        return false;
    }
}
