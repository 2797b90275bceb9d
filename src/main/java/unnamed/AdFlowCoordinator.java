/*
 * Bundles an ad flow dispatcher, a usage uploader and a player state reader into public final
 * fields, set once by the constructor.
 */
package unnamed;

public class AdFlowCoordinator {
    public final AdFlowDispatcher adFlowDispatcher;
    public final UsageUploader usageUploader;
    public final PlayerStateReader playerStateReader;

    /**
     * Arguments are stored unchecked, so null may be passed in.
     */
    public AdFlowCoordinator(AdFlowDispatcher adFlowDispatcher, UsageUploader usageUploader, PlayerStateReader playerStateReader) {
        this.adFlowDispatcher = adFlowDispatcher;
        this.usageUploader = usageUploader;
        this.playerStateReader = playerStateReader;
    }
}
