/*
 * Relays one session's playback callbacks to each listener in the presenter's stateListeners, in
 * list order: a position is passed on through TimestampConsumer kind 6, and a failure through
 * ActionConsumer kind 0.
 */
package unnamed;

import j$.lang.Iterable$_EL;

final class PlaybackListenerFanout implements PlaybackListener {
    final FullMeApiAccessor presenter;

    public PlaybackListenerFanout(FullMeApiAccessor presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onPosition(long position) {
        TimestampConsumer consumer = new TimestampConsumer(position, 6);
        Iterable$_EL.forEach(this.presenter.stateListeners, consumer);
    }

    @Override
    public final void onEvent(FailureFactory event) {
        ActionConsumer action = new ActionConsumer(event, 0);
        Iterable$_EL.forEach(this.presenter.stateListeners, action);
    }
}
