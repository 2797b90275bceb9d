package unnamed;

public class MeetingCleanup {
}
