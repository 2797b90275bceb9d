/*
 * Holds ten collaborators in public final fields set by its constructor. Any code can read them,
 * but none can reassign them, and the class defines no behaviour.
 */
package unnamed;

public class OverlayNavigationPresenter {
    public final AccountHolder accountHolder;
    public final ElementHolder elementHolder;
    /**
     * Unlike the other fields, this one is typed Object, so users must cast it.
     */
    public final Object overlayPageGroup;
    public final ActionStateStore overlayActionState;
    public final FeatureGate featureGate;
    public final PivotBarRegistry pivotBarRegistry;
    /**
     * The three Provider2 fields share one type. Only the constructor's argument order keeps the
     * pivot bar input, download state source and overlay mode providers apart.
     */
    public final Provider2 pivotBarInputProvider;
    public final SharedState sharedState;
    public final Provider2 downloadStateSourceProvider;
    public final Provider2 overlayModeProvider;

    public OverlayNavigationPresenter(AccountHolder accountHolder, ElementHolder elementHolder, Object overlayPageGroup, ActionStateStore overlayActionState, FeatureGate featureGate, PivotBarRegistry pivotBarRegistry, Provider2 pivotBarInputProvider, SharedState sharedState, Provider2 downloadStateSourceProvider, Provider2 overlayModeProvider) {
        this.accountHolder = accountHolder;
        this.elementHolder = elementHolder;
        this.overlayPageGroup = overlayPageGroup;
        this.overlayActionState = overlayActionState;
        this.featureGate = featureGate;
        this.pivotBarRegistry = pivotBarRegistry;
        this.pivotBarInputProvider = pivotBarInputProvider;
        this.sharedState = sharedState;
        this.downloadStateSourceProvider = downloadStateSourceProvider;
        this.overlayModeProvider = overlayModeProvider;
    }

}
