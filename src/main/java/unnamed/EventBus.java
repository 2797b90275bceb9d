package unnamed;

public class EventBus {
}
