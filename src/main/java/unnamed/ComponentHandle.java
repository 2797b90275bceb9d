package unnamed;

/** A handle on a component: the stream of its updates (TaskCallable reads a video store's). */
public interface ComponentHandle {
    ExtendedFlagValue updates();
}
