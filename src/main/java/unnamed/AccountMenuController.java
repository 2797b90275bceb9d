/*
 * Holds the fourteen collaborators given at construction, each in a public final field. It defines
 * no methods, so it only carries these references for the code that reads them.
 */
package unnamed;

import j$.util.Optional;

public class AccountMenuController {
    public final ShareTarget shareTarget;
    public final AccountStore2 accountStore;
    /**
     * A raw j$.util.Optional, the desugared form of java.util.Optional; its contained type is not
     * fixed here.
     */
    public final Optional optional;
    public final LifecycleTracker lifecycleTracker;
    /**
     * The AccountHolder interface, which exposes the account's player event streams.
     */
    public final AccountHolder accountHolder;
    public final ContentRegistry contentRegistry;
    public final GeneralExperimentFlags generalExperimentFlags;
    public final EntryPointPresenter entryPointPresenter;
    /**
     * Kept as a provider rather than as the object it supplies.
     */
    public final Provider2 deferredProvider;
    public final SessionClient sessionClient;
    public final ViewHostState viewHostState;
    public final ActivityTracker activityTracker;
    public final FeatureFlags featureFlags;
    public final FlagSet flagSet;

    /**
     * Each argument is stored as passed, with no null checks, in the field named after it.
     */
    public AccountMenuController(ShareTarget shareTarget, AccountStore2 accountStore, Optional optional, LifecycleTracker lifecycleTracker, AccountHolder accountHolder, ContentRegistry contentRegistry, GeneralExperimentFlags generalExperimentFlags, EntryPointPresenter entryPointPresenter, Provider2 deferredProvider, SessionClient sessionClient, ViewHostState viewHostState, ActivityTracker activityTracker, FeatureFlags featureFlags, FlagSet flagSet) {
        this.shareTarget = shareTarget;
        this.accountStore = accountStore;
        this.optional = optional;
        this.lifecycleTracker = lifecycleTracker;
        this.accountHolder = accountHolder;
        this.contentRegistry = contentRegistry;
        this.generalExperimentFlags = generalExperimentFlags;
        this.entryPointPresenter = entryPointPresenter;
        this.deferredProvider = deferredProvider;
        this.sessionClient = sessionClient;
        this.viewHostState = viewHostState;
        this.activityTracker = activityTracker;
        this.featureFlags = featureFlags;
        this.flagSet = flagSet;
    }
}
