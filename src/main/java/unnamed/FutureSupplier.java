package unnamed;

import java.util.function.Supplier;

/** Supplies a future, chosen by kind; kind 11 gives the stickers' result when there is no sticker store. */
public final class FutureSupplier implements Supplier {
    private final int kind;

    public FutureSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // ChallengeStepFunction kind 1 asks kind 11 when a sticker manager has no store; the tree
        // shows not what that result is.
        throw new UnsupportedOperationException("FutureSupplier kind " + kind + ": the tree shows not what it supplies");
    }
}
