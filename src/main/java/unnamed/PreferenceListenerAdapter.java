package unnamed;

import android.content.SharedPreferences;

/**
 * Listens to preference changes for a target; kind picks what a change does.
 * 3: the offline download manager (a TransferRequester) asks its session for the stored transfers
 * again, so a changed download setting applies to them.
 */
public final class PreferenceListenerAdapter implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final Object target;
    private final int kind;

    public PreferenceListenerAdapter(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        switch (kind) {
            case 3:
                ((TransferRequester) target).requestTransfers();
                return;
            default:
                throw new IllegalStateException("PreferenceListenerAdapter kind " + kind);
        }
    }
}
