package unnamed;

/** A toggle whose commands are allowed only while the stored count of remaining uses is above 0. */
public abstract class CountedTogglePresenter extends BasePresenter {
    public ToggleSettingsStore settingsStore;
    public CommandHandler commandHandler;
}
