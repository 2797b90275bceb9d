package unnamed;

import j$.lang.Iterable$_EL;

/**
 * The engine accessor's pipeline listener: forwards the pipeline's positions and events to every
 * state listener of the accessor, as PlaybackListenerFanout does for a SurfaceViewSession.
 */
final class AccessorStateListener implements PlaybackListener {
    final FullMeApiAccessor owner;

    public AccessorStateListener(FullMeApiAccessor owner) {
        this.owner = owner;
    }

    @Override
    public final void onPosition(long position) {
        Iterable$_EL.forEach(owner.stateListeners, new TimestampConsumer(position, 6));
    }

    @Override
    public final void onEvent(FailureFactory event) {
        Iterable$_EL.forEach(owner.stateListeners, new ActionConsumer(event, 0));
    }
}
