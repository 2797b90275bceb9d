package unnamed;

/** A provider that hands out one fixed instance, a. */
public final class bjvi implements bmfg {
    public final Object a;

    public bjvi(Object a) {
        this.a = a;
    }

    @Override
    public Object lQ() {
        return a;
    }
}
