package unnamed;

/** Holds the component that is told when live playback ends (binding kind 16). */
public final class LivePlayerStateHost {
    public final LazyHolder componentProvider;

    public LivePlayerStateHost(LazyHolder componentProvider) {
        this.componentProvider = componentProvider;
    }
}
