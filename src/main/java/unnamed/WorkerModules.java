package unnamed;

/** Static worker providers that the activity-level switch (SwitchProvider3 cases 484-491) calls. */
public final class WorkerModules {
    private WorkerModules() {
    }

    /** Case 484 hands out the config it checked; the tree shows no rule a config could break. */
    public static void validate(WorkerConfig workerConfig) {
        if (workerConfig == null) {
            throw new NullPointerException("worker config is not bound");
        }
    }

    public static Object bind(Provider2 workerBindingsProvider, Provider2 workerOverridesProvider) {
        throw new UnsupportedOperationException("the tree does not show how worker bindings and overrides are joined");
    }

    public static Object collectInto(Provider2 workerSetSourceProvider) {
        throw new UnsupportedOperationException("the tree does not show how the worker set source is collected");
    }

    public static Object collectAll(Provider2 taskSourceProvider) {
        throw new UnsupportedOperationException("the tree does not show how the task source is collected");
    }
}
