package unnamed;

/**
 * Where an event sent to an element comes from: the time it was sent.
 */
public final class DispatchContext {
    public final long timeMillis = System.currentTimeMillis();
}
