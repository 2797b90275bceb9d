package unnamed;

/** Worker sets the activity-level switch (SwitchProvider3 cases 487, 492, 493) collects from set providers. */
public final class WorkerSets {
    private WorkerSets() {
    }

    public static Object fromProvider(Provider2 workerSourceProvider) {
        throw new UnsupportedOperationException("the tree does not show how the worker set is collected from its source");
    }

    public static Object fromBindings(Provider2 workerBindingsSetProvider) {
        throw new UnsupportedOperationException("the tree does not show how the worker set is collected from its bindings");
    }

    public static Object fromEntries(Provider2 workerEntriesProvider) {
        throw new UnsupportedOperationException("the tree does not show how the worker set is collected from its entries");
    }
}
