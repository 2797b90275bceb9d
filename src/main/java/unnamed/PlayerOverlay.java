package unnamed;

import android.content.Context;

public class PlayerOverlay {
    public PlayerOverlay() {
    }

    public PlayerOverlay(Context a0) {
    }

    public void invalidateOverlay(int a0) {
        throw new UnsupportedOperationException();
    }
}
