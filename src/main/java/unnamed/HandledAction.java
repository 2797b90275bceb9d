package unnamed;

/** Key class for the action handler entry of the handler map. */
public final class HandledAction {
}
