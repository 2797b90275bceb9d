package unnamed;

/** Static providers of the MenuModule bindings that the dependency graph calls. */
public final class MenuModule {
    private MenuModule() {
    }

    /** What provideMenuBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideMenuBinding(MenuStateHolder menuStateHolder, NotificationTracker notificationTracker) {
        throw new UnsupportedOperationException("no caller shows what MenuModule.provideMenuBinding builds from these inputs");
    }
}
