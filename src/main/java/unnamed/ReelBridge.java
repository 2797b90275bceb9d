package unnamed;

/** Connects a reel to what plays it while the reel is active; flags decide whether it manages that itself. */
public abstract class ReelBridge {
    public final FlagSet flags;

    protected ReelBridge(FlagSet flags) {
        this.flags = flags;
    }

    /** The reel became active: connect it. */
    public abstract void activate();

    /** The reel became inactive: disconnect it. */
    public abstract void deactivate();
}
