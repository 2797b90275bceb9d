package unnamed;

/** The counter message with nothing set: no count and no limit. */
public final class EmptyCounterMessage implements CounterOptions, MessageInstance {
    public static final EmptyCounterMessage INSTANCE = new EmptyCounterMessage();

    private EmptyCounterMessage() {
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public int getLimit() {
        return 0;
    }
}
