/*
 * Mapper that sends a downloads stream to AccountController.sortAndLimit, using the limit and
 * SortOrder fixed at construction.
 */
package unnamed;

public final class DownloadsFunction implements Mapper {
    public final int limit;
    public final SortOrder sortOrder;

    public DownloadsFunction(int i, SortOrder sortOrder) {
        this.limit = i;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object apply(Object object) {
        return AccountController.sortAndLimit((ExtendedFlagValue) object, this.limit, this.sortOrder);
    }
}
