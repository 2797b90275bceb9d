/*
 * A Callable that runs one of many tasks chosen by taskType and casts source to the type that task
 * expects; a mismatched pair throws ClassCastException when called. Cases 0 to 3 read or request
 * account data, and cases 4 and 5 both return the player's current state. Case 6 onward, and the
 * default, subscribe a stream from the source to a consumer bound to that same source and return
 * the subscription. Nothing is kept between calls except the future that case 1 stores.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskCallable2 implements Callable {
    public final Object source;
    private final int taskType;

    public TaskCallable2(Object obj, int i) {
        this.taskType = i;
        this.source = obj;
    }

    @Override
    public final Object call() {
        Object d;
        ListenableFuture future;
        switch (this.taskType) {
            case 0:
                ShortsAccountState state = (ShortsAccountState) this.source;
                // The Optional is empty when there is no current identity.
                Optional ofNullable = Optional.ofNullable(state.identityStore.current());
                return ofNullable;
            case 1:
                ShortsAccountState state2 = (ShortsAccountState) this.source;
                IdentityProvider identitySource = state2.identitySource;
                // Any identity that is not an AccountIdentity becomes null. getIdentity is called
                // twice, once for the check and once for the cast.
                AccountIdentity identity = identitySource.getIdentity() instanceof AccountIdentity ? (AccountIdentity) identitySource.getIdentity() : null;
                // The identity counts as eligible only when isUsable accepts it and its l() value
                // equals 3. Because of &&, l() is called only after isUsable returns true.
                boolean isEligibleIdentity = SegmentConverter.isUsable(identity) && identity.l() == 3;
                BrowseRequestFactory command = state2.requestFactory;
                // The primary option requires unrestricted settings as well as the preference; the
                // secondary option depends on the preference alone.
                boolean primaryEnabled = !state2.settings.isRestricted() && ((ShortsSettings) ((LazyHolder) state2.preferences.provider).get()).isPrimaryEnabled();
                boolean secondaryEnabled = ((ShortsSettings) ((LazyHolder) state2.preferences.provider).get()).isSecondaryEnabled();
                ClientContext context = command.context;
                IdentityProvider requestIdentity = command.identityProvider;
                boolean prefetch = command.prefetch;
                IdentityRef identityRef = requestIdentity.getIdentity();
                int sequenceMarker = ImmutableSequence.marker;
                // The request starts from an empty sequence and is marked with origin 2.
                BrowseRequest request = new BrowseRequest(context, identityRef, prefetch, primaryEnabled, secondaryEnabled, isEligibleIdentity, EmptySequence.INSTANCE);
                request.origin = 2;
                Executor executor = state2.executor;
                FlagSet flagset = command.flags;
                int initialized = FeatureKeys.initialized;
                // With the flag on, the service future is mapped by FutureResultMapper on the same
                // executor; with it off, the raw future is used.
                if (flagset.isEnabled(1073815114)) {
                    future = FutureTransforms.transform(command.service.execute(request, executor), new FutureResultMapper(request, 12), executor);
                } else {
                    future = command.service.execute(request, executor);
                }
                // The future is stored in pendingRequest before being returned, so the state holds
                // the in-flight request even before anyone wraps it.
                state2.pendingRequest.set(future);
                return SegmentConverter.wrap(future);
            case 2:
                ShortsAccountState state3 = (ShortsAccountState) this.source;
                d = state3.loadState();
                return d;
            case 3:
                OfflineAccessManager accessManager = (OfflineAccessManager) this.source;
                d = accessManager.updateOfflineAccessState();
                return d;
            case 4:
                TrackKey track = (TrackKey) this.source;
                PlayerHandle player = track.getPlayer();
                // Throws NullPointerException on a missing player before its state is read.
                player.getClass();
                d = player.currentState();
                return d;
            case 5:
                TrackKey track2 = (TrackKey) this.source;
                PlayerHandle player2 = track2.getPlayer();
                player2.getClass();
                d = player2.currentState();
                return d;
            case 6:
                Object overlaySource = this.source;
                OverlayController host = (OverlayController) overlaySource;
                DispatchingConsumer3 onData = new DispatchingConsumer3(overlaySource, 5);
                // Repeated states are dropped, and the rest are delivered on the host's scheduler.
                return host.player.state.events().deduplicate().observeOn(host.scheduler).observe(onData);
            case 7:
                Object surfaceSource = this.source;
                DispatchingConsumer3 onEventLog = new DispatchingConsumer3(surfaceSource, 9);
                return ((SurfaceBinder) surfaceSource).surfaceState.changes.observe(onEventLog);
            case 8:
                Object surfaceSource2 = this.source;
                DispatchingConsumer3 onSettingChange = new DispatchingConsumer3(surfaceSource2, 8);
                return ((SurfaceBinder) surfaceSource2).settingsState.changes.observe(onSettingChange);
            case 9:
                Object controller2 = this.source;
                MapController mapController = (MapController) controller2;
                DispatchingConsumer3 onAdLoaded = new DispatchingConsumer3(controller2, 10);
                // skip(2) drops the first two location updates before any reach the consumer.
                return mapController.locationSource.updates().skip(2).observeOn(mapController.scheduler).observe(onAdLoaded);
            case 10:
                Object controller3 = this.source;
                MapController controller4 = (MapController) controller3;
                Scheduler scheduler4 = controller4.scheduler;
                DispatchingConsumer3 onAdCue = new DispatchingConsumer3(controller3, 16);
                return controller4.adCueFlow.deduplicate().observeOn(scheduler4).observe(onAdCue);
            case 11:
                Object controller5 = this.source;
                MapController controller6 = (MapController) controller5;
                Scheduler scheduler6 = controller6.scheduler;
                DispatchingConsumer3 onResourceChange = new DispatchingConsumer3(controller5, 15);
                // These cases use receiveOn and subscribe rather than observeOn and observe, still
                // delivering on the controller's scheduler.
                return controller6.resourceTracker.changes().receiveOn(scheduler6).subscribe(onResourceChange);
            case 12:
                Object controller7 = this.source;
                MapController controller8 = (MapController) controller7;
                Scheduler scheduler8 = controller8.scheduler;
                DispatchingConsumer3 onViewAttached = new DispatchingConsumer3(controller7, 12);
                return controller8.mapView.attachEvents().receiveOn(scheduler8).subscribe(onViewAttached);
            case 13:
                Object controller9 = this.source;
                MapController controller10 = (MapController) controller9;
                DispatchingConsumer3 onPlayerStatus = new DispatchingConsumer3(controller9, 13);
                return controller10.playerHub.status.events().deduplicate().observeOn(controller10.scheduler).observe(onPlayerStatus);
            case 14:
                Object controller11 = this.source;
                MapController controller12 = (MapController) controller11;
                DispatchingConsumer3 onRequest = new DispatchingConsumer3(controller11, 14);
                return controller12.requestTracker.requests.deduplicate().observeOn(controller12.scheduler).observe(onRequest);
            case 15:
                Object controller13 = this.source;
                MapController controller14 = (MapController) controller13;
                DispatchingConsumer3 onLocationUpdate = new DispatchingConsumer3(controller13, 11);
                ErrorHandlingConsumer onLocationError = new ErrorHandlingConsumer(3);
                // This case, 16, 18, 19 and the default attach their own error consumers; the
                // other stream cases pass none.
                return controller14.locationTracker.locations().deduplicate().observeOn(controller14.scheduler).subscribe(onLocationUpdate, onLocationError);
            case 16:
                Object controller15 = this.source;
                ConfigLoader loader = (ConfigLoader) controller15;
                DispatchingConsumer3 onConfigUpdate = new DispatchingConsumer3(controller15, 17);
                ErrorHandlingConsumer onConfigError = new ErrorHandlingConsumer(4);
                return loader.configSource.configUpdates().subscribe(onConfigUpdate, onConfigError);
            case 17:
                Object controller16 = this.source;
                DispatchingConsumer3 onConfigApplied = new DispatchingConsumer3(controller16, 18);
                return ((EventStream) ((ConfigLoader) controller16).appliedHolder.stream).subscribe(onConfigApplied);
            case 18:
                Object controller17 = this.source;
                MapPreloader preloader = (MapPreloader) controller17;
                // readiness() is read here, but its events stream only gets a subscriber when the
                // next line runs.
                Object b = preloader.mapProvider.readiness().events;
                OwnerConsumer onMapReady = new OwnerConsumer(controller17, 12);
                ErrorHandlingConsumer onMapError = new ErrorHandlingConsumer(8);
                return ((EventFlow) b).subscribe(onMapReady, onMapError);
            case 19:
                Object controller18 = this.source;
                MapPreloader preloader2 = (MapPreloader) controller18;
                OwnerConsumer onLookAhead = new OwnerConsumer(controller18, 11);
                ErrorHandlingConsumer onLookAheadError = new ErrorHandlingConsumer(8);
                // Player events reach the look-ahead consumer only when FilterPredicate(source, 6)
                // accepts them.
                return preloader2.host.player.events().filter(new FilterPredicate(controller18, 6)).subscribe(onLookAhead, onLookAheadError);
            default:
                // Any taskType not listed above, including values past 19, ends here and requires
                // a StateScheduler source.
                Object controller19 = this.source;
                StateScheduler scheduler = (StateScheduler) controller19;
                OwnerConsumer onStateChanged = new OwnerConsumer(controller19, 19);
                return scheduler.stateSource.stateChanges().subscribe(onStateChanged, new ErrorHandlingConsumer(12));
        }
    }
}
