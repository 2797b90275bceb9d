package unnamed;

/** Combines the values of two finished futures (ObjectHolder.loadAndCombineFutures); kind selects how. */
public final class CombineCallable implements java.util.concurrent.Callable {
    final com.google.common.util.concurrent.ListenableFuture first;
    final com.google.common.util.concurrent.ListenableFuture second;
    private final int kind;

    public CombineCallable(com.google.common.util.concurrent.ListenableFuture first, com.google.common.util.concurrent.ListenableFuture second, int kind, Object extra) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // ObjectHolder's data-store methods that build it have no caller, so nothing shows the store's message or what this kind does.
        throw new UnsupportedOperationException("kind " + kind + ": how the two reads are combined is not shown");
    }

}
