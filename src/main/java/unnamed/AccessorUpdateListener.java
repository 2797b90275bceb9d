package unnamed;

/**
 * The engine accessor's compositor callback: hands the compositor's failures and state changes to
 * UpdateListenerFanout, which stores the state and forwards them to every frame callback.
 */
final class AccessorUpdateListener implements FrameStateCallback {
    final UpdateListenerFanout fanout;

    public AccessorUpdateListener(FullMeApiAccessor owner) {
        this.fanout = new UpdateListenerFanout(owner);
    }

    @Override
    public final void onError(FailureFactory error) {
        fanout.onError(error);
    }

    @Override
    public final void onSizeChanged(int state, boolean reset) {
        fanout.onSizeChanged(state, reset);
    }
}
