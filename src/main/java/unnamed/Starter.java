package unnamed;

import android.os.Handler;

/** Starts background work: a task posted to its handler and a thread of its own. */
public final class Starter {
    public final Handler handler;
    public final Thread thread;
    private final Runnable startTask;

    public Starter(Handler handler, Thread thread, Runnable startTask) {
        this.handler = handler;
        this.thread = thread;
        this.startTask = startTask;
    }

    public void runStartTask() {
        startTask.run();
    }
}
