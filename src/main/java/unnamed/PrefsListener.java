package unnamed;

import android.app.backup.BackupManager;
import android.content.Context;
import android.content.SharedPreferences;

/** On a change of the watched preferences, asks for a backup of the app's data. */
public final class PrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final Context context;
    private final int kind;

    public PrefsListener(Context context, int kind, Object unused) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        new BackupManager(context).dataChanged();
    }
}
