package unnamed;

/** The component one level in from the registry: the notification handlers, receivers and workers it binds. */
public abstract class ChildComponent {
    public Provider2 gnpWorkerProvider;
    public Provider2 pushHandlerProvider;
    public Provider2 pushReceiverProvider;
    public Provider2 systemTrayHandlerProvider;
    public Provider2 systemTrayReceiverProvider;
}
