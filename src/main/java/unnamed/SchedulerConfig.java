package unnamed;

/** Config of the schedulers; handed to the scheduling code. */
public class SchedulerConfig {
}
