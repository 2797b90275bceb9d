package unnamed;

import j$.util.Optional;

/**
 * Module methods of the app component (AppComponentImpl): each builds a binding from the ones
 * handed in. ComponentImpl is the same component under readable names, so each method does what its
 * twin there does (ComponentModule's methods); d, whose twin is not shown either, throws.
 */
public final class amjx {
    private amjx() {
    }

    /** The prefs component made from the list binding (AppComponentImpl.createPrefsComponent). */
    public static aqxi u(alcq list) {
        // ComponentModule.createPrimaryRoute: the router's primary route.
        return new NavigationRoute((CreationRouter) list, true);
    }

    /** The alternate prefs component made from the same list binding (createPrefsComponentAlt). */
    public static aqxi v(alcq list) {
        // ComponentModule.createSecondaryRoute: the router's secondary route.
        return new NavigationRoute((CreationRouter) list, false);
    }

    /** The request component made from the requester, the authenticated request, the session and event streams and the gate. */
    public static ambm d(ambn requester, ambp authenticatedRequest, bkys sessionScope, bkys eventSink, amkr gate) {
        // Its twin, ComponentModule.createUploadPolicy, is not shown either.
        throw new UnsupportedOperationException("amjx.d: what the request component is made of is not shown");
    }

    /** The plugins the flag binding adds to the plugin set (AppComponentImpl.createPluginSet). */
    public static Iterable f(ameh flag) {
        // ComponentModule.collectListeners: the listeners registered with the registry.
        return ComponentModule.collectListeners((ListenerRegistry) flag);
    }

    /** The binding made from an optional part and the unresolved surface provider (AppComponentImpl.u). */
    public static amqv e(Optional part, bjvl surfaceProvider) {
        // ComponentModule.createSurfaceRegistry: the registry set in place of the default, else the provider's.
        return (amqv) (part.isPresent() ? part.get() : surfaceProvider.lQ());
    }
}
