package unnamed;

import java.util.concurrent.TimeUnit;

/** A scheduler that streams deliver on and tasks run on; a plain schedule runs the task at once. */
public abstract class RxScheduler extends bkzn {
    public final blaa schedule(Runnable task) {
        return schedule(task, 0, TimeUnit.MILLISECONDS);
    }
}
