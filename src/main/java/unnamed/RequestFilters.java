package unnamed;

/** The filters of the startup prefetch request (StartupRunnable kind 0): Wi-Fi only and charging only. */
public final class RequestFilters {
    private RequestFilters() {
    }

    /** The filter of the Wi-Fi only prefetch. */
    public static Object baseFilter() {
        throw new UnsupportedOperationException("RequestFilters.baseFilter: the filter is not shown in the tree");
    }

    /** The filter of the charging only prefetch. */
    public static Object secondaryFilter() {
        throw new UnsupportedOperationException("RequestFilters.secondaryFilter: the filter is not shown in the tree");
    }

    /** filter in the form the request's first step takes. */
    public static Object wrap(Object filter) {
        throw new UnsupportedOperationException("RequestFilters.wrap: the form is not shown in the tree");
    }
}
