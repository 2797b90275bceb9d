/*
 * Tracks location requests and drives the location provider on their behalf. LocationEventHandler
 * files each request in currentRequest or the requests list. subscribeToLocation,
 * updateLocationStats and requestLocation then start or refresh the provider, and RequestCallback
 * instances bound to this controller handle the provider's futures. The cancel and remove paths
 * dispatch an optional command for the request, drop it from tracking, and call subscription.pw()
 * once hasRequests is false. LocationLifecycleObserver replays pendingEvent, prunes requests and
 * restarts work in fM, and stops the provider in gm.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class LocationController {
    /**
     * Holds the single timed request (bit 64 with durationMillis above 0), assigned by
     * LocationEventHandler; a newer timed request replaces it.
     */
    LocationRequest currentRequest;
    public final LocationRequestMessage coarseRequest;
    public final Context context;
    public final CardRepository featureFlags;
    public final LocationRequestMessage fineRequest;
    public final bxz lifecycleOwner;
    public final ActionDispatcher locationRequestSink;
    public final LocationProvider locationProvider;
    public final SettingsStore settingsStore;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final LocationMetrics metrics;
    public final PermissionChecker permissionChecker;
    /**
     * Untimed requests. Iterators of a CopyOnWriteArrayList work on a snapshot, so the stream in
     * fetchLastLocation is not disturbed by an add or remove made meanwhile.
     */
    final List requests = new CopyOnWriteArrayList();
    public final RequestState requestState;
    /**
     * Starts as blbg.INSTANCE. subscribeToLocation replaces it only when lH() is true on the
     * current value.
     */
    public blaa subscription = blbg.INSTANCE;
    private final ErrorReporter errorReporter;
    private final bkzn scheduler;
    /**
     * Command held until the lifecycle observer's fM dispatches it and sets this back to null.
     */
    public CommandMessage pendingEvent;

    public static final Optional findLocationOf(LocationRequest request) {
        // A null request, or one failing IndexedPredicate(16), gives an empty Optional. Otherwise
        // the request is mapped through IndexedFunction(4) and then IndexedFunction(5), and a null
        // at either step also gives empty.
        return Optional.ofNullable(request).filter(new IndexedPredicate(16)).map(new IndexedFunction(4)).map(new IndexedFunction(5));
    }

    /**
     * Takes the request out of the list. If it equals currentRequest, that field is rebuilt
     * without its success, failure and disabled commands but keeps a non-null value. Because of
     * that, hasRequests stays true and pw() is not reached while a current request exists.
     */
    private final void removeRequest(LocationRequest request) {
        this.requests.remove(request);
        if (request.equals(this.currentRequest)) {
            atwz protoBuilder = request.toBuilder();
            protoBuilder.copyOnWrite();
            LocationRequest locationRequest = (LocationRequest) protoBuilder.instance;
            locationRequest.successCommand = null;
            // Clearing each command also clears its presence bit: the masks -2, -3 and -5 zero
            // bits 1, 2 and 4 respectively.
            locationRequest.bitField0 &= -2;
            protoBuilder.copyOnWrite();
            LocationRequest locationRequest2 = (LocationRequest) protoBuilder.instance;
            locationRequest2.failureCommand = null;
            locationRequest2.bitField0 &= -3;
            protoBuilder.copyOnWrite();
            LocationRequest locationRequest3 = (LocationRequest) protoBuilder.instance;
            locationRequest3.disabledCommand = null;
            locationRequest3.bitField0 &= -5;
            this.currentRequest = (LocationRequest) protoBuilder.build();
        }
        if (!hasRequests()) {
            this.subscription.pw();
        }
    }

    public final LocationRequestMessage getRequestAccuracy(LocationRequest request) {
        // Coarse accuracy is used only when bit 128 is set and coarseAllowed is true. For example,
        // bit 128 with coarseAllowed false still yields fineRequest, as does a request without bit
        // 128.
        return (request.bitField0 & 128) != 0 && request.coarseAllowed ? this.coarseRequest : this.fineRequest;
    }

    public final List getAllRequests() {
        // Returns a new list with currentRequest first, when present, followed by the queued
        // requests. Changing the returned list does not change the controller's tracking.
        ArrayList arrayList = new ArrayList();
        LocationRequest locationRequest = this.currentRequest;
        if (locationRequest != null) {
            arrayList.add(locationRequest);
        }
        arrayList.addAll(this.requests);
        return arrayList;
    }

    public final void cancelRequest(LocationRequest request) {
        // When bit 1 is set (CaseFilterPredicate variant 1), the request is mapped through
        // IndexedFunction(9) and the result goes to a LocationCommandConsumer on
        // locationRequestSink. The request is removed whether or not a command was sent.
        Optional.ofNullable(request).filter(new CaseFilterPredicate(1)).map(new IndexedFunction(9)).ifPresent(new LocationCommandConsumer(this.locationRequestSink, 6));
        removeRequest(request);
    }

    public final void cancelPendingRequest(LocationRequest request) {
        // Same shape as cancelRequest, but gated by IndexedPredicate(18) and mapped through
        // IndexedFunction(7).
        Optional.ofNullable(request).filter(new IndexedPredicate(18)).map(new IndexedFunction(7)).ifPresent(new LocationCommandConsumer(this.locationRequestSink, 6));
        removeRequest(request);
    }

    public final void reportLocationError(Throwable error) {
        // Uses a fixed fallback text when the error is null or atnb.aM rejects its localized
        // message. The report is built as a warning with category 12 and prefixed with "Failed to
        // get location info: ".
        String message = (error == null || atnb.aM(error.getLocalizedMessage())) ? "Failed to get location info." : error.getLocalizedMessage();
        ErrorReporter reporter = this.errorReporter;
        LogEventBuilder eventBuilder = LogEvents.builder();
        eventBuilder.setSeverity(LogSeverity.ERROR_LEVEL_WARNING);
        eventBuilder.category = 12;
        eventBuilder.setMessage("Failed to get location info: ".concat(String.valueOf(message)));
        reporter.report(eventBuilder.build());
    }

    public final void requestLocation() {
        // When the provider is inactive, currentRequest's durationMillis becomes the timeout if a
        // current request exists, and the provider is started with RequestCallback variants 2 and
        // 3 bound to the start future. When it is already active, only isFineLocationNeeded leads
        // to fetchLastLocation.
        if (!this.locationProvider.isActive()) {
            LocationRequest locationRequest = this.currentRequest;
            if (locationRequest != null) {
                this.locationProvider.setTimeout(Duration.ofMillis(locationRequest.durationMillis));
            }
            FutureBinder.addCallback(this.lifecycleOwner, this.locationProvider.start(), new RequestCallback(this, 2), new RequestCallback(this, 3));
        } else if (isFineLocationNeeded()) {
            fetchLastLocation();
        }
    }

    public final void subscribeToLocation() {
        // A new subscription is built on scheduler and stored only when lH() is true for the
        // current one; otherwise the call does nothing.
        if (this.subscription.lH()) {
            SettingsStore settingsStore = this.settingsStore;
            bkzn scheduler = this.scheduler;
            this.subscription = ((bkys) settingsStore.source).ae().T().ab(scheduler).aF(new LiveChatEventHandler(this, 3));
        }
    }

    public final void fetchLastLocation() {
        // Fetches a location with RequestCallback variants 0 and 4 bound to the future. Then, if
        // any queued request passes CaseFilterPredicate variant 0, one such request goes to
        // LocationCommandConsumer variant 7.
        FutureBinder.addCallback(this.lifecycleOwner, this.locationProvider.fetchLocation(), new RequestCallback(this, 0), new RequestCallback(this, 4));
        Collection$_EL.stream(this.requests).filter(new CaseFilterPredicate(0)).findAny().ifPresent(new LocationCommandConsumer(this, 7));
    }

    public final void updateLocationStats() {
        // Encodes three metric values. enabledState is 2 when location is enabled and 3 otherwise.
        // Permission and accuracy are 3 and 1 with no permission, 2 and 3 with fine, and 2 and 2
        // with only coarse. Fine is checked first, so holding both reports accuracy 3.
        int enabledState = true != LocationUtils.isLocationEnabled(this.context) ? 3 : 2;
        int permissionState = 3;
        int accuracyLevel = 1;
        if (this.permissionChecker.hasPermission(this.fineRequest)) {
            accuracyLevel = 3;
            permissionState = 2;
        } else if (this.permissionChecker.hasPermission(this.coarseRequest)) {
            accuracyLevel = 2;
            permissionState = 2;
        }
        this.metrics.logState(permissionState, accuracyLevel, enabledState);
    }

    public LocationController(Context context, bxz owner, ActionDispatcher actionDispatcher, PermissionChecker permissionChecker, LocationProvider locationProvider, SettingsStore settingsStore, EventLogger eventLogger, CardRepository cardRepository, Executor executor, bkzn scheduler, LocationMetrics locationMetrics, RequestState requestState, ErrorReporter errorReporter) {
        this.context = context;
        this.lifecycleOwner = owner;
        this.locationRequestSink = actionDispatcher;
        this.locationProvider = locationProvider;
        this.settingsStore = settingsStore;
        this.eventLogger = eventLogger;
        this.featureFlags = cardRepository;
        this.executor = executor;
        this.scheduler = scheduler;
        this.metrics = locationMetrics;
        this.permissionChecker = permissionChecker;
        this.requestState = requestState;
        this.errorReporter = errorReporter;
        // Builds the fine and coarse request messages once; each sets its accuracy value and
        // raises presence bit 1.
        atwz createBuilder = LocationRequestMessage.defaultInstance.createBuilder();
        LocationAccuracy locationAccuracy = LocationAccuracy.FINE_LOCATION;
        createBuilder.copyOnWrite();
        LocationRequestMessage locationRequestMessage = (LocationRequestMessage) createBuilder.instance;
        locationRequestMessage.accuracy = locationAccuracy.value;
        locationRequestMessage.bitField0 |= 1;
        this.fineRequest = (LocationRequestMessage) createBuilder.build();
        atwz createBuilder2 = LocationRequestMessage.defaultInstance.createBuilder();
        LocationAccuracy locationAccuracy2 = LocationAccuracy.ANDROID_COARSE_LOCATION;
        createBuilder2.copyOnWrite();
        LocationRequestMessage locationRequestMessage2 = (LocationRequestMessage) createBuilder2.instance;
        locationRequestMessage2.accuracy = locationAccuracy2.value;
        locationRequestMessage2.bitField0 |= 1;
        this.coarseRequest = (LocationRequestMessage) createBuilder2.build();
        // Registers the lifecycle observer last, after every final field has been assigned, since
        // the observer reads them through this controller.
        lifecycleOwner.getLifecycle().b(new LocationLifecycleObserver(this));
    }

    public final void refreshLocation(LocationRequest request) {
        // A null request returns at once. Otherwise the request's contents are not read; stats are
        // logged and requestLocation runs.
        if (request == null) {
            return;
        }
        updateLocationStats();
        requestLocation();
    }

    public final void removeAndSync(LocationRequest request) {
        // Same shape as cancelRequest, but with IndexedPredicate(20), IndexedFunction(8) and a
        // consumer bound to this controller, then the same removal.
        Optional.ofNullable(request).filter(new IndexedPredicate(20)).map(new IndexedFunction(8)).ifPresent(new LocationCommandConsumer(this, 5));
        removeRequest(request);
    }

    public final boolean hasRequests() {
        // True while any current request is held, including one stripped by removeRequest, or
        // while the list is non-empty.
        return this.currentRequest != null || !this.requests.isEmpty();
    }

    public final boolean isFineLocationNeeded() {
        // Any queued request counts as needing fine location. With an empty list, the answer
        // depends on bit 1 of currentRequest and is false when there is none.
        if (this.requests.isEmpty()) {
            LocationRequest locationRequest = this.currentRequest;
            return locationRequest != null && (locationRequest.bitField0 & 1) != 0;
        }
        return true;
    }
}
