/*
 * Lifecycle listener whose only real work is to publish Signal.INSTANCE on its subject each time
 * the owner starts. Attach and detach are handed to LifecycleHelper, and every other callback is
 * empty.
 */
package unnamed;

public final class ShortsDisposableListener implements LifecycleListener {
    /**
     * Subscribers to this subject get one signal per onStart call.
     */
    public final SignalSubject subject = new PublishSignalSubject();

    @Override
    public final void onStart(LifecycleHost owner) {
        this.subject.publish(Signal.INSTANCE);
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onAttached() {
        LifecycleHelper.handleAttached(this);
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onDetached() {
        LifecycleHelper.handleDetached(this);
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }
}
