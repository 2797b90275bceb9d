/*
 * Presents two completion signals that finish once the store, scoped to the current identity,
 * first emits a value passing the filter for the primary key or the secondary key. Both are
 * cached, and they are rebuilt whenever a RefreshTrigger event arrives. The event handler doubles
 * as a subscription query: op code -1 reports the handled event type, and op code 0 handles the
 * event.
 */
package unnamed;

public final class SnapshotPresenter implements PlayerStateListener {
    public Observable primaryState;
    public Observable secondaryState;
    private final SessionState store;
    private final IdentitySource request;
    public final EventBus owner;

    public SnapshotPresenter(SessionState store, IdentitySource request, EventBus owner) {
        this.store = store;
        this.request = request;
        this.owner = owner;
        // store and request must already be assigned here, because both builders read them.
        this.primaryState = this.createPrimaryState().cache();
        this.secondaryState = this.createSecondaryState().cache();
    }

    public final Observable createSecondaryState() {
        // Identity is read from request when this method is called, so a rebuild picks up the
        // identity current at that time.
        return this.store.forIdentity(this.request.current())
                .observeKey(StoreKeys.secondaryKey(), true)
                .filter(new MultiOpFilter(2))
                .firstElement()
                .ignoreElement();
    }

    public final Observable createPrimaryState() {
        return this.store.forIdentity(this.request.current())
                .observeKey(StoreKeys.primaryKey(), true)
                .filter(new MultiOpFilter(3))
                .firstElement()
                .ignoreElement();
    }

    @Override
    public final Class[] handleEvent(Class type, Object value, int opCode) {
        switch (opCode) {
            default:
                throw new IllegalStateException(ErrorDispatcher.concat(opCode, "unsupported op code: "));
            case 0: {
                RefreshTrigger trigger = (RefreshTrigger)value;
                // Both signals are replaced rather than reset, so holders of the old instances
                // keep the earlier completions. The trigger's contents are not used.
                this.primaryState = this.createPrimaryState().cache();
                this.secondaryState = this.createSecondaryState().cache();
                return null;
            }
            case -1:
        }
        // Reached only for op code -1; it lists RefreshTrigger as the single event type this
        // listener accepts.
        return new Class[]{RefreshTrigger.class};
    }
}
