package unnamed;

public class MeetingTask {
}
