package unnamed;

/** The delivery tracker the dependency graph builds and hands on to the classes that take it. */
public interface DeliveryTracker {
}
