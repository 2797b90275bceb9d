package unnamed;

/** Static providers (notification presenters) that the dependency graph calls. */
public final class NotificationPresenters {
    private NotificationPresenters() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1792). */
    public static Object create(android.app.Activity context, Object notificationOptions) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
