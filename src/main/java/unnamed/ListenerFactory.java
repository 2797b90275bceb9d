package unnamed;

/**
 * Makes the last listener of the creation component's listener set (ComponentImpl.createListeners;
 * AppComponentImpl's alph.c is the same step) from the error logger, a callback and the media
 * processor. The first commit shows not what that listener is, so create throws.
 */
public final class ListenerFactory {
    /** The switching provider a graph binding built this factory with (null for the static use); it supplies what a listener needs. */
    final Provider2 provider;
    /** Which listener this factory makes (SwitchProvider2 case 28 gives 3, SwitchingProvider2 case 36 gives 4). */
    final int kind;

    private ListenerFactory() {
        this(null, 0);
    }

    /** The factory a graph binding hands out, kept with the switching provider that built it and its kind number. */
    public ListenerFactory(Provider2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    /** errorLogger is an ErrorLogger (typed Object: ErrorLogger is not in the build yet). */
    public static Object create(Object errorLogger, DefaultCallback callback, MediaProcessor mediaProcessor) {
        throw new UnsupportedOperationException("ListenerFactory.create: the listener made of these is not shown");
    }
}
