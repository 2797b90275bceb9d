/*
 * Keeps the current playback position and pushes each change to the listeners in the listeners
 * map. The position arrives on two paths: onStatusAndPosition, and the positionStream subscription
 * made in iM, which StateTask kind 0 handles. The stateStream subscription, through StateTask kind
 * 2, sets the enabled flag, and kind 0 ignores stream updates while that flag is set. iM first
 * hands every listener the last position through onStop and then subscribes. iU disposes both
 * subscriptions and releases the listeners. onStart and onEnd register and unregister the tracker
 * with LifecycleHelper.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class PositionTracker implements LifecycleObserver, PositionObserver {
    private final AccountHolder accounts;
    public boolean buffering;
    public boolean enabled;
    public final Map listeners = new HashMap();
    public long position;
    private final bkzz subscriptions = new bkzz(0);
    public final SettingsStore settings;

    public PositionTracker(AccountHolder accounts, SettingsStore settings) {
        this.accounts = accounts;
        this.settings = settings;
    }

    @Override
    public final void fM(bxz bxz) {
    }

    @Override // unnamed.PositionObserver
    public final void onStatusAndPosition(int status, long newPosition) {
        // Statuses 1 and 2 count as buffering, and while buffering is set the stream path in
        // StateTask kind 0 skips its updates.
        this.buffering = status == 1 || status == 2;
        // Statuses 4 and 5 never move the position, and an unchanged position notifies nobody.
        if (!(status == 4 || status == 5 || newPosition == this.position)) {
            this.position = newPosition;
            for (PositionListener positionListener : (Collection<PositionListener>) this.listeners.values()) {
                // Listeners whose state is 1 are skipped here, while the stream path in StateTask
                // kind 0 notifies all of them.
                if (positionListener.state != 1) {
                    positionListener.onPositionChanged(newPosition);
                }
            }
        }
    }

    @Override
    public final void gf(bxz bxz) {
    }

    @Override
    public final void gk(bxz bxz) {
    }

    @Override
    public final void gm(bxz bxz) {
    }

    @Override
    public final void onStart() {
        LifecycleHelper.startTracking(this);
    }

    @Override
    public final void iM(bxz bxz) {
        for (PositionListener positionListener : (Collection<PositionListener>) this.listeners.values()) {
            positionListener.onStop(this.position);
        }
        // The position stream feeds StateTask kind 0, and the state stream, mapped by
        // MapperCase(1), feeds kind 2, which sets enabled; errors on both go to ErrorLogger(7).
        this.subscriptions.g(new blaa[]{
                ((bkys) this.accounts.account().positionStream).aG(new StateTask(this, 0), new ErrorLogger(7)),
                ((bkys) this.accounts.account().stateStream).W(new MapperCase(1)).aG(new StateTask(this, 2), new ErrorLogger(7))});
    }

    @Override
    public final void onEnd() {
        LifecycleHelper.stopTracking(this);
    }

    @Override
    public final void iU(bxz bxz) {
        // Subscriptions are disposed before listeners are released, so no stream update reaches a
        // released listener.
        this.subscriptions.d();
        for (PositionListener positionListener : (Collection<PositionListener>) this.listeners.values()) {
            positionListener.release();
        }
    }
}
