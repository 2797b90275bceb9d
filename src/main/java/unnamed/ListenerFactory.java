package unnamed;

/**
 * Makes the last listener of the creation component's listener set (ComponentImpl.createListeners;
 * AppComponentImpl's alph.c is the same step) from the error logger, a callback and the media
 * processor. The first commit shows not what that listener is, so create throws.
 */
public final class ListenerFactory {
    private ListenerFactory() {
    }

    /** errorLogger is an ErrorLogger (typed Object: ErrorLogger is not in the build yet). */
    public static Object create(Object errorLogger, DefaultCallback callback, MediaProcessor mediaProcessor) {
        throw new UnsupportedOperationException("ListenerFactory.create: the listener made of these is not shown");
    }
}
