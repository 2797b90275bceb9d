package unnamed;

/** Provides the lifecycle of the component activity. */
public final class ActivityLifecycleModule {
    private ActivityLifecycleModule() {
    }

    public static bxt provideLifecycle(ca activity) {
        return activity.getLifecycle();
    }
}
