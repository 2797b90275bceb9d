// Stand-in for Flogger's metadata keys: a is the tag key.
package unnamed;

public final class arzq {
    public static final arzq a = new arzq();

    private arzq() {
    }
}
