package unnamed;

import android.os.Bundle;

/** Makes the MDE fragment that live creation shows (ObjectHolder.openLiveSharedMdeFragment). */
public final class MdeFragments {
    private MdeFragments() {
    }

    public static bx newFragment(Bundle arguments, Object extra, boolean shared) {
        // The tree has no fragment class for the MDE screen.
        throw new UnsupportedOperationException("the MDE fragment class is not in the tree");
    }
}
