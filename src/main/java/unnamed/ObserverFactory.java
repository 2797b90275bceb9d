package unnamed;

/**
 * The observer factory a playback graph binding hands out (SwitchProvider2 case 32): kept with the
 * switching provider that built it and its kind number. Nothing in the tree asks it for an observer
 * yet, so it holds only what the graph gives it.
 */
final class ObserverFactory {
    /** The switching provider that built this factory; its component and module supply what an observer needs. */
    final Provider2 provider;
    /** Which observer this factory makes (3 for SwitchProvider2's). */
    final int kind;

    ObserverFactory(Provider2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
