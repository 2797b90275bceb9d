package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PageDataBinder {
    final Object value;
    final WatchPageData pageData;

    PageDataBinder(Object value, WatchPageData pageData) {
        this.value = value;
        this.pageData = pageData;
    }
}
