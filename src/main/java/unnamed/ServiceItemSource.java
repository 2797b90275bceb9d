package unnamed;

/** The service item source the dependency graph builds from the objects it needs. */
public final class ServiceItemSource implements ItemSourceBase {
    private final ServiceRegistry serviceRegistry;

    public ServiceItemSource(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }
}
