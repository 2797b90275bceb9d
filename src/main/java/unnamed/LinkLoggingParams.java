package unnamed;

/** What an opened link logs through: the interaction logger, the element it logs as, and the listener told of its session. */
public final class LinkLoggingParams {
    public final Object logger;
    public final Object element;
    public final Object listener;

    /** marker only tells this constructor apart. */
    public LinkLoggingParams(Object logger, Object element, Object listener, char[][] marker) {
        this.logger = logger;
        this.element = element;
        this.listener = listener;
    }
}
