package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A session of client-side rendering: its render thread, whether play was asked for, whether it is
 * running and whether it was closed. Messages to the thread's handler drive it (3: play, as
 * MultiCaseCallable case 14 sends once the render task exists).
 */
public final class RenderSession {
    public final RenderThread thread;
    public boolean closed;
    public boolean playRequested;
    public boolean active;

    public RenderSession(RenderThread thread) {
        this.thread = thread;
    }

    /** The thread a session renders on, with the handler its messages go to. */
    public static class RenderThread extends HandlerThread {
        public Handler handler;

        public RenderThread(String name) {
            super(name);
        }
    }
}
