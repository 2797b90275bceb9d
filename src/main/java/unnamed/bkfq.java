package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The executor a reel sequence schedules its work on (ReelPageAdapter posts a page's load step with no delay). */
public interface bkfq extends ScheduledExecutorService {
}
