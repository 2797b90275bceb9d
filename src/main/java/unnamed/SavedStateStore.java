package unnamed;

import android.os.Bundle;

/** Saved instance state kept by key; restoreBundle gives what was saved under key, or null. */
public interface SavedStateStore {
    Bundle restoreBundle(String key);
}
