package unnamed;

import java.util.concurrent.Callable;

/** Runs posted tasks on its own thread (RecyclerController's handler; ActionDispatcher2 posts to it). */
public interface TaskHandler {
    void post(Callable task);
}
