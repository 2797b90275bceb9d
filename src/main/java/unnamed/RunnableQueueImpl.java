package unnamed;

import android.os.Handler;

/** A queue that runs posted work on its handler's thread. */
public final class RunnableQueueImpl {
    private final Handler handler;

    public RunnableQueueImpl(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable r) {
        handler.post(r);
    }
}
