/*
 * Holds eight share-action dependencies, among them an account holder, a logger and a channel bar
 * controller, in final fields set once by the constructor.
 */
package unnamed;

public class ShareActionController {
    /**
     * thumb and deviceprof share the type bjtk, so swapping them at a call site compiles without
     * any error.
     */
    final bjtk thumb;
    final bjtk deviceprof;
    final AccountHolder accholder;
    final bnfe scope;
    final InteractionLogger shareLogger;
    final bkzn scheduler;
    final ChannelBarController channelBarController;
    final bjvl uiScopeProvider;

    public ShareActionController(bjtk thumb, bjtk deviceprof, AccountHolder accholder, bnfe scope, InteractionLogger shareLogger, bkzn scheduler, ChannelBarController channelBarController, bjvl uiScopeProvider) {
        this.thumb = thumb;
        this.deviceprof = deviceprof;
        this.accholder = accholder;
        this.scope = scope;
        this.shareLogger = shareLogger;
        this.scheduler = scheduler;
        this.channelBarController = channelBarController;
        this.uiScopeProvider = uiScopeProvider;
    }
}
