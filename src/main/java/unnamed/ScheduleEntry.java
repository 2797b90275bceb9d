package unnamed;

public class ScheduleEntry {
}
