package unnamed;

import j$.lang.Iterable$_EL;

/**
 * The engine accessor's compositor callback: forwards the compositor's failures and state changes
 * to every frame callback of the accessor, as UpdateListenerFanout does for a SurfaceViewSession.
 */
final class AccessorUpdateListener implements FrameStateCallback {
    final FullMeApiAccessor owner;

    public AccessorUpdateListener(FullMeApiAccessor owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(FailureFactory error) {
        Iterable$_EL.forEach(owner.frameCallbacks, new ActionConsumer(error, 1));
    }

    @Override
    public final void onSizeChanged(int state, boolean reset) {
        // The state is stored before the callbacks run, so they read the new value.
        owner.playbackState = state;
        Iterable$_EL.forEach(owner.frameCallbacks, new FrameStateConsumer(state, reset, 0));
    }
}
