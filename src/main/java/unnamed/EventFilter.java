package unnamed;

public class EventFilter {
}
