/*
 * Stores twenty-eight values, all typed as Object, in public final fields that the constructor
 * assigns once. It does no work of its own, and other code reads the fields directly.
 */
package unnamed;

/** The billing module the activity graph builds; keeps what it is built with. */
public class BillingModule {
    /**
     * Every field is declared as Object, so a reader has to cast each one to the type it expects.
     * A wrong cast shows up only at run time, as a ClassCastException at the reader, not here.
     */
    public final Object binder;
    public final Object widgets;
    public final Object deviceInfoProvider;
    public final Object marketBillingProvider;
    public final Object skuProvider;
    public final Object paymentFlowTrackerProvider;
    public final Object screenStateProvider;
    public final Object transactionProviderFactory;
    public final Object tzSalesCenterProvider;
    public final Object api;
    public final Object dialogBuilderProvider;
    public final Object assetManagerProvider;
    public final Object bundleCachingServiceProvider;
    public final Object appConfigurationProvider;
    /**
     * The three sales center fields are separate slots. Nothing here links them or checks that
     * they hold different values.
     */
    public final Object salesCenterProvider;
    public final Object salesCenterProvider2;
    public final Object salesCenterProvider3;
    public final Object unlockIapProvider;
    public final Object billingListenerProvider;
    public final Object pdsUserExperiencesProvider;
    public final Object docsListView;
    public final Object docsListFragment;
    public final Object accountManagerProvider;
    public final Object availabilityMonitorProvider;
    public final Object billingOnSubscriptionCompletedListenerProvider;
    public final Object downloadsSearchControllerProvider;
    public final Object uxaHelperProvider;
    public final Object purchaseState;

    /**
     * Arguments map to fields purely by position. With twenty-eight Object parameters the compiler
     * cannot catch two values passed in the wrong order, so editing this list means editing every
     * call site the same way. Null arguments are stored as they are, with no check.
     */
    public BillingModule(Object binder, Object widgets, Object deviceInfoProvider, Object marketBillingProvider, Object skuProvider, Object paymentFlowTrackerProvider, Object screenStateProvider, Object transactionProviderFactory, Object tzSalesCenterProvider, Object api, Object dialogBuilderProvider, Object assetManagerProvider, Object bundleCachingServiceProvider, Object appConfigurationProvider, Object salesCenterProvider, Object salesCenterProvider2, Object salesCenterProvider3, Object unlockIapProvider, Object billingListenerProvider, Object pdsUserExperiencesProvider, Object docsListView, Object docsListFragment, Object accountManagerProvider, Object availabilityMonitorProvider, Object billingOnSubscriptionCompletedListenerProvider, Object downloadsSearchControllerProvider, Object uxaHelperProvider, Object purchaseState) {
        this.binder = binder;
        this.widgets = widgets;
        this.deviceInfoProvider = deviceInfoProvider;
        this.marketBillingProvider = marketBillingProvider;
        this.skuProvider = skuProvider;
        this.paymentFlowTrackerProvider = paymentFlowTrackerProvider;
        this.screenStateProvider = screenStateProvider;
        this.transactionProviderFactory = transactionProviderFactory;
        this.tzSalesCenterProvider = tzSalesCenterProvider;
        this.api = api;
        this.dialogBuilderProvider = dialogBuilderProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.bundleCachingServiceProvider = bundleCachingServiceProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.salesCenterProvider = salesCenterProvider;
        this.salesCenterProvider2 = salesCenterProvider2;
        this.salesCenterProvider3 = salesCenterProvider3;
        this.unlockIapProvider = unlockIapProvider;
        this.billingListenerProvider = billingListenerProvider;
        this.pdsUserExperiencesProvider = pdsUserExperiencesProvider;
        this.docsListView = docsListView;
        this.docsListFragment = docsListFragment;
        this.accountManagerProvider = accountManagerProvider;
        this.availabilityMonitorProvider = availabilityMonitorProvider;
        this.billingOnSubscriptionCompletedListenerProvider = billingOnSubscriptionCompletedListenerProvider;
        this.downloadsSearchControllerProvider = downloadsSearchControllerProvider;
        this.uxaHelperProvider = uxaHelperProvider;
        // Last assignment. Once the constructor returns, no field can be pointed at a different
        // object, though the objects they refer to may still change.
        this.purchaseState = purchaseState;
    }
}
