package unnamed;

/**
 * The callback factory a playback graph binding hands out (SwitchProvider2 case 29,
 * SwitchingProvider2 case 37): kept with the switching provider that built it and its kind number.
 * Nothing in the tree asks it for a callback yet, so it holds only what the graph gives it.
 */
public final class CallbackFactory {
    /** The switching provider that built this factory; its component and module supply what a callback needs. */
    final Provider2 provider;
    /** Which callback this factory makes: 2 for SwitchProvider2's, 3 for SwitchingProvider2's. */
    final int kind;

    public CallbackFactory(Provider2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
