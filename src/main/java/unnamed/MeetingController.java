package unnamed;

public class MeetingController {
}
