/*
 * Sets itself as the listener on a ForegroundListenerRegistry while active, and passes null to it
 * when inactive. Two pairs of calls drive this: start()/stop() as a StartStopComponent, and
 * onHostStart/onHostStop as a host lifecycle observer. The create, resume, pause and destroy
 * callbacks do nothing. Attach and detach are forwarded to LifecycleHelper.
 */
package unnamed;

public final class OverlayLifecycleListener implements HostLifecycleObserver, StartStopComponent {
    public final FeatureGate host;
    private final ForegroundListenerRegistry listenerRegistry;
    public final WatchContainerPresenter overlayController;
    public final ProfileComponent hostView;

    public OverlayLifecycleListener(FeatureGate host, ForegroundListenerRegistry listenerRegistry, WatchContainerPresenter overlayController, ProfileComponent hostView) {
        this.host = host;
        this.listenerRegistry = listenerRegistry;
        this.overlayController = overlayController;
        this.hostView = hostView;
    }

    /**
     * Both start() and onHostStart() call this, so the registry can receive this same listener
     * twice in a row. Only stop paths pass null.
     */
    private void registerSelf() {
        listenerRegistry.setListener(this);
    }

    private void unregisterSelf() {
        listenerRegistry.setListener(null);
    }

    @Override
    public void start() {
        registerSelf();
    }

    @Override
    public void onHostCreate(LifecycleHost owner) {
    }

    @Override
    public void onHostStart(LifecycleHost owner) {
        registerSelf();
    }

    @Override
    public void onHostStop(LifecycleHost owner) {
        // Pairs with onHostStart: between a host stop and the next start, the registry has been
        // given null instead of this listener.
        unregisterSelf();
    }

    @Override
    public void onHostResume(LifecycleHost owner) {
    }

    @Override
    public void stop() {
        unregisterSelf();
    }

    @Override
    public void onObserverAttached() {
        LifecycleHelper.notifyAttached(this);
    }

    @Override
    public void onHostPause(LifecycleHost owner) {
    }

    @Override
    public void onObserverDetached() {
        LifecycleHelper.notifyDetached(this);
    }

    @Override
    public void onHostDestroy(LifecycleHost owner) {
    }
}
