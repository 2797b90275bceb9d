package unnamed;

/**
 * A controller's three value sources and its settings store (ControllerBundle's second role, split
 * off: SwitchCallable2 kinds 9 to 12 subscribe to these).
 */
public final class ControllerSources {
    public final Flowable firstSource;
    public final Flowable secondSource;
    public final Flowable thirdSource;
    /** Its value is the settings stream. */
    public final SettingsStore settingsStore;

    public ControllerSources(Flowable firstSource, Flowable secondSource, Flowable thirdSource, SettingsStore settingsStore) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.settingsStore = settingsStore;
    }
}
