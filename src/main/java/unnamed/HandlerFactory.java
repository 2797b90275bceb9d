package unnamed;

/**
 * The handler factory a graph binding hands out (SwitchingProvider2 case 40): kept with the switching provider that
 * built it and its kind number. Nothing in the tree asks it for a handler yet, so it holds only what the graph gives it.
 */
final class HandlerFactory {
    /** The switching provider that built this factory; its component and module supply what a handler needs. */
    final Provider2 provider;
    /** Which handler this factory makes (4 for SwitchingProvider2's). */
    final int kind;

    HandlerFactory(Provider2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    /** SwitchProvider3 case 551: the handler source goes in as a provider. */
    static Object create(FlagSet flags, Provider2 handlerSourceProvider) {
        throw new UnsupportedOperationException("the tree does not show the handler built from the flags and handler source");
    }
}
