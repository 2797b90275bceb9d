package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A StreamClock on its own looper thread; StreamCompositor.updateComposition reads the thread to
 * tell whether the compositor was torn down.
 */
public final class StreamThreadHolder implements StreamClock {
    public final HandlerThread thread;
    private final Handler handler;

    public StreamThreadHolder(String name) {
        thread = new HandlerThread(name);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    @Override
    public void post(Runnable task) {
        handler.post(task);
    }

    /** Runs task on the thread after delayMillis. */
    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Ends the thread once the tasks already posted have run. */
    public void quit() {
        thread.quitSafely();
    }
}
