package unnamed;

/** The task schedule group the activity graph binds; only passed around here. */
public interface TaskScheduleGroup {
}
