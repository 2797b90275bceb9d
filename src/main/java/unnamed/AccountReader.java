package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class AccountReader {
    final Context context;
    final StoreRunner runner;
    final Object scheduler;

    public AccountReader(Context context, StoreRunner runner, Object scheduler) {
        this.context = context;
        this.runner = runner;
        this.scheduler = scheduler;
    }
}
