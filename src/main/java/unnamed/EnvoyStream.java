package unnamed;

/** One stream of the engine: the handles that name it and who hears its outcome. */
public final class EnvoyStream {
    public final long engineHandle;
    public final long streamHandle;
    public final Object callbacks;

    public EnvoyStream(long engineHandle, long streamHandle, Object callbacks) {
        this.engineHandle = engineHandle;
        this.streamHandle = streamHandle;
        this.callbacks = callbacks;
    }
}
