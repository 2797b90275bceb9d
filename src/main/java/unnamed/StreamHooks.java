package unnamed;

/** Hooks on the streams as they are put together; null when none is set. */
public final class StreamHooks {
    /** Applied to each stream as it is assembled, when set. */
    public static volatile Mapper assemblyHook;

    private StreamHooks() {
    }
}
