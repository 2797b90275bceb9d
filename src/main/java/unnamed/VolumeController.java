/*
 * Shows or clears the activity title from screen-state events, and routes hardware volume keys to
 * stream 3, the music stream. gf subscribes the manager's states with StateTask kind 3 and sets
 * the volume stream. gk disposes that subscription. onStart and onEnd register and unregister
 * through LifecycleHelper.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class VolumeController implements LifecycleListener {
    public final Activity activity;
    public final bjtk holder;
    private blaa volumeSubscription;
    private final bkys source;

    public VolumeController(bjtk holder, ManagerHolder manager, Activity activity) {
        this.holder = holder;
        this.source = manager.states;
        this.activity = activity;
    }

    @Override
    public final void fM(bxz bxz) {
    }

    @Override
    public final void gf(bxz bxz) {
        // Each gf call overwrites volumeSubscription; gk disposes only the most recent one.
        this.volumeSubscription = this.source.aF(new StateTask(this, 3));
        this.activity.setVolumeControlStream(3);
    }

    @Override
    public final void gk(bxz bxz) {
        // The null check makes gk before any gf, or a second gk, do nothing.
        blaa disposable = this.volumeSubscription;
        if (disposable != null) {
            // Disposal casts the subscription to AtomicReference, so the subscription must be one.
            bmda.f((AtomicReference) disposable);
            this.volumeSubscription = null;
        }
    }

    @Override
    public final void gm(bxz bxz) {
    }

    @Override
    public final void onStart() {
        LifecycleHelper.startListening(this);
    }

    @Override
    public final void iM(bxz bxz) {
    }

    @Override
    public final void onEnd() {
        LifecycleHelper.endTracking(this);
    }

    @Override
    public final void iU(bxz bxz) {
    }
}
