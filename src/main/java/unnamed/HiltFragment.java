/*
 * Attaches dependency injection to a fragment: each onAttach overload makes one context wrapper,
 * calls d() on the lazily built bjuk instance, then fills the fields of the ReelWatchFragmentImpl
 * subclass once. That same bjuk instance backs bc(). The layout inflater and the default ViewModel
 * factory are both rebuilt around this fragment before being returned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

class HiltFragment extends BaseFragment implements bjvc {
    private ContextWrapper componentContext;
    /**
     * Created at most once by hu(); volatile so that the unlocked first null check sees a manager
     * that another thread has already published.
     */
    private volatile bjuk componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragment() {}

    @Override
    public final bjuk hu() {
        // Double-checked locking: the second check, made under componentLock, stops two racing
        // callers from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new bjuk(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // On the first attach no wrapper exists yet, so the check passes; on a later attach the
        // activity must be the identical object that bjuk.c returns for the existing wrapper.
        boolean sameContext = (wrapper == null)
                || (bjuk.c(wrapper) == activity);
        bita.d(
                sameContext,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // The wrapper exists before d() and injection run; when both overloads run, the injected
        // flag makes the second injection a no-op.
        ensureComponentContext();
        hu().d();
        injectFragment();
    }

    @Override
    public final Object bc() {
        return hu().bc();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext gives views inflated later a bjuu that wraps the inflater and this
        // fragment as their context.
        return inflater.cloneInContext(new bjuu(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return bita
                .g(this, factory);
    }

    // Injects the subclass's dependencies once from the generated component.
    protected final void injectFragment() {
        // The flag is set before any provider is read, so the body runs at most once for each
        // instance.
        if (!injected) {
            injected = true;
            Object componentObj = bc();
            // Injection only works when the runtime class is ReelWatchFragmentImpl; any other
            // subclass throws ClassCastException here.
            ReelWatchFragmentImpl fragmentImpl = (ReelWatchFragmentImpl) this;
            ComponentHolder holder = (ComponentHolder) componentObj;
            ActivityComponent component = holder.activityComponent;
            fragmentImpl.componentContext = (Context) component.contextProvider.lQ();
            fragmentImpl.modelProvider = (ModelProvider) component.modelProviderProvider.lQ();
            BindingRegistry registry = holder.registry;
            fragmentImpl.generalFlags = (GeneralExperimentFlags) registry.generalFlagsProvider.lQ();
            fragmentImpl.experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.lQ();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        hu().d();
        injectFragment();
    }

    private void ensureComponentContext() {
        // Built once, around whatever super.getContext() returns at that moment.
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = new bjuu(superContext, this);
            bita.b(super.getContext());
        }
    }
}
