package unnamed;

import android.app.Notification;
import com.google.common.util.concurrent.ListenableFuture;

public class SettingsStore {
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
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object current() {
        throw new UnsupportedOperationException();
    }

    public SettingsEditor edit() {
        throw new UnsupportedOperationException();
    }

    public Object getMiniplayerState() {
        throw new UnsupportedOperationException();
    }

    public Object getMode() {
        throw new UnsupportedOperationException();
    }

    public ThemeMode getSavedTheme() {
        throw new UnsupportedOperationException();
    }

    public Object getSettingsKey() {
        throw new UnsupportedOperationException();
    }

    public boolean getSystemTheme() {
        throw new UnsupportedOperationException();
    }

    public Object getThemeMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isOfflineEnabled() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    public Object observe(String a0) {
        throw new UnsupportedOperationException();
    }

    public UserSettings snapshot() {
        throw new UnsupportedOperationException();
    }

    public void update(Object a0, int a1, Notification a2) {
        throw new UnsupportedOperationException();
    }
}
