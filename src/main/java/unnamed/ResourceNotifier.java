package unnamed;

/** The resource notifier the dependency graph builds from the objects it needs. */
public final class ResourceNotifier {
    private final Object resourceManager;

    public ResourceNotifier(Object resourceManager) {
        this.resourceManager = resourceManager;
    }
}
