/*
 * Both canRoute and resolveRouter scan routers in list order and stop at the first match. When no
 * router matches, resolveRouter returns a lambda that checks for a missing fallback only when it
 * is invoked. dispatchWithArgs hands the routing to the peer's static routeCommand and, when a
 * timer is set, logs the elapsed milliseconds.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Map;

/**
 * Routes each command to the first of its routers that takes it, in the order they were added,
 * and any other command to the fallback dispatcher; with no fallback such a command is unknown.
 */
public final class ScopedCommandRouterImpl implements ScopedCommandRouter {
    private static final String TAG = "ScopedCommandRouter";
    private final AccountScopeRouterPeer peer;
    private final List routers;
    private final ActionDispatcher fallback;
    private final LoggingContext loggingContext;
    private final ScheduledTimer timer;

    public ScopedCommandRouterImpl(AccountScopeRouterPeer peer, List routers, ActionDispatcher fallback, LoggingContext loggingContext, ScheduledTimer timer) {
        this.peer = peer;
        this.routers = routers;
        this.fallback = fallback;
        this.loggingContext = loggingContext;
        this.timer = timer;
    }

    @Override
    public final boolean canRoute(CommandMessage commandMessage) {
        for (Object router : routers) {
            // Each entry is cast to MappedCommandRouter, so an entry of another type throws
            // ClassCastException.
            if (((MappedCommandRouter) router).canRoute(commandMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final CommandRoute resolveRouter(CommandMessage commandMessage) {
        for (Object router : routers) {
            if (((MappedCommandRouter) router).canRoute(commandMessage)) {
                // The matching router itself is returned as a CommandRoute, so a router here must
                // implement both types.
                return (CommandRoute) router;
            }
        }
        // This route is built even when fallback is null, and UnknownCommandException is thrown
        // only when the route is invoked.
        return (command, args) -> {
            if (fallback == null) {
                throw new UnknownCommandException("No router for command " + command);
            }
            fallback.dispatchWithArgs(command, args);
        };
    }

    @Override
    public final void dispatchWithArgs(CommandMessage command, Map args) {
        long start = timer != null ? timer.elapsedMillis() : 0L;
        AccountScopeRouterPeer.routeCommand(this, command, args);
        if (timer != null) {
            Log.d(TAG, "Routed command in " + (timer.elapsedMillis() - start) + " ms");
        }
    }
}
