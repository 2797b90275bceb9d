package unnamed;

public class MeetingException {
}
