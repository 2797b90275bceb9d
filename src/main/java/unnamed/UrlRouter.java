package unnamed;

/** Routes urls: through the block handle under the flag set, or by the experiment flags alone. */
public final class UrlRouter {
    final FlagSet flagSet;
    final BlockHandle blockHandle;
    final ExperimentFlags experimentFlags;

    public UrlRouter(FlagSet flagSet, BlockHandle blockHandle) {
        this.flagSet = flagSet;
        this.blockHandle = blockHandle;
        this.experimentFlags = null;
    }

    public UrlRouter(ExperimentFlags experimentFlags) {
        this.flagSet = null;
        this.blockHandle = null;
        this.experimentFlags = experimentFlags;
    }
}
