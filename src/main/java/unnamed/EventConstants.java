/*
 * Groups eleven dependencies into one immutable object: providers, a lazy holder, an animation
 * source, an executor and a callback. The constructor only copies each argument into its matching
 * public final field and calls none of them, so null arguments are kept exactly as given.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventConstants {
    public final Provider2 externalProvider;
    public final Provider2 countdownTimerProvider;
    public final Provider2 startMessageProvider;
    public final SingleComponent behaviorProvider;
    public final Provider2 directoryServiceLoader;
    public final LazyHolder contributorSid;
    public final Provider2 watchDetailsProvider;
    public final AnimationSource adSequencePlanner;
    public final Provider2 playbackProvider2;
    public final Executor executor2;
    public final ActivityComponentCallback shortsPlaybackListenerProvider;

    /**
     * Several parameters share the Provider2 type, so two of them passed in swapped positions
     * still compile but end up in the wrong fields.
     */
    public EventConstants(Provider2 externalProvider, Provider2 countdownTimerProvider, Provider2 startMessageProvider, SingleComponent behaviorProvider, Provider2 directoryServiceLoader, LazyHolder contributorSid, Provider2 watchDetailsProvider, AnimationSource adSequencePlanner, Provider2 playbackProvider2, Executor executor2, ActivityComponentCallback shortsPlaybackListenerProvider) {
        this.externalProvider = externalProvider;
        this.countdownTimerProvider = countdownTimerProvider;
        this.startMessageProvider = startMessageProvider;
        this.behaviorProvider = behaviorProvider;
        this.directoryServiceLoader = directoryServiceLoader;
        this.contributorSid = contributorSid;
        this.watchDetailsProvider = watchDetailsProvider;
        this.adSequencePlanner = adSequencePlanner;
        this.playbackProvider2 = playbackProvider2;
        this.executor2 = executor2;
        this.shortsPlaybackListenerProvider = shortsPlaybackListenerProvider;
    }
}
