package unnamed;

import android.app.Notification;
import com.google.common.util.concurrent.ListenableFuture;

public class SettingsStore {
    private boolean activeKeys;

    private Object current;

    private SettingsEditor edit;

    private Object miniplayerState;

    private Object mode;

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

    public boolean activeKeys() {
        return activeKeys;
    }

    public void clear() {
        throw new UnsupportedOperationException();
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

    public Object getMode() {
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

    public Object observe(String a0) {
        throw new UnsupportedOperationException();
    }

    public UserSettings snapshot() {
        return snapshot;
    }

    public void update(Object a0, int a1, Notification a2) {
        throw new UnsupportedOperationException();
    }
}
