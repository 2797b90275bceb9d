package unnamed;

/**
 * The app-language setting and the experiments that gate applying it, read from the experiment
 * flags (BackgroundTaskRunnable kind 19 asks both before applying the app language).
 */
public final class ExperimentLanguageSettings implements LanguageSettings {
    private final ExperimentFlags flags;

    public ExperimentLanguageSettings(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** The first commit names this switch but gives no id for it, so it is keyed by its name; unset reads off. */
    @Override
    public boolean isAppLanguageEnabled() {
        return flags.getBoolean("isAppLanguageEnabled", false);
    }

    @Override
    public boolean isExperimentEnabled(long experimentId) {
        return flags.getBoolean(experimentId, false);
    }
}
