/*
 * Hosts an AccountScopeRouterPeer inside a fragment. On the first attach it builds the peer from
 * an ActionDispatcher taken out of the injected component, and peer() hands it out until the
 * fragment is destroyed. Each lifecycle callback it overrides (activity attach, context attach,
 * inflater creation, destroy) runs inside a trace operation. That operation is popped or closed on
 * both normal and exceptional exit, and any cleanup failure is added as suppressed to the original
 * error. Contexts it hands out are PeerContextWrapper instances, and outgoing intents judged
 * internal get trace data attached before they start.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Locale;

public final class AccountScopeRouterFragment extends PeerFragment implements PeerOwner, GeneratedComponentOwner, LocaleProvider, ContextWrapperOwner, TraceHolder {
    /**
     * Created once in onAttachContext and then kept; until that happens peer() reports the
     * fragment as uninitialized.
     */
    private AccountScopeRouterPeer peer;
    /**
     * Cache for getComponentContext, so every caller after the first gets the same wrapper
     * instance.
     */
    private Context appContext;
    /**
     * Set only after destroyBase returns normally; read by peer() and by onAttachContext to refuse
     * a second attach.
     */
    private boolean destroyed;
    private final FragmentLifecycleRegistry lifecycleRegistry = new FragmentLifecycleRegistry(this);

    /**
     * Only runs the guard; the peer, component and contexts are created later, on attach.
     */
    @Deprecated
    public AccountScopeRouterFragment()
    {
        ConstructionGuard.check();
    }

    @Override
    public final Context getHostContext() 
    {
        // Returns null while the fragment has no host, so callers must null-check; once hosted,
        // the cached wrapper is returned instead of the raw host context.
        if (super.getHostContext() == null) {
            return null;
        }
        return getComponentContext();
    }

    @Override
    public final AccountScopeRouterPeer peer() {
        // The uninitialized case is checked first, so a peer that was never built is reported that
        // way even after destroy.
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } if (!destroyed) {
            return this.peer;
        }
        throw new IllegalStateException("peer() called after destroyed.");
    }

    @Override
    public final void launchIntent(Intent intent) {
        // getHostContext() is dereferenced directly, so this needs an attached fragment; after
        // tagging, the intent goes through startIntent, which runs the same check before the
        // superclass starts it.
        if (IntentChecks.isInternal(intent, getHostContext().getApplicationContext())) {
            RunnableWrapper.attachTrace(intent);
        }
        startIntent(intent);
    }

    @Override
    public final void startIntent(Intent intent) {
        if (IntentChecks.isInternal(intent, getHostContext().getApplicationContext())) {
            RunnableWrapper.attachTrace(intent);
        }
        super.startIntent(intent);
    }

    @Override
    @Deprecated
    public final Context getComponentContext() 
    {
        // Built on the first call around whatever super.getHostContext() returns at that moment,
        // then reused for the life of the instance.
        if (this.appContext == null) 
        {
            this.appContext = new PeerContextWrapper(this, super.getHostContext());
        }

        return this.appContext;
    }

    @Override
    public final TraceSpan getTraceSpan() {
        return (TraceSpan) traceDelegate.span;
    }

    @Override
    public final Class getPeerClass() {
        return AccountScopeRouterPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return CommonHelpers.localeOf(this);
    }

    @Override
    public final void setTraceSpan(TraceSpan n, boolean b) {
        traceDelegate.updateSpan(n, b);
    }

    @Override
	public final void onAttachActivity(Activity activity)
	{
		// Every path out of this method pops the operation begun here exactly once; if popping
		// itself fails, that failure is attached as suppressed and the original error still
		// propagates.
		traceDelegate.begin();
		try
		{
			super.onAttachActivity(activity);
		}
		catch (Throwable err)
		{
			try
			{
				TraceStack.popOperation();
			}
			catch (Throwable err1)
			{
				err.addSuppressed(err1);
			}
			throw err;
		}
		TraceStack.popOperation();
    }
   
    @Override
    public final void setFragmentArguments(Bundle bundle)
    {
            Bundle n = this.arguments;
            // Arguments may be set only when none exist yet or when the very same Bundle instance
            // is passed again; any other bundle fails the check.
            boolean bl = n == null || n == bundle;
            CommonHelpers.checkWithMessage(bl,
                         "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
            super.setFragmentArguments(bundle);
    }
           
    @Override
    protected final FragmentComponentManager createComponentManager()
    {
        return new AccountFragmentComponentManager(this, true);
    }

    @Override
    public final void assignTraceSpan(TraceSpan positive) 
    {
        traceDelegate.pendingSpan = positive;
    }
 
    @Override
    public final LifecycleHandle getLifecycle() 
    {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onDestroyFragment()
    {
        // The scope is closed on both exits; if destroyBase throws, destroyed stays false and
        // peer() keeps returning the peer.
        TraceScope scope = traceDelegate.beginDestroy();
        try
        {
            destroyBase();
            this.destroyed = true;
        } 
        catch (Throwable err)
        {
            try
            {
                scope.close();
            }
            catch (Throwable err1)
            {
                err.addSuppressed(err1);
            }
            throw err;
        }
        scope.close();
    }

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) 
    {
        traceDelegate.begin();
        LayoutInflater inflater;
        try 
        {
            LayoutInflater baseInflater = baseLayoutInflater();
            // The base inflater is cloned twice: first in a PeerLayoutInflaterContext built from
            // it, then that clone is cloned in a PeerContextWrapper around itself, so views
            // inflated through the result see the wrapper context.
            LayoutInflater peerInflater = baseInflater.cloneInContext(new PeerLayoutInflaterContext(baseInflater, this));
            inflater = peerInflater.cloneInContext(new PeerContextWrapper(this, peerInflater));
        }
        catch (Throwable err)
        {
            try
            {
                TraceStack.popOperation();
            }
            catch (Throwable err1)
            {
                err.addSuppressed(err1);
            }
            throw err;
        }
        TraceStack.popOperation();
        return inflater;
    }

    @Override
    public final void onAttachContext(Context obj)
    {
        traceDelegate.begin();
        try
        { 
            // A destroyed instance cannot be reused; only a fresh fragment may attach.
            if (this.destroyed) 
            {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttachContext(obj);
            // Component and peer are built only on the first attach; later attaches of a live
            // instance reuse them and do not register a second lifecycle observer.
            if (this.peer == null)
            {
                Object component;
                try
                {
                    TraceSection traceInitiator = Tracing.beginSection(190, AccountScopeRouterFragment.class, "CreateComponent");
                    try
                    {
                        component = generatedComponent();
                    }
                    catch (Throwable err)
                    {
                        try
                        {
                            traceInitiator.close();
                        }
                        catch (Throwable err1)
                        {
                            err.addSuppressed(err1);
                        }
                        throw err;
                    }
                    traceInitiator.close();
                }
                catch (ClassCastException castCast)
                {
                    // Only a ClassCastException escaping the CreateComponent section is converted;
                    // the cast to BindingRegistry below sits outside this catch.
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", castCast);
                }
                TraceSection traceInitiator = Tracing.beginSection(191, AccountScopeRouterFragment.class, "CreatePeer");
                try
                {
                    // The AccountScopeRouterPeer constructor taking an ActionDispatcher requires a
                    // DelegatingActionDispatcher and keeps only its delegate.
                    ActionDispatcher dispatcher = (ActionDispatcher) ((BindingRegistry) component).singletonComponent.actionDispatcherProvider.get();
                    this.peer = new AccountScopeRouterPeer(dispatcher);
                }
                catch (Throwable err)
                {
                    try
                    {
                        traceInitiator.close();
                    }
                    catch (Throwable err1)
                    {
                        err.addSuppressed(err1);
                    }
                    throw err;
                }
                traceInitiator.close();
                // Registered after the peer exists; it links the trace delegate to the registry
                // that getLifecycle returns.
                lifecycleHelper.addObserver(new LifecycleTraceObserver(traceDelegate, lifecycleRegistry));
            }
        }
        catch (Throwable err)
        {
            try
            {
                TraceStack.popOperation();
            }
            catch (Throwable err1)
            {
                err.addSuppressed(err1);
            }
            throw err;
        }
        TraceStack.popOperation();
    }
}
