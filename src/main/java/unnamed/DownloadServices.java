package unnamed;

/** Download service the activity-level switch (SwitchProvider3) builds. */
public final class DownloadServices {
    private DownloadServices() {
    }

    public static Object create(Provider2 downloadStoreProvider, Provider2 downloadIndexProvider, FlagSet flags) {
        throw new UnsupportedOperationException("the tree does not show how the download service is put together");
    }
}
