/*
 * Keeps the most recent timeline reported by onTimelineReady. On each playback position, it maps
 * that timeline through a Delegate built from the position to get debug text. The other listener
 * callbacks do nothing.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class DebugInfoPresenter implements PlaybackListener, TimelineObserver {
    public final PreferenceFragmentBase hostFragment;
    public final ClipSettings controller;
    /**
     * Empty until the first onTimelineReady, and each later call replaces it.
     */
    private Optional latestTimeline;

    /**
     * Each argument is checked for null, but callbacks is not stored.
     */
    public DebugInfoPresenter(PreferenceFragmentBase hostFragment, EditorCallbacks callbacks, ClipSettings controller) {
        hostFragment.getClass();
        callbacks.getClass();
        controller.getClass();
        this.hostFragment = hostFragment;
        this.controller = controller;
        Optional.empty();
        this.latestTimeline = Optional.empty();
    }

    @Override
    public final void onStateChanged(int state, boolean ready) {
    }

    @Override
    public final void onTimelineReady(MediaRef timeline) {
        timeline.getClass();
        this.latestTimeline = Optional.of(timeline);
    }

    @Override
    public final void onPlaybackPosition(Duration position) {
        position.getClass();
        Optional lastTimeline = this.latestTimeline;
        DurationBoundFunction callback = new DurationBoundFunction(position, 6);
        // Kind 0 hands the timeline to the position-bound delegate. An empty timeline yields an
        // empty result and takes the second branch, as does empty text.
        Optional mappedTimeline = lastTimeline.map(new ContextualFunction(callback, 0));
        mappedTimeline.getClass();

        // Both branches end in a throw.
        if (mappedTimeline.isPresent() && ((CharSequence) mappedTimeline.get()).length() > 0) {
            StringUtil.throwUninitialized("debugInfoTextView");
            CharSequence debugText = (CharSequence) mappedTimeline.get();
            throw null;
        }
        StringUtil.throwUninitialized("debugInfoTextView");
        throw null;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFailure(Exception error) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onChanged(StateEvent event) {
    }

    @Override
    public final void onError(Exception error) {
    }
}
