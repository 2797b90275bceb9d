package unnamed;

/** The account's app-language setting and the experiments that gate applying it. */
public interface LanguageSettings {
    boolean isAppLanguageEnabled();

    boolean isExperimentEnabled(long experimentId);
}
