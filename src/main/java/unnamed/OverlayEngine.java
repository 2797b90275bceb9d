/*
 * Collects twenty-nine providers in package-private fields, one per dependency, and defines no
 * behavior of its own. The constructor only stores them and calls none of them, so nothing a
 * provider supplies is fetched at construction; that happens later, in code that reads these
 * fields. Every parameter has the same type, Provider2, so only its position ties a provider to
 * its field.
 */
package unnamed;

public class OverlayEngine {
    /**
     * The fields are not final, so code in the same package can replace a provider after
     * construction.
     */
    Provider2 contextProvider;
    Provider2 serviceRegistryProvider;
    Provider2 commandRouterProvider;
    Provider2 mediaActionSourceProvider;
    Provider2 mediaActionBarProvider;
    Provider2 imageSourceProvider;
    Provider2 overlayMetricsProvider;
    Provider2 appComponentProvider;
    Provider2 jumpMenuControllerProvider;
    Provider2 interactionHandlerProvider;
    Provider2 overlayDecorationProvider;
    Provider2 overlayCaptionProvider;
    Provider2 overlayDetailsProvider;
    /**
     * eventDispatcherProvider and dispatcherSourceProvider are separate parameters; both are
     * Provider2, so a call site that swaps them still compiles.
     */
    Provider2 eventDispatcherProvider;
    Provider2 overlayContentProvider;
    Provider2 hintTriggerProvider;
    Provider2 overlayUnderlayProvider;
    Provider2 overlayNavigationProvider;
    Provider2 dispatcherSourceProvider;
    Provider2 overlayTimingProvider;
    Provider2 overlayBackgroundProvider;
    Provider2 overlayBorderProvider;
    Provider2 overlayEffectsProvider;
    /**
     * miniplayerSwitchProvider and miniplayerStateHolderProvider sit far apart in the list, as do
     * their parameters, and each must stay at its own position.
     */
    Provider2 miniplayerSwitchProvider;
    Provider2 overlayVisibilityProvider;
    Provider2 schedulerObservableProvider;
    Provider2 overrideFlagSetProvider;
    Provider2 overlayFooterProvider;
    Provider2 miniplayerStateHolderProvider;

    /**
     * Takes the providers in the order the fields are declared and assigns each to the field of
     * the same name. Adding a dependency means inserting it at the same position in the field
     * list, the parameter list and every caller.
     */
    public OverlayEngine(Provider2 contextProvider, Provider2 serviceRegistryProvider, Provider2 commandRouterProvider, Provider2 mediaActionSourceProvider, Provider2 mediaActionBarProvider, Provider2 imageSourceProvider, Provider2 overlayMetricsProvider, Provider2 appComponentProvider, Provider2 jumpMenuControllerProvider, Provider2 interactionHandlerProvider, Provider2 overlayDecorationProvider, Provider2 overlayCaptionProvider, Provider2 overlayDetailsProvider, Provider2 eventDispatcherProvider, Provider2 overlayContentProvider, Provider2 hintTriggerProvider, Provider2 overlayUnderlayProvider, Provider2 overlayNavigationProvider, Provider2 dispatcherSourceProvider, Provider2 overlayTimingProvider, Provider2 overlayBackgroundProvider, Provider2 overlayBorderProvider, Provider2 overlayEffectsProvider, Provider2 miniplayerSwitchProvider, Provider2 overlayVisibilityProvider, Provider2 schedulerObservableProvider, Provider2 overrideFlagSetProvider, Provider2 overlayFooterProvider, Provider2 miniplayerStateHolderProvider) {
        // A null provider is stored as it is; nothing here checks the arguments.
        this.contextProvider = contextProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.mediaActionSourceProvider = mediaActionSourceProvider;
        this.mediaActionBarProvider = mediaActionBarProvider;
        this.imageSourceProvider = imageSourceProvider;
        this.overlayMetricsProvider = overlayMetricsProvider;
        this.appComponentProvider = appComponentProvider;
        this.jumpMenuControllerProvider = jumpMenuControllerProvider;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.overlayDecorationProvider = overlayDecorationProvider;
        this.overlayCaptionProvider = overlayCaptionProvider;
        this.overlayDetailsProvider = overlayDetailsProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.overlayContentProvider = overlayContentProvider;
        this.hintTriggerProvider = hintTriggerProvider;
        this.overlayUnderlayProvider = overlayUnderlayProvider;
        this.overlayNavigationProvider = overlayNavigationProvider;
        this.dispatcherSourceProvider = dispatcherSourceProvider;
        this.overlayTimingProvider = overlayTimingProvider;
        this.overlayBackgroundProvider = overlayBackgroundProvider;
        this.overlayBorderProvider = overlayBorderProvider;
        this.overlayEffectsProvider = overlayEffectsProvider;
        this.miniplayerSwitchProvider = miniplayerSwitchProvider;
        this.overlayVisibilityProvider = overlayVisibilityProvider;
        this.schedulerObservableProvider = schedulerObservableProvider;
        this.overrideFlagSetProvider = overrideFlagSetProvider;
        this.overlayFooterProvider = overlayFooterProvider;
        this.miniplayerStateHolderProvider = miniplayerStateHolderProvider;
    }
}
