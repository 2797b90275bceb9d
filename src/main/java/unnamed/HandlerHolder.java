package unnamed;

import android.os.Handler;

/** Holds the handler that pending callbacks were posted to, so they can be removed. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
