/*
 * Keeps shown notifications keyed by tag and id, and one value subject per key string, both in
 * concurrent maps so several threads may use them at once. update writes a notification,
 * activeKeys reads and clear empties that same map, and observe creates a subject the first time a
 * key is asked for. The remaining getters hand back fields as they are held.
 */
package unnamed;

import android.app.Notification;
import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SettingsStore {
    /** The notifications shown, by tag and id. */
    private final Map<Pair, Notification> notifications = new ConcurrentHashMap<>();

    /**
     * One subject per key, created on first request by observe and then kept for the store's life.
     */
    private final Map<String, ValueSubject> subjects = new ConcurrentHashMap<>();

    private Object current;

    private SettingsEditor edit;

    private Object miniplayerState;

    private int mode;

    private ThemeMode savedTheme;

    private Object settingsKey;

    private boolean systemTheme;

    private Object themeMode;

    private boolean offlineEnabled;

    private ListenableFuture load;

    private UserSettings snapshot;

    public SettingsStore() {
    }

    public Object activityProvider;

    public Object extendedFlags;

    public Object routes;

    public Object source;

    public Object value;

    public SettingsStore(Object a0, Object a1, Object a2, short[] a3) {
    }

    public SettingsStore(Object a0, Object a1, Object a2, boolean[] a3) {
    }

    public SettingsStore(LazyProvider a0, LazyProvider a1, LazyProvider a2, byte[] a3, char[] a4) {
    }

    public SettingsStore(SettingsStore a0, ConfigHolder a1) {
    }

    /** A store reading source, throttled as config says. */
    public SettingsStore(LazyProvider source, AdSignalsConfig config) {
        // source and config go into the public source and value fields, where any caller can read
        // or replace them.
        this.source = source;
        this.value = config;
    }

    public Set<Pair> activeKeys() {
        // A live view of the map's keys, not a copy: later updates and clear show through, and
        // removing a key from the set removes its notification.
        return notifications.keySet();
    }

    public void clear() {
        notifications.clear();
    }

    public Object current() {
        return current;
    }

    public SettingsEditor edit() {
        return edit;
    }

    public Object getMiniplayerState() {
        return miniplayerState;
    }

    public int getMode() {
        return mode;
    }

    public ThemeMode getSavedTheme() {
        return savedTheme;
    }

    public Object getSettingsKey() {
        return settingsKey;
    }

    public boolean getSystemTheme() {
        return systemTheme;
    }

    public Object getThemeMode() {
        return themeMode;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public ListenableFuture load() {
        return load;
    }

    /** The values of key a0, the latest first to each subscriber. */
    public ValueSubject observe(String a0) {
        // computeIfAbsent on a ConcurrentHashMap creates at most one subject per key, so two
        // threads asking for the same key at once get the same subject.
        return subjects.computeIfAbsent(a0, key -> new ValueSubject());
    }

    public UserSettings snapshot() {
        return snapshot;
    }

    /** Shows a2 under tag a0 (null for none) and id a1, replacing what was shown there. */
    public void update(Object a0, int a1, Notification a2) {
        // A null tag is replaced before the Pair is built, and Pair compares both parts by equals,
        // so the same tag and id hit one entry and the newer notification replaces the older; a
        // null a2 throws NullPointerException, since ConcurrentHashMap takes no null values.
        notifications.put(new Pair(a0 == null ? "" : a0, a1), a2);
    }

    /** The store's records at endpoint (they live in the endpoint itself). */
    public SqliteEndpoint forEndpoint(SqliteEndpoint endpoint) {
        // Returns the argument itself, so the result is null exactly when endpoint is null.
        return endpoint;
    }
}
