package unnamed;

public class MeetingErrorReason {
}
