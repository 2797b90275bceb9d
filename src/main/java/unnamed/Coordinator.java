package unnamed;

/** Playback coordinator; receives three handles, the settings store and the app config at injection. */
public interface Coordinator {
    void inject(Handle first, Handle second, Handle third, SettingsStore settingsStore, AppConfig appConfig);
}
