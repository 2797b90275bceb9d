/*
 * Bridges playback callbacks to a ResultEmitter. Completion emits Signal.INSTANCE unless the
 * emitter is disposed, failures and buffer updates go to FontProtoConverter, and start is ignored.
 */
package unnamed;

public final class ShortsLifecycleListener implements PlaybackListener {
    final ResultEmitter subscription;

    public ShortsLifecycleListener(ResultEmitter emitter) {
        this.subscription = emitter;
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onFailed(PlayerErrorInfo playerError) {
        FontProtoConverter.onListenerError(this);
    }

    @Override
    public final void onBufferUpdate(int bufferMs) {
        FontProtoConverter.onListenerStatus(this);
    }

    @Override
    public final void onComplete() {
        ResultEmitter subscription = this.subscription;
        // The disposed check means a completion after disposal emits nothing.
        if (!subscription.isDisposed()) {
            subscription.emit(Signal.INSTANCE);
        }
    }
}
