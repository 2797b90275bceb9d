package unnamed;

/** A PairHolder the application component builds from an account holder and an event reporter. */
public final class PairHolder2 extends PairHolder {
    public PairHolder2(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
