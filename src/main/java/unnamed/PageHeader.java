package unnamed;

/** The page header the graph provides; its providers hand it to the objects built from it. */
public class PageHeader {
    public final PageLoader pageLoader;

    public PageHeader(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }
}
