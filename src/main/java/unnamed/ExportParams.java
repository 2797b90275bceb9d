package unnamed;

/** The parameters an export runs with. */
public final class ExportParams {
    public final Settings settings;

    public ExportParams(Settings settings) {
        this.settings = settings;
    }
}
