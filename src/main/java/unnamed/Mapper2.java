package unnamed;

/**
 * Stream value handler whose action is chosen by {@code kind}; {@code target} is the captured
 * state the action works on.
 */
public final class Mapper2 implements blav {
    private final Object target;
    private final int kind;

    public Mapper2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 16 -> {
                // A change of the page a ReelScrollAnchor waits for: once the page is bound to a
                // holder it takes the anchor's scroll token, unless another anchor got there
                // first. The anchor then stops listening.
                ReelScrollAnchor anchor = (ReelScrollAnchor) target;
                ReelPageItem page = (ReelPageItem) value;
                if (page.viewHolder == null) {
                    return;
                }
                if (page.pendingAnchor == null) {
                    page.pendingAnchor = Integer.valueOf(anchor.offset);
                }
                if (anchor.pendingListener.isPresent()
                        && anchor.pendingListener.get() instanceof blaa) {
                    ((blaa) anchor.pendingListener.get()).dispose();
                }
            }
            default -> throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
