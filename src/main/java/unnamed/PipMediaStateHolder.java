/*
 * Holds flags for audio, video and picture-in-picture readiness, and signals each audio or video
 * change by pushing true to an EventSubject. SwitchingEventConsumer case 2 writes the
 * picture-in-picture flag directly, and that write sends no signal. If the lazily provided
 * Optional holds a value, the constructor hands this holder and the event sink to ConsumerAdapter
 * tag 0.
 */
package unnamed;

import j$.util.Optional;

public final class PipMediaStateHolder implements MediaReadinessSink {
    public boolean audioReady = false;
    public boolean videoReady = false;
    public boolean pictureInPictureActive = false;
    public StateCallback listener;
    public StateCallback fallbackListener;
    public final EventSubject stateSubject;

    public PipMediaStateHolder(EventSink likelyOnLifecycleChanged, LazyProvider lazyProvider) {
        this.stateSubject = new EventSubject();

        ((Optional) lazyProvider.get()).ifPresent(new ConsumerAdapter(this, likelyOnLifecycleChanged, 0));
    }

    @Override
    public final void setAudioReady(boolean isReady) {
        this.audioReady = isReady;
        // Both setters push true, so subscribers have to read the fields to learn the new state.
        this.stateSubject.onNext(true);
    }

    @Override
    public final void setListener(StateCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void setVideoReady(boolean isReady) {
        this.videoReady = isReady;
        this.stateSubject.onNext(true);
    }
}
