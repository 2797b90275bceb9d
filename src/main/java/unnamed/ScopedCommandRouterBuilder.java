/*
 * Collects routers built from command maps, an optional single fallback dispatcher, a timer and a
 * logging context, then builds a ScopedCommandRouterImpl around them together with the peer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ScopedCommandRouterBuilder {

    public final ArrayList routers;
    private ActionDispatcher fallbackRouter;
    
    public ScopedCommandRouterBuilder(AccountScopeRouterPeer peer) {
        this.peer = peer;
        this.routers = new ArrayList();
    }
    
    public final ScopedCommandRouter build()
    {
        ArrayList<?> routers = this.routers; 
        AccountScopeRouterPeer accountScopeRouter = this.peer;
        // The routers are copied into a FrozenList, so routers added after build do not change a
        // router that was already built.
        FrozenList accountRouters = FrozenList.copyOf(routers);
        ActionDispatcher fallback = this.fallbackRouter;
        LoggingContext loggingCtx = this.loggingContext;
        // timer, loggingContext and the fallback are passed as they are and may still be null if
        // they were never set.
        ScheduledTimer timer = this.timer;
    
        return new ScopedCommandRouterImpl(accountScopeRouter, accountRouters, fallback, loggingCtx, timer);
    }

    public final void addMappedRouter(Map mappedCommands)
    {
        MappedCommandRouter router = new MappedCommandRouter(mappedCommands);
        this.routers.add(router);
    }

    final AccountScopeRouterPeer peer;
    public ScheduledTimer timer;
    public LoggingContext loggingContext;

    public final void setFallbackRouter(ActionDispatcher dispatcher)
    {
        // The fallback may be set only once and must be non-null.
        CommonHelpers.checkWithMessage(this.fallbackRouter == null, "fallbackRouter was already set");
        dispatcher.getClass();
        this.fallbackRouter = dispatcher;
    }

}
