/*
 * Builds the watch page's observable state from the activity, the audio track, the media session
 * and the audio config when it is constructed. Every lifecycle-driven stream comes from a single
 * lifecycleHost.observeFrom result. stateStream joins that result with the mapped media-session
 * flow, and mutedStream and qualityStream are both mapped from stateStream. combinedStream pairs
 * the lifecycle result with audioConfig, and volumeStream depends only on audioTrack.
 * bindLifecycle() later hands an action to lifecycleHost, and isPlaybackReady() reads two flags
 * that outside code sets.
 */
package unnamed;

import android.app.Activity;

public final class WatchViewModel {

    public boolean isPlayerReady;
    public boolean isPlaybackVisible;
    public final bkys stateStream;

    public final bkys bufferStream;

    public final bkzd lifecycleStream;

    public RendererConfig pendingRenderer;

    private final LifecycleHost lifecycleHost;

    public final bkys qualityStream;

    public final bkys combinedStream;

    public final bkys mutedStream;
    public final bkys volumeStream;
    /** The playback stream the watch page hands on (WatchFragment.getPlaybackStream); set by whoever builds the page. */
    public bkys stream;

    public WatchViewModel(Activity activity, bkzd audioTrack, LifecycleHost lifecycleHost, ThreadScheduler mediaSession, bkzd audioConfig) {
        this.lifecycleHost = lifecycleHost;

        // The value is read from the activity once, here; later changes come from direct writes to
        // this public field.
        pendingRenderer = ActivityUtil.readConfig(activity);

        ActivityCallable activityHost = new ActivityCallable(audioTrack, activity, 17);

        // The observed value starts from LifecycleState.CREATED and carries the audio track and
        // the activity through activityHost.
        lifecycleStream = lifecycleHost.observeFrom(LifecycleState.CREATED, activityHost);

        bkzd lifecycleStream = this.lifecycleStream;

        // Three of these modes are BUFFER. Only the combined stream uses LATEST, so it may skip
        // values that the other streams buffer.
        bkyl priority = bkyl.BUFFER;
        bkyl priority2 = bkyl.LATEST;
        bkyl priority3 = bkyl.BUFFER;
        bkyl priority4 = bkyl.BUFFER;

        bkys buffered = lifecycleStream.i(priority);
        StateMapper map = new StateMapper(0);
        bkys mapFlow = (bkys) mediaSession.flow;
        bkys mapped = mapFlow.W(map);
        bkys unbounded = mapped.x();

        SwitchBiFunction bufferFn = new SwitchBiFunction(1);
        // SwitchBiFunction joins the buffered lifecycle stream with the mapped media-session flow,
        // and the result becomes stateStream.
        bkys switched = bkys.k(buffered, unbounded, bufferFn);

        bkys cancellable = switched.ai();
        stateStream = cancellable.aQ().b();

        bufferStream = lifecycleStream.i(priority3)
                .W(new StateMapper(2));

        // Both derived streams map the shared stateStream, so they build on its single chain
        // instead of calling the media session again.
        mutedStream = stateStream.W(new StateMapper(3));

        qualityStream = stateStream.W(new StateMapper(4));

        bkzd left = this.lifecycleStream;
        bkzd right = audioConfig.C();
        MultiBiFunction bi = new MultiBiFunction(this, 7);

        // The lambda holds this view model, so each pairing of a lifecycle value with an audio
        // config value can use its state.
        bkzd biStream = bkzd.m(left, right, bi);

        combinedStream = biStream.i(priority2)
                .ai()
                .aQ()
                .b();

        // This is the only stream that does not depend on lifecycleStream, and it ends in e()
        // where the others end in b().
        volumeStream = audioTrack.Z(new StateMapper(5))
                .i(priority4)
                .x()
                .aQ()
                .e();
    }

    public final void bindLifecycle() {
        ViewModelAction action = new ViewModelAction(this, 3);

        lifecycleHost.execute(action);
    }

    public final boolean isPlaybackReady() {
        // Both flags default to false, so this returns false until outside code sets both of them
        // to true.
        return isPlayerReady && isPlaybackVisible;
    }
}
