/*
 * On each broadcast it receives, it rereads whether storage is mounted and stores the answer in
 * mountState, on the handler's thread.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

/** Follows external storage being mounted and unmounted, keeping the current state. */
public final class ExternalStorageReceiver extends BroadcastReceiver {
    public final Context context;
    public final Mounts mounts;
    public final Handler handler;
    /**
     * Volatile because the handler's thread writes it while other threads may read it.
     */
    public volatile boolean mountState;

    public ExternalStorageReceiver(Context context, Mounts mounts, Handler handler) {
        this.context = context;
        this.mounts = mounts;
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not read. The stored value lags until the posted task runs.
        handler.post(() -> mountState = mounts.getMounts());
    }
}
