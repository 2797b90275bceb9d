package unnamed;

public interface EventListener
{
    /**
     * Outside stream mode this is called synchronously on the thread that dispatched the event.
     */
    void onEvent(final Event event);
}
