package unnamed;

/** Kind 18 hands the completer to a ReelPrefetchCallback, which completes it when its response arrives. */
final class CompleterResolver implements bhn.Resolver {
    private final Object target;
    private final int kind;

    CompleterResolver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(bez completer) {
        if (kind != 18) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ((ReelPrefetchCallback) target).pendingCallback = completer;
        return "ReelPrefetchCallback";
    }
}
