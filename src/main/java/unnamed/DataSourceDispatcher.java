package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns the future of an opened query into a data source, with the filter it was queried with. */
public interface DataSourceDispatcher {
    DataSource dispatch(ListenableFuture opened, FilterConstants filter);
}
