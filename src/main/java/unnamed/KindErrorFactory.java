package unnamed;

/**
 * The error factory the activity graph builds with a kind number (SwitchProvider3 case 1026 gives
 * 0). Not ErrorFactory, which only holds static helpers; the first commit shows no work for any
 * kind of this one.
 */
public final class KindErrorFactory {
    public final int kind;

    public KindErrorFactory(int kind) {
        this.kind = kind;
    }
}
