package unnamed;

/** Error handlers of the cinematic scrim's subscriptions: each logs the failure under its kind. */
public final class ErrorConsumers implements blav, Consumer {
    private final int kind;

    public ErrorConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        accept(error);
    }

    @Override
    public void accept(Object error) {
        if (error instanceof Throwable) {
            AppLogger.error("Cinematic scrim stream failed (" + kind + ")", (Throwable) error);
        } else {
            AppLogger.error("Cinematic scrim stream failed (" + kind + "): " + error);
        }
    }
}
