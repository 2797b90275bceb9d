package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where offline videos are stored: the preferences that keep the setting and the listeners told
 * when it changes (split off from MetricsComponent, which keeps transfer state).
 */
public final class StorageSettings implements StoreEntity {
    public final SharedPreferences preferences;
    public final CopyOnWriteArrayList<StorageListener> listeners = new CopyOnWriteArrayList<>();

    public StorageSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
