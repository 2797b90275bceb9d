/*
 * Builds listing requests and sends them as a RequestService. createRequest asks builderFactory
 * for a ListingRequest for the amvq event, then fills it in a fixed order: headers, params, the
 * optional tracker, the optional decorator, and finally the current interaction-logging screen
 * data. sendAsync hands the request to RequestSender with this service as sender. send uses
 * builderFactory as sender instead and attaches an error handler and a result handler to the
 * resulting future.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ArrowEntityFactory implements RequestService {
    private final ListingStore builderFactory;
    public final AccountStore2 interactions;
    private final OptionalValue optionalHolder;
    private final InteractionLogger loggingClient;
    private final Optional optionalTracker;
    private final ListingRequestParams params;

    public ArrowEntityFactory(ListingStore builderFactory, AccountStore2 interactions,
                              OptionalValue optionalHolder, InteractionLogger loggingClient,
                              Optional optionalTracker, ListingRequestParams params) {
        // getClass() is used as a null check, so a null builderFactory throws NullPointerException
        // here at construction instead of later in createRequest.
        builderFactory.getClass();
        this.builderFactory = builderFactory;
        this.interactions = interactions;
        this.optionalHolder = optionalHolder;
        this.loggingClient = loggingClient;
        this.optionalTracker = optionalTracker;
        this.params = params;
    }

    @Override
    public final ListenableFuture sendAsync(ServiceRequest entity, ResponseParser value, Executor executor) {
        return RequestSender.sendRequest(this, entity, value);
    }

    @Override
    public final ServiceRequest createRequest(amvq event) {
        ListingRequest entity = builderFactory.newRequest(event);
        // Headers are applied before params, and both come before the tracker and decorator steps,
        // so anything applied later can overwrite what params set.
        params.applyHeaders(entity);
        params.applyParams(entity);
        if (optionalTracker.isPresent()) {
            entity.tracker = (RequestTracker) optionalTracker.get();
        }
        // The decorator runs after headers, params and tracker are set, so it sees and can change
        // all of them.
        if (optionalHolder.isPresent()) {
            ((RequestDecorator) optionalHolder.get()).decorate(entity);
        }
        InteractionLoggingScreen screen = loggingClient.getCurrentScreen();
        // With no current screen the request is returned without screen data; no other fallback is
        // set.
        if (screen != null) {
            entity.setScreenData(screen.a);
        }
        return entity;
    }

    @Override
    public final void send(ServiceRequest entity, ResponseParser value, ResponseCallback callback) {
        ListingStore builderFactory = this.builderFactory;
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        // The callbacks are registered with SameThreadExecutor.INSTANCE, and the result handler
        // gets this service plus the caller's callback.
        FutureBinder.addCallbackWithExecutor(RequestSender.sendRequest(builderFactory, entity, value),
                executor,
                new CallbackErrorHandler(callback, 2),
                new CallbackResultHandler(this, callback, 15));
    }
}
