package unnamed;

/** Provides the host adapter the activity component holds. */
public final class HostModule {
    private HostModule() {
    }

    public static HostAdapter provideHostAdapter(HostAdapter adapter) {
        return adapter;
    }
}
