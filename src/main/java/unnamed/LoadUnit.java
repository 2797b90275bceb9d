/*
 * Bundles thirty-one dependencies for loading: twenty-two held as Maybe, two as LazyHolder, two as
 * Provider2, plus a tuple source, a stream factory, a timeout policy, a scheduler and an Android
 * context. Each is a package-visible final field, so the set is fixed once built and code in the
 * package reads the values directly.
 */
package unnamed;

import android.content.Context;

public class LoadUnit {
    final Maybe videoIdProvider;
    /**
     * factoryProvider is a TupleSource, the second argument and the only one of that type.
     */
    final TupleSource factoryProvider;
    final LazyHolder eventUploader3;
    /**
     * streamFactory is passed in directly rather than through a holder, unlike most fields here.
     */
    final StreamFactory streamFactory;
    /**
     * loginListener and adPolicyHelper are the two Provider2 fields, fifth and twenty-ninth in the
     * constructor.
     */
    final Provider2 loginListener;
    final TimeoutPolicy timeoutPolicy;
    /**
     * worker6 is the only Scheduler the unit receives.
     */
    final Scheduler worker6;
    final Maybe controllerEnabled;
    final Maybe experimentFlags5;
    final Maybe cullingSupplier;
    final Maybe playbackCadenceTracker;
    final Maybe sequencer2;
    final LazyHolder handler;
    final Maybe lvpProvider;
    final Maybe tapeSupplier;
    final Maybe lastLikesCount;
    final Maybe adProvider5;
    /**
     * feedHelper3 is typed as an Android Context and comes from the eighteenth constructor
     * argument.
     */
    final Context feedHelper3;
    final Maybe inactivityHelper;
    final Maybe contentDetectionHelperProvider;
    final Maybe adCandidatesProvider;
    final Maybe adScheduleProvider;
    final Maybe watchOptionsStore;
    final Maybe adTracker;
    final Maybe summaryProvider;
    final Maybe subscriptionProcessorRegistrar2;
    final Maybe container2;
    final Maybe ageTracker;
    final Provider2 adPolicyHelper;
    final Maybe adRequest;
    final Maybe playerPropertiesProvider;

    /**
     * Parameters are assigned to fields in declaration order with no validation; because
     * twenty-two share the type Maybe, two swapped arguments still compile, so callers must match
     * this exact order.
     */
    public LoadUnit(Maybe videoIdProvider, TupleSource factoryProvider, LazyHolder eventUploader3, StreamFactory streamFactory, Provider2 loginListener, TimeoutPolicy timeoutPolicy, Scheduler worker6, Maybe controllerEnabled, Maybe experimentFlags5, Maybe cullingSupplier, Maybe playbackCadenceTracker, Maybe sequencer2, LazyHolder handler, Maybe lvpProvider, Maybe tapeSupplier, Maybe lastLikesCount, Maybe adProvider5, Context feedHelper3, Maybe inactivityHelper, Maybe contentDetectionHelperProvider, Maybe adCandidatesProvider, Maybe adScheduleProvider, Maybe watchOptionsStore, Maybe adTracker, Maybe summaryProvider, Maybe subscriptionProcessorRegistrar2, Maybe container2, Maybe ageTracker, Provider2 adPolicyHelper, Maybe adRequest, Maybe playerPropertiesProvider) {
        this.videoIdProvider = videoIdProvider;
        this.factoryProvider = factoryProvider;
        this.eventUploader3 = eventUploader3;
        this.streamFactory = streamFactory;
        this.loginListener = loginListener;
        this.timeoutPolicy = timeoutPolicy;
        this.worker6 = worker6;
        this.controllerEnabled = controllerEnabled;
        this.experimentFlags5 = experimentFlags5;
        this.cullingSupplier = cullingSupplier;
        this.playbackCadenceTracker = playbackCadenceTracker;
        this.sequencer2 = sequencer2;
        this.handler = handler;
        this.lvpProvider = lvpProvider;
        this.tapeSupplier = tapeSupplier;
        this.lastLikesCount = lastLikesCount;
        this.adProvider5 = adProvider5;
        this.feedHelper3 = feedHelper3;
        this.inactivityHelper = inactivityHelper;
        this.contentDetectionHelperProvider = contentDetectionHelperProvider;
        this.adCandidatesProvider = adCandidatesProvider;
        this.adScheduleProvider = adScheduleProvider;
        this.watchOptionsStore = watchOptionsStore;
        this.adTracker = adTracker;
        this.summaryProvider = summaryProvider;
        this.subscriptionProcessorRegistrar2 = subscriptionProcessorRegistrar2;
        this.container2 = container2;
        this.ageTracker = ageTracker;
        this.adPolicyHelper = adPolicyHelper;
        this.adRequest = adRequest;
        // The last of the thirty-one assignments; every field is set exactly once here, since
        // final fields allow no later change.
        this.playerPropertiesProvider = playerPropertiesProvider;
    }
}
