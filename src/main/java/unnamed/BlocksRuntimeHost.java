package unnamed;

/** Holds the blocks runtime that block signals are sent through. */
public class BlocksRuntimeHost {
    public final Object runtime;

    public BlocksRuntimeHost(Object runtime) {
        this.runtime = runtime;
    }
}
