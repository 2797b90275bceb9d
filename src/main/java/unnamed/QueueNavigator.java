package unnamed;

/** The queue navigator the dependency graph builds from the objects it needs. */
public final class QueueNavigator {

    public QueueNavigator() {
    }
}
