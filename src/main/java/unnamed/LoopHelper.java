/*
 * Holds the player host, playback queue, activity, navigation router, two providers and an id, all
 * given to the constructor, and has no behaviour of its own.
 */
package unnamed;

public class LoopHelper {
    /**
     * The id is the only field that is not final, so it can be reassigned after construction.
     */
    int id;
    final PlayerHost playerHost;
    final PlaybackQueue playbackQueue;
    final FragmentActivityBase activity;
    final NavigationRouter navigationRouter;
    final Provider2 sessionTrackerProvider;
    final Provider2 senderDependency;

    public LoopHelper(PlayerHost playerHost, PlaybackQueue playbackQueue, FragmentActivityBase activity, NavigationRouter navigationRouter, Provider2 sessionTrackerProvider, Provider2 senderDependency, int id) {
        this.playerHost = playerHost;
        this.playbackQueue = playbackQueue;
        this.activity = activity;
        this.navigationRouter = navigationRouter;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.senderDependency = senderDependency;
        this.id = id;
    }
}
