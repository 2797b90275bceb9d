/*
 * Gathers twenty-three collaborators given to its constructor into final package-private fields
 * and has no methods, so it only carries them for code in the same package to read. Nothing is
 * checked on the way in: each argument, null included, is kept exactly as passed.
 */
package unnamed;

import android.app.Activity;

public class ReelWatchController {
    final Activity act;
    final bjtk f;
    final ReelPlayerController reelPlayerController;
    final ApiClient apiClient;
    final IconResolverUtils iconResolver;
    final AccountStore2 reelAccountStore;
    /**
     * Five fields share the type bjvl, so swapping any two of them at the call site compiles
     * unnoticed.
     */
    final bjvl reelPreloadProvider;
    final GeneralExperimentFlags general;
    final VideoExperimentFlags videoexp;
    /**
     * Same type as general above; the constructor tells them apart only by position.
     */
    final GeneralExperimentFlags genexp;
    final ExperimentFlags2 exp2;
    /**
     * exp2 and exp21 share a type too, so their argument order must be kept.
     */
    final ExperimentFlags2 exp21;
    final RequestContext requestContext;
    final FlagSet flgset;
    final UpsellDialogPresenter upsellDialogPresenter;
    final AccessibilityState accessibilityState;
    final bjvl reelPlaylistProvider;
    final ProfileComponent reelProfile;
    final bjvl reelAnalyticsProvider;
    final bjvl viewMonitorProvider;
    final bjvl reelDisplayProvider;
    final bjvl playbackSettingsProvider;
    final bkzn scheduler;

    /**
     * Arguments are assigned in parameter order. Keep call sites in that order, since several
     * parameters share a type and a mix-up is not caught at compile time.
     */
    public ReelWatchController(Activity act, bjtk f, ReelPlayerController reelPlayerController, ApiClient apiClient, IconResolverUtils iconResolver, AccountStore2 reelAccountStore, bjvl reelPreloadProvider, GeneralExperimentFlags general, VideoExperimentFlags videoexp, GeneralExperimentFlags genexp, ExperimentFlags2 exp2, ExperimentFlags2 exp21, RequestContext requestContext, FlagSet flgset, UpsellDialogPresenter upsellDialogPresenter, AccessibilityState accessibilityState, bjvl reelPlaylistProvider, ProfileComponent reelProfile, bjvl reelAnalyticsProvider, bjvl viewMonitorProvider, bjvl reelDisplayProvider, bjvl playbackSettingsProvider, bkzn scheduler) {
        this.act = act;
        this.f = f;
        this.reelPlayerController = reelPlayerController;
        this.apiClient = apiClient;
        this.iconResolver = iconResolver;
        this.reelAccountStore = reelAccountStore;
        this.reelPreloadProvider = reelPreloadProvider;
        this.general = general;
        this.videoexp = videoexp;
        this.genexp = genexp;
        this.exp2 = exp2;
        this.exp21 = exp21;
        this.requestContext = requestContext;
        this.flgset = flgset;
        this.upsellDialogPresenter = upsellDialogPresenter;
        this.accessibilityState = accessibilityState;
        this.reelPlaylistProvider = reelPlaylistProvider;
        this.reelProfile = reelProfile;
        this.reelAnalyticsProvider = reelAnalyticsProvider;
        this.viewMonitorProvider = viewMonitorProvider;
        this.reelDisplayProvider = reelDisplayProvider;
        this.playbackSettingsProvider = playbackSettingsProvider;
        this.scheduler = scheduler;
    }
}
