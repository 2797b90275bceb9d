package unnamed;

import android.content.Context;
import android.os.Handler;

/** The audio route watcher of the account scope and the dependencies it was built with. */
public final class AudioRouteWatcher {
    final Context context;
    final Clock uiClock;
    final AccountScope accountScope;
    final Handler handler;
    final MainThreadExecutor mainThreadExecutor;

    public AudioRouteWatcher(Context context, Clock uiClock, AccountScope accountScope, Handler handler, MainThreadExecutor mainThreadExecutor) {
        this.context = context;
        this.uiClock = uiClock;
        this.accountScope = accountScope;
        this.handler = handler;
        this.mainThreadExecutor = mainThreadExecutor;
    }
}
