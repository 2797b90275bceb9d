package unnamed;

/** Consumer class whose kind picks what each value triggers on the target. */
public final class RelayConsumer implements blav {
    private final Object target;
    private final int kind;

    public RelayConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 1:
                // Any value only signals: the target runnable runs and the value is dropped.
                ((Runnable) target).run();
                return;
        }
    }
}
