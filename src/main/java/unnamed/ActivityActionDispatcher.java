/*
 * Dispatches commands for one activity. A command that the activity's own router can route goes
 * straight there. Any other command goes to the account-scoped router held by the router fragment:
 * a call off the main thread is re-posted through the executor, and on the main thread the command
 * is either dispatched or, if no fragment is attached yet, queued in pendingCommands until
 * attachAccountFragment drains the queue.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class ActivityActionDispatcher implements ActionDispatcher 
{
   
    // Commands received before the account scoped router fragment was attached.
    public final List pendingCommands = new ArrayList();
    public final HostActivity activity;
    public final ScopedCommandRouter commandRouter;
    
    
    private final Executor executor;
   
    
    public ActivityActionDispatcher(Activity host, ScopedCommandRouter router, Executor executor)
    {
        this.activity = (HostActivity) host;
        this.commandRouter = router;
        this.executor = executor;
    }  
    
    public static AccountScopedRouter findAccountRouter(HostActivity host)
    {
        FragmentRegistry fm = host.getSupportFragmentManager();
        // A null result means the router fragment has not been added yet, and callers queue the
        // command.
        AccountScopeRouterFragment dispatcherImpl = (AccountScopeRouterFragment) fm.findFragmentByTag("com.google.android.apps.youtube.app.endpoint.routers.AccountScopeCommandRouterFragment");
    
        if (dispatcherImpl == null)
        {
            return null;
        }
  
        // peer() throws if the fragment is not yet initialized or is already destroyed.
        Object delegate = dispatcherImpl.peer().peer;
    
        if (delegate instanceof AccountScopedRouter)
        {
            return (AccountScopedRouter)delegate;
        }
    
        // A delegate of any other type is logged as an error and then thrown as
        // IllegalStateException.
        String s = String.valueOf(delegate.getClass().toString());
        Severity severity = Severity.ERROR;
        LogCategory category = LogCategory.innertube;
        String message = "Expected delegate to be AccountScopedCommandRouterImpl, but was ".concat(s);
    
        HealthLogger.log(severity, category, message);
        throw new IllegalStateException(message);

    }
    
    @Override
    public final void dispatch(CommandMessage commandMessage)
    {
        SegmentConverter.dispatchSingle(this, commandMessage);
    }
    
    @Override
    public final void dispatchAll(List list)
    {
        SegmentConverter.dispatchList(this, list);
    }

    @Override 
    public void dispatchWithArgs(CommandMessage commandMessage, Map map)
    {
       // A null command is ignored.
       if (commandMessage != null)
       {
           // Commands this router claims are dispatched directly and never queued.
           if (this.commandRouter.canRoute(commandMessage)) {
               this.commandRouter.dispatchWithArgs(commandMessage, map);
               return;
           }

           routeOrQueue(commandMessage, map);
        }
    }
 
    @Override
    public final void dispatchAllWithArgs(List list, Map map)
    {
        SegmentConverter.dispatchListWithArgs(this, list, map);   
    }
    
    @Override
    public final void dispatchAllWithObject(List list, Object obj)
    {
        SegmentConverter.dispatchListWithObject(this, list, obj);
    }
        
    public final void routeOrQueue(CommandMessage commandMessage, Map map)
    {
        if (!ErrorDispatcher.isMainThread())
        {
            // Off the main thread, the command is re-posted through the executor, so lookup and
            // queueing always happen on the main thread.
            this.executor.execute(RunnableWrapper.wrap(new RouteTask((Object) this, (Object) commandMessage, (Object) map, 14, (short[]) null))); 
            return;
        }

        ActionDispatcher dispatcher = findAccountRouter(this.activity);
        if (dispatcher != null)
        {
            dispatcher.dispatchWithArgs(commandMessage, map);
            return;
        }

        // Queued with its arguments and replayed in arrival order once the account router exists.
        this.pendingCommands.add(new PendingCommand(commandMessage, map));
    }
}
