package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** An executor that also runs tasks after a delay. */
public interface TimerHolder extends ScheduledExecutorService {
}
