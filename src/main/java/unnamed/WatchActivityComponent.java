package unnamed;

/** The watch activity component: the providers the watch page binders read. */
public class WatchActivityComponent {
    public Provider2 experimentFlags2Provider;
    public Provider2 flagsSettingsProvider;
    public Provider2 generalFlagsProvider;
    public Provider2 overlayTimerProvider;
    public Provider2 renderContextProvider;
    public Provider2 timerHolderProvider;
}
