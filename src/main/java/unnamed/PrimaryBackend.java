package unnamed;

/** The primary backend: injected with its settings, container stream, executors and session store. */
public interface PrimaryBackend {
    void inject(SettingsStore settingsStore, EventStream container, ExecutorSet executors, SessionStore sessionStore);

    RemoteStatus remoteStatus();
}
