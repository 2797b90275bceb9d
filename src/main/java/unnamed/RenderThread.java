package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/** A thread with a looper that rendering work is posted to through its handler. */
public class RenderThread extends HandlerThread {
    public Handler handler;
    public Looper looper;

    public RenderThread(String name) {
        super(name);
    }

    /** Starts the thread and binds the handler to its looper. */
    protected void startLooper() {
        start();
        looper = getLooper();
        handler = new Handler(looper);
    }
}
