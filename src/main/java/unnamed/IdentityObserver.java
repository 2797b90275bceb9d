package unnamed;

import android.app.backup.BackupManager;
import android.content.Context;
import android.os.FileObserver;

/** Watches the identity database file and asks for a backup when it is written. */
public final class IdentityObserver extends FileObserver {
    private final Context context;

    public IdentityObserver(String path, Context context) {
        super(path, CLOSE_WRITE);
        this.context = context;
    }

    @Override
    public void onEvent(int event, String path) {
        new BackupManager(context).dataChanged();
    }
}
