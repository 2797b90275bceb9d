package unnamed;

/** Provides the elements runtime's clock (SwitchingFactory kind 13 wraps it in a ValueHolder). */
public final class ClockFactory implements bmfg {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit names no clock type for the elements runtime");
    }
}
