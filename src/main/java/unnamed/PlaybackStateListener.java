/*
 * Pauses or resumes every audio mix track of the owner's GraphPlayer when the lifecycle suspends
 * or resumes, and ignores events. Both paths hold the mix task's lock while walking its tracks,
 * then each track's own lock while posting a TrackCommand: 0 on suspend, 1 on resume. Each track's
 * paused flag is set before its command is posted. With no player, both calls return at once.
 */
package unnamed;

import java.util.Iterator;

final class PlaybackStateListener implements LifecycleListener {
    final ComponentHolder owner;

    public PlaybackStateListener(ComponentHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Releasable event) {
    }

    @Override
    public final void onSuspend() {
        GraphPlayer graphBuilderWrapper = (GraphPlayer) this.owner.player;
        if (graphBuilderWrapper == null) return;
        AudioMixTask task = graphBuilderWrapper.mixTask;
        synchronized (task) {
            Iterator it = task.tracks.values().iterator();
            while (it.hasNext()) {
                MixTrack element = (MixTrack) it.next();
                element.paused = true;
                synchronized (element) {
                    element.post(new TrackCommand(0));
                }
            }
        }
    }

    @Override
    public final void onResume() {
        GraphPlayer graphBuilderWrapper = (GraphPlayer) this.owner.player;
        if (graphBuilderWrapper == null) return;
        AudioMixTask task = graphBuilderWrapper.mixTask;
        synchronized (task) {
            Iterator it = task.tracks.values().iterator();
            while (it.hasNext()) {
                MixTrack element = (MixTrack) it.next();
                element.paused = false;
                synchronized (element) {
                    element.post(new TrackCommand(1));
                }
            }
        }
    }
}
