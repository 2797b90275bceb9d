/*
 * Forwards every broadcast it receives to its RefreshController's refresh method and ignores the
 * intent's contents. The registered flag and context are public for the code that registers it,
 * and this class never changes registered itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class RefreshReceiver extends BroadcastReceiver {
    public boolean registered = false;
    private final RefreshController listener;
    public final Context context;

    public RefreshReceiver(android.content.Context context, RefreshController refreshController) {
        this.listener = refreshController;
        this.context = context;
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        this.listener.refresh();
    }
}
