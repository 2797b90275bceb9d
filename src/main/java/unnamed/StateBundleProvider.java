package unnamed;

import android.os.Bundle;

/**
 * Hands out a piece of UI state to be saved with its owner's state.
 */
public interface StateBundleProvider {
    Bundle saveState();
}
