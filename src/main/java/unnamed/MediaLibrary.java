package unnamed;

/** The media library the playback service graph builds; it is injected as the graph's coordinator. */
public class MediaLibrary implements Coordinator {
    public Handle first;
    public Handle second;
    public Handle third;
    public SettingsStore settingsStore;
    public AppConfig appConfig;

    @Override
    public void inject(Handle first, Handle second, Handle third, SettingsStore settingsStore, AppConfig appConfig) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.settingsStore = settingsStore;
        this.appConfig = appConfig;
    }

    /** The playback service graph's form (SwitchProvider2 case 61): the parts it is built from, in order. */
    Object[] playbackGraphParts;

    public MediaLibrary(Object networkClient, Object context, Object userPreferences, Object backgroundExecutor, Object clientName,
            Object initializationFuture, Object libraryConfig, Object executor, Object errorReporter, Object audioManager) {
        this.playbackGraphParts = new Object[] {networkClient, context, userPreferences, backgroundExecutor, clientName, initializationFuture,
                libraryConfig, executor, errorReporter, audioManager};
    }
}
