/*
 * Single-method contract for binding a given storage bar preference.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.StorageBarPreference;

public interface StorageBarBinder {
    void bindStorageBar(StorageBarPreference storageBarPreference);
}
