package unnamed;

/** Acts on a value that got through, chosen by kind. Kind 17 logs a recovered browse result with the feed's event logger. */
public final class MultiOpConsumer implements blav {
    private final int kind;
    public final Object target;

    public MultiOpConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 17: {
                Object logger = ((FeedController) target).eventLogger;
                if (logger instanceof EventLogger) {
                    ((EventLogger) logger).log(value);
                }
                return;
            }
            default:
                throw new IllegalStateException("MultiOpConsumer kind " + kind + " is not known");
        }
    }
}
