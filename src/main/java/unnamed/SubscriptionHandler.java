package unnamed;

/** Takes the shared events of a SubscriptionHost's source (kind 11), as the dependency graph subscribes it. */
public final class SubscriptionHandler implements blav {
    private final int kind;
    public final Object target;

    public SubscriptionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 11:
                throw new UnsupportedOperationException("kind 11: what the host does with its source's events is not shown");
            default:
                throw new IllegalStateException("kind " + kind + ": no line builds this kind");
        }
    }
}
