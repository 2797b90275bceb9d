package unnamed;

/** What the downloads page is built with: the experiment flags that pick its sections. */
public class DownloadsConfig {
    public final GeneralExperimentFlags flags;

    public DownloadsConfig(GeneralExperimentFlags flags) {
        this.flags = flags;
    }
}
