package unnamed;

/**
 * The reel now shown: where its player sits, the command that describes it, and whether it is the
 * active one.
 */
public class ReelInfo {
    public final ReelContainer container;
    public final CommandMessage metadata;
    private final boolean active;

    public ReelInfo(ReelContainer container, CommandMessage metadata, boolean active) {
        this.container = container;
        this.metadata = metadata;
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }
}
