package unnamed;

/** Holds the scheduler an editor screen posts its work on; handed by the graph to that screen's objects. */
public class SchedulerHolder {
}
