package unnamed;

/** Static providers (notification modules) that the dependency graph calls. */
public final class NotificationModules {
    private NotificationModules() {
    }

    /** What provideHostNotification builds is shown nowhere in the tree (BindingFactory case 957). */
    public static Object provideHostNotification(HostState hostState) {
        throw new UnsupportedOperationException("no caller shows what provideHostNotification builds from these inputs");
    }
}
