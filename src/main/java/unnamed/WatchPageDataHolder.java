package unnamed;

/** Watch page data that also keeps the page's layout wrapper and auth request helper. */
public class WatchPageDataHolder extends WatchPageData {
    public WatchPageLayoutWrapper layoutWrapper;
    public AuthRequestHelper authRequestHelper;
}
