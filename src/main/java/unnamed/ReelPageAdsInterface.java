package unnamed;

/** The ads side of a reel page: the command (a reel watch or non-video endpoint) it was opened with. */
public final class ReelPageAdsInterface {
    public final atxc command;

    public ReelPageAdsInterface(atxc command) {
        this.command = command;
    }
}
