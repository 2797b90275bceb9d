package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A request for a surface; i completes with the surface once its consumer provides one. */
public final class aom {
    public final ListenableFuture i;

    public aom(ListenableFuture surfaceFuture) {
        this.i = surfaceFuture;
    }
}
