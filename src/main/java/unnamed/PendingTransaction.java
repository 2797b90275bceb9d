package unnamed;

import android.app.Fragment;

/** A fragment transaction being put together: fragments added untagged, then committed. */
public interface PendingTransaction {
    PendingTransaction add(Fragment fragment);

    void commit();
}
