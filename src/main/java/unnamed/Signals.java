package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that only signal completion. */
public final class Signals {
    /** Done from the start, with a null value. */
    public static final ListenableFuture DONE = ImmediateValueFuture.NULL;

    private Signals() {}
}
