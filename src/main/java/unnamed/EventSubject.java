package unnamed;

public class EventSubject {
}
