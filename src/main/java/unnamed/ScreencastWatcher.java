package unnamed;

/** Watches a screencast: checks it when asked and takes each new configuration. */
public interface ScreencastWatcher {
    void check();

    void onConfig(ScreencastConfig config);
}
