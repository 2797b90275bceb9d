package unnamed;

/** Drives the break timer from playback state while the timer setting is on. */
public class TimerSubscriber {
    public final LazyProvider settingsProvider;
    public final ElapsedTimer timer;

    public TimerSubscriber(LazyProvider settingsProvider, ElapsedTimer timer) {
        this.settingsProvider = settingsProvider;
        this.timer = timer;
    }
}
