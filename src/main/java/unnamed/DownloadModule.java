package unnamed;

/** Static providers of the download module that the dependency graph calls. */
public final class DownloadModule {
    private DownloadModule() {
    }

    /** What the download menu builds is shown nowhere in the tree. */
    public static Object provideDownloadMenu(HostFragment hostFragment, DownloadService downloadService, NetworkMonitor networkMonitor, ContainerBinding containerBinding, AccountStore2 accountStore2, ElementsController elementsController) {
        throw new UnsupportedOperationException("no caller shows what the download menu builds from these inputs");
    }
}
