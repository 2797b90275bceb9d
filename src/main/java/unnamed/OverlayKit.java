/*
 * Bundles ten Provider2 handles passed to the constructor into package-private fields, one handle
 * per dependency, and does no work with them itself.
 */
package unnamed;

public class OverlayKit {
    /**
     * The field is not final, so any class in this package can replace a provider after
     * construction.
     */
    Provider2 mediaKeysProvider;
    Provider2 idleMonitorProvider;
    Provider2 keyboardListProvider;
    Provider2 bindingProvider;
    Provider2 renderProvider;
    Provider2 keyboardDelegateProvider;
    Provider2 accessibilityHelperProvider;
    Provider2 inputObserverProvider;
    Provider2 menuFeatureFlagsProvider;
    Provider2 layoutExperimentFlagsProvider;

    /**
     * Every parameter is a Provider2, so arguments given in the wrong order compile without error.
     * Each one is stored unchecked.
     */
    public OverlayKit(Provider2 mediaKeysProvider, Provider2 idleMonitorProvider, Provider2 keyboardListProvider, Provider2 bindingProvider, Provider2 renderProvider, Provider2 keyboardDelegateProvider, Provider2 accessibilityHelperProvider, Provider2 inputObserverProvider, Provider2 menuFeatureFlagsProvider, Provider2 layoutExperimentFlagsProvider) {
        this.mediaKeysProvider = mediaKeysProvider;
        this.idleMonitorProvider = idleMonitorProvider;
        this.keyboardListProvider = keyboardListProvider;
        this.bindingProvider = bindingProvider;
        this.renderProvider = renderProvider;
        this.keyboardDelegateProvider = keyboardDelegateProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.inputObserverProvider = inputObserverProvider;
        this.menuFeatureFlagsProvider = menuFeatureFlagsProvider;
        this.layoutExperimentFlagsProvider = layoutExperimentFlagsProvider;
    }
}
