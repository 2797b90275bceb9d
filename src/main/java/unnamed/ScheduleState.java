package unnamed;

public class ScheduleState {
}
