package unnamed;

import java.util.concurrent.Executor;

/** The thread a render queue runs its tasks on, in order; shut down when the queue closes. */
public interface VideoSink extends Executor {
    void shutdown();
}
