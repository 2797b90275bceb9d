package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A started thread with its own looper that runs the tasks handed to it in order, such as the
 * audio worker of a composition player. shutdown lets the queued tasks finish, then ends it.
 */
public final class WorkerThread extends HandlerThread implements VideoSink {
    private final Handler handler;

    /** priority is an android.os.Process thread priority (0 is the default). */
    public WorkerThread(String name, int priority) {
        super(name, priority);
        start();
        this.handler = new Handler(getLooper());
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(getName() + " is shut down");
        }
    }

    @Override
    public void shutdown() {
        quitSafely();
    }
}
