package unnamed;

/** The event router the binding graph builds for a fragment from its service context. */
public final class ServiceEventRouter {
    final ServiceContext serviceContext;

    public ServiceEventRouter(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }
}
