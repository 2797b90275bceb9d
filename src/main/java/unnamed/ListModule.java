/*
 * Static factory that wraps the given page loader in a new PageHeader.
 */
package unnamed;

public final class ListModule {
    private ListModule() {}

    public static PageHeader providePageHeader(PageLoader pageLoader) {
        return new PageHeader(pageLoader);
    }
}
