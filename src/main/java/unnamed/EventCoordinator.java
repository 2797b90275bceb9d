package unnamed;

public class EventCoordinator {
}
