package unnamed;

/** The pair factory the dependency graph builds from the objects it needs. */
public final class PairFactory {
    private Object arg0;
    private Object arg1;
    private int arg2;
    private Object arg3;

    public PairFactory(Object arg0, Object arg1, int arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public PairFactory(Object arg0, Object arg1, int arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
