package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;

/** Refreshes its content on demand: each refresh runs the load it was made with and hands back its future. */
public class RefreshController {
    private final Callable<ListenableFuture> load;

    public RefreshController(Callable<ListenableFuture> load) {
        this.load = load;
    }

    public ListenableFuture refresh() {
        try {
            return load.call();
        } catch (Exception e) {
            SettableFuture failed = SettableFuture.create();
            failed.setException(e);
            return failed;
        }
    }
}
