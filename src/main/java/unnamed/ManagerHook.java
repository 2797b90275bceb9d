package unnamed;

/** Hook over the manager binding, with the launcher, app config and a handle. */
public final class ManagerHook {
    final Provider2 manager;
    final Launcher launcher;
    final AppConfig appConfig;
    final Handle handle;

    public ManagerHook(Provider2 manager, Launcher launcher, AppConfig appConfig, Handle handle) {
        this.manager = manager;
        this.launcher = launcher;
        this.appConfig = appConfig;
        this.handle = handle;
    }
}
