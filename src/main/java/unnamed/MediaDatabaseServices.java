package unnamed;

/** Media database service the activity-level switch (SwitchProvider3) builds. */
public final class MediaDatabaseServices {
    private MediaDatabaseServices() {
    }

    public static Object create(ComposedComponent composedComponent, Provider2 downloadManagerProvider, FlagSet flags) {
        throw new UnsupportedOperationException("the tree does not show how the media database service is put together");
    }
}
