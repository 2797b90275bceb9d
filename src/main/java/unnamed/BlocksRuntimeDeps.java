package unnamed;

/** What the blocks runtime is given (DispatchRunnable single opcode 4): each a provider of its part. */
public class BlocksRuntimeDeps {
    /** Gives the JSModuleCache. */
    public LazyProvider jsModuleCache;
    /** Gives the ExecutorRegistry. */
    public LazyProvider executorRegistry;
    /** Gives the BlocksLogger. */
    public LazyProvider blocksLogger;
}
