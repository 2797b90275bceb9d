/*
 * Forwards frame callbacks to each entry of the owner's frameCallbacks: errors go through
 * ActionConsumer kind 1, and size changes go through FrameStateConsumer kind 0 only after the new
 * state is stored in the owner's playbackState, so listeners that read the owner already see the
 * new value.
 */
package unnamed;

import j$.lang.Iterable$_EL;

final class UpdateListenerFanout implements FrameStateCallback {
    final FullMeApiAccessor owner;

    public UpdateListenerFanout(FullMeApiAccessor owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(FailureFactory error) {
        ActionConsumer action = new ActionConsumer(error, 1);
        Iterable$_EL.forEach(this.owner.frameCallbacks, action);
    }

    @Override
    public final void onSizeChanged(int state, boolean reset) {
        FullMeApiAccessor owner = this.owner;
        owner.playbackState = state;
        FrameStateConsumer action = new FrameStateConsumer(state, reset, 0);
        Iterable$_EL.forEach(owner.frameCallbacks, action);
    }
}
