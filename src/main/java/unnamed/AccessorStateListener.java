package unnamed;

/**
 * The engine accessor's pipeline listener: hands the pipeline's positions and events to
 * PlaybackListenerFanout, which forwards them to every state listener of the accessor.
 */
final class AccessorStateListener implements PlaybackListener {
    final PlaybackListenerFanout fanout;

    public AccessorStateListener(FullMeApiAccessor owner) {
        this.fanout = new PlaybackListenerFanout(owner);
    }

    @Override
    public final void onPosition(long position) {
        fanout.onPosition(position);
    }

    @Override
    public final void onEvent(FailureFactory event) {
        fanout.onEvent(event);
    }
}
