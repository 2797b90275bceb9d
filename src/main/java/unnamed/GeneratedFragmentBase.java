/*
 * Fragment base that lazily creates a component manager, wraps the host context in an aqvi
 * wrapper, and performs injection once on attach. Both attach callbacks, ae and kw, run the same
 * sequence: set up the context wrapper, call hu().b(), then inject(). A() and ir() hand out the
 * wrapped context and an inflater cloned with a wrapper. Subclasses must override
 * createComponentManager, since the base version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public class GeneratedFragmentBase extends bn implements bjvc {
    private ContextWrapper contextWrapper;
    /**
     * hu() creates this lazily using double-checked locking on componentLock; the field is
     * volatile so other threads see the fully built manager.
     */
    private volatile aqvc componentManager;
    private boolean injected;
    private final Object componentLock;
    private boolean injectionDone;

    public GeneratedFragmentBase() {
        this.injected = false;
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    private void initContextWrapper() {
        // The wrapper is built only on the first call, and later calls keep it even if the base
        // context changes.
        if (this.contextWrapper == null) {
            Context context = super.A();
            this.contextWrapper = new aqvi(context, this);
            this.injected = bita.b(super.A());
        }
    }

    @Override
    public Context A() {
        // Before attach there is no base context; unless injected is set, this returns null rather
        // than wrapping null.
        if (super.A() == null && !this.injected) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    protected aqvc createComponentManager() {
        // throw null raises a NullPointerException, so every subclass must supply its own manager.
        throw null;
    }

    @Override
    public void ae(Activity activity) {
        super.ae(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // The check passes when there is no wrapper yet, or when bjuk.c of the existing wrapper
        // equals the new activity; otherwise bita.d gets false along with the message.
        if (contextWrapper != null && bjuk.c(contextWrapper) != activity) {
            z = false;
        }
        bita.d(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        hu().b();
        inject();
    }

    @Override
    public final aqvc hu() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object bc() {
        return hu().bc();
    }

    protected final void inject() {
        // Both ae and kw call inject, and injectionDone limits it to one run; bc() creates the
        // manager through hu() if it does not exist yet.
        if (!this.injectionDone) {
            this.injectionDone = true;
            bc();
            ConcreteFragment fragment = (ConcreteFragment) this;
        }
    }

    @Override
    public final bzj getDefaultViewModelProviderFactory() {
        return aree.x(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater ir(Bundle bundle) {
        LayoutInflater inflater = super.ir(bundle);
        // Views inflated through the clone get an aqvi wrapper built from the original inflater
        // and this fragment.
        return inflater.cloneInContext(new aqvi(inflater, this));
    }

    @Override
    public void kw(Context context) {
        // Same order as ae, but without the check that the same activity is reattached.
        super.kw(context);
        initContextWrapper();
        hu().b();
        inject();
    }
}
