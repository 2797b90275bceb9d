package unnamed;

/** The provider the watch page-data binder is built from (WatchPageController.pageBinderDeps); set by the graph. */
public class PageBinderDeps {
    public Object eventBusProvider;
}
