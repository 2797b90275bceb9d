package unnamed;

import java.util.concurrent.Callable;

/**
 * A page controller as a lifecycle task: queued on the page's event source, it is called at each
 * start (TaskRunnable2 kind 18).
 */
public interface PageStartTask extends Callable {
}
