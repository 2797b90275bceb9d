/*
 * Keeps thirty-two dependencies, each in a final Object field set once by its only constructor;
 * the class reads nothing back and calls nothing.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class amrt {
    /**
     * Every field is typed Object, so a reader must cast it to the type it expects, and a wrong
     * cast fails only at run time with a ClassCastException.
     */
    final Object appEvents;
    final Object requests;
    final Object bindings;
    final Object callbacks;
    final Object injector;
    final Object delegate;
    final Object supportActivity;
    final Object playbackSession;
    final Object featureFlags;
    final Object mediaHandler;
    final Object retry;
    /**
     * handlerBindings, stateBindings, bindings and sharedBindings are four separate arguments, and
     * nothing here relates them to each other.
     */
    final Object handlerBindings;
    final Object adsConfig;
    final Object account;
    final Object status;
    final Object stateBindings;
    /**
     * lazyFactory, factories and registerFactories are likewise separate fields, as are callbacks
     * and callback.
     */
    final Object lazyFactory;
    final Object factories;
    final Object transferState;
    final Object constants;
    final Object sharedBindings;
    final Object registerFactories;
    final Object review;
    final Object background;
    final Object networkDependency;
    final Object gate;
    final Object notificationHandler;
    final Object lazyExecutor;
    final Object callback;
    final Object notificationQueue;
    final Object response;
    final Object backgroundScheduler;

    /**
     * All thirty-two parameters are Object, so two swapped arguments still compile; a caller must
     * pass them in exactly this order. No argument is checked, so any field may be null.
     */
    amrt(Object appEvents, Object requests, Object bindings, Object callbacks, Object injector, Object delegate, Object supportActivity, Object playbackSession, Object featureFlags, Object mediaHandler, Object retry, Object handlerBindings, Object adsConfig, Object account, Object status, Object stateBindings, Object lazyFactory, Object factories, Object transferState, Object constants, Object sharedBindings, Object registerFactories, Object review, Object background, Object networkDependency, Object gate, Object notificationHandler, Object lazyExecutor, Object callback, Object notificationQueue, Object response, Object backgroundScheduler) {
        // Each field is assigned from the parameter of the same name, so reordering these lines
        // changes nothing; reordering the parameters changes which argument lands in which field.
        this.appEvents = appEvents;
        this.requests = requests;
        this.bindings = bindings;
        this.callbacks = callbacks;
        this.injector = injector;
        this.delegate = delegate;
        this.supportActivity = supportActivity;
        this.playbackSession = playbackSession;
        this.featureFlags = featureFlags;
        this.mediaHandler = mediaHandler;
        this.retry = retry;
        this.handlerBindings = handlerBindings;
        this.adsConfig = adsConfig;
        this.account = account;
        this.status = status;
        this.stateBindings = stateBindings;
        this.lazyFactory = lazyFactory;
        this.factories = factories;
        this.transferState = transferState;
        this.constants = constants;
        this.sharedBindings = sharedBindings;
        this.registerFactories = registerFactories;
        this.review = review;
        this.background = background;
        this.networkDependency = networkDependency;
        this.gate = gate;
        this.notificationHandler = notificationHandler;
        this.lazyExecutor = lazyExecutor;
        this.callback = callback;
        this.notificationQueue = notificationQueue;
        this.response = response;
        this.backgroundScheduler = backgroundScheduler;
    }
}
