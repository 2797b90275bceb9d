package unnamed;

/** The shared device clock. */
public final class DefaultClock extends Clock2 {
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }
}
